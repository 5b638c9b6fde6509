/*
 * Exercises ComponentDispatcher under Robolectric. The integer given to its constructor picks what
 * its apply, accept, c, f and getExtractorConstructor calls do. The tests check bitmap decoding
 * and its error message, extractor arrays and the names kind 12 gives them, field and list reads
 * from several value types, executor shutdown and view focus. Each test builds its own
 * dispatchers, so no state passes between tests.
 */
package app.media;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDispatcherTest {
   @Test
   public void decodesImages() throws Exception {
      var out = new ByteArrayOutputStream();
      // A 3x2 bitmap compressed to PNG gives real image bytes, and out.size() is their exact
      // count.
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      Bitmap bitmap = ComponentDispatcher.decodeBitmap(out.toByteArray(), out.size());
      assertEquals(2, bitmap.getHeight());
      assertEquals(3, bitmap.getWidth());
      // Bytes that do not decode must surface as e0.d_2, with a message that reports both the
      // array length and the length passed in.
      var e = assertThrows(e0.d_2.class, () -> ComponentDispatcher.decodeBitmap(new byte[8], 5));
      assertTrue(e.getMessage().contains("data.length = 8, input length = 5"));
   }

   @Test
   public void makesExtractors() throws Exception {
      var five = new ComponentDispatcher(5);
      var name = new ComponentDispatcher(12);
      u0.n_2[] first = five.c();
      assertEquals(1, first.length);
      // Each c() call builds a new extractor instead of reusing one.
      assertNotSame(first[0], five.c()[0]);
      // Kind 12 maps an extractor to its class's simple name, so kind 5 yields one extractor named
      // D_2.
      assertEquals("D_2", name.apply(first[0]));
      // An unlisted kind such as 99 still yields an extractor, named b_2.
      assertEquals("b_2", name.apply(new ComponentDispatcher(99).c()[0]));
      // Kind 19 has no extractor constructor and gives null, while kind 5 gives MidiExtractor's
      // no-argument constructor.
      assertNull(new ComponentDispatcher(19).getExtractorConstructor());
      assertEquals(androidx.media3.decoder.midi.MidiExtractor.class.getConstructor(), five.getExtractorConstructor());
   }

   @Test
   public void mapsValues() {
      var a = new P.Q_2();
      var b = new P.Q_2();
      a.c = "a";
      b.c = "b";
      var session = new m0.e0_2();
      session.b = List.of(a, b);
      var response = new c0.q_2();
      response.S_3 = session;
      // Kind 8 takes the response's session and maps each Q_2 in its list to its c field, giving
      // ["a", "b"].
      assertEquals(List.of("a", "b"), new ComponentDispatcher(8).apply(response));
      // Kind 13 reaches the same session through the source's d() call.
      assertEquals(List.of("a", "b"), new ComponentDispatcher(13).apply((m0.y_2) () -> session));
      var h = new n0.h_2();
      h.k = new Object[]{"k"};
      // Kind 0 copies array k into a list.
      assertEquals(List.of("k"), new ComponentDispatcher(0).apply(h));
      var r = new R0.a_2();
      r.b = "b";
      r.c = "c";
      assertEquals("b", new ComponentDispatcher(16).apply(r));
      assertEquals("c", new ComponentDispatcher(17).apply(r));
   }

   @Test
   public void consumesValuesAndReadsFocus() {
      var executor = java.util.concurrent.Executors.newSingleThreadExecutor();
      var dispatcher = new ComponentDispatcher(0);
      // Used as a consumer, kind 0 shuts down the executor it receives.
      dispatcher.accept(executor);
      assertTrue(executor.isShutdown());
      // Kind 14 needs field b, so a U_2 whose b is null throws.
      assertThrows(NullPointerException.class, () -> new ComponentDispatcher(14).accept(new m0.U_2()));
      var view = new View(RuntimeEnvironment.getApplication());
      view.setFocusableInTouchMode(true);
      // f reports whether the view has focus: false before requestFocus and true after it.
      assertFalse(dispatcher.f(view));
      view.requestFocus();
      assertTrue(dispatcher.f(view));
   }
}
