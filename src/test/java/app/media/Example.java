/*
 * Prints the size of a decoded 4x3 PNG, then the name of the first extractor for kinds 1, 5 and 7.
 */
package app.media;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Decodes a small PNG and names the extractors of a few kinds.
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() throws Exception {
      var out = new ByteArrayOutputStream();
      Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      Bitmap bitmap = ComponentDispatcher.decodeBitmap(out.toByteArray(), out.size());
      System.out.println("decoded " + bitmap.getWidth() + "x" + bitmap.getHeight());
      for (int kind : new int[]{1, 5, 7}) {
         // c() is called on a new dispatcher for each kind, and its first element is named by a
         // kind 12 dispatcher.
         System.out.println("kind " + kind + ": " + new ComponentDispatcher(12).apply(new ComponentDispatcher(kind).c()[0]));
      }
   }
}
