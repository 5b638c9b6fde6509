/*
 * Holds one behaviour per interface method, picked by the integer kind set at construction.
 * accept, apply, c and getExtractorConstructor each switch on kind, and any kind not listed falls
 * to that method's default branch. Cases 8 and 13 of apply build a second instance with kind 15
 * and use it to map a session's entries through case 15. decodeBitmap and f do not depend on kind.
 */
package app.media;

import P.F_2;
import P.Q_2;

import T1.I;
import T1.a0_2;

import a1.A_2;
import a1.D_2;

import android.graphics.Bitmap;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import m0.U_2;
import m0.e0_2;
import m0.y_2;

public final class ComponentDispatcher implements S1.d_2, u0.q_2, S.d_2, v2.c_2 {
   // Selects which behaviour each interface method carries out.
   public final int kind;

   public ComponentDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * F_2 and IOException from the decode are both rethrown as e0.d_2; only the F_2 message reports
    * the array length and the requested length.
    */
   public static Bitmap decodeBitmap(byte[] data, int length) throws e0.d_2 {
      try {
         return a.a_2.s(data, length);
      } catch (F_2 e) {
         throw new e0.d_2("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
      } catch (IOException e) {
         throw new e0.d_2(e);
      }
   }

   @Override
   public void accept(Object object) {
   // Kind 14 only checks that field b is non-null, throwing NullPointerException otherwise. Every
   // other kind casts to ExecutorService, so passing another type with those kinds throws
   // ClassCastException.
   switch (this.kind) {
      case 14:
         Objects.requireNonNull(((U_2)object).b);
         return;
      default:
         ((ExecutorService)object).shutdown();
         return;
      }
   }

   @Override
   public Object apply(Object object) {
   // Cases 0 and 11 do the same thing. Case 16 reads field b of R0.a_2, and the default, which
   // covers 17 and every unlisted kind, reads field c.
   switch (this.kind) {
         case 0:
            return I.p(((n0.h_2)object).k);
         case 8: {
            c0.q_2 response = (c0.q_2)object;
            response.a();
            e0_2 session = response.S_3;
            // Each entry of session.b goes through the kind-15 instance, which returns field c of
            // a Q_2.
            return I.l(T1.r_2.u(session.b, new ComponentDispatcher(15)));
         }
         case 11:
            return I.p(((n0.h_2)object).k);
         case 12: {
            u0.n_2 extractor = (u0.n_2)object;
            return extractor.getClass().getSimpleName();
         }
         case 13: {
            e0_2 session = ((y_2)object).d();
            return I.l(T1.r_2.u(session.b, new ComponentDispatcher(15)));
         }
         case 15:
            return ((Q_2)object).c;
         case 16:
            return ((R0.a_2)object).b;
         default:
            return ((R0.a_2)object).c;
      }
   }

   @Override
   public u0.n_2[] c() {
   // Each call builds a new one-element array with a fresh instance, so callers never share
   // extractor objects.
   switch (this.kind) {
         case 1:
            return new u0.n_2[]{new a1.a_2()};
         case 2:
            return new u0.n_2[]{new a1.c_2()};
         case 3:
            return new u0.n_2[]{new a1.d_2()};
         case 4:
            return new u0.n_2[]{new A_2()};
         case 5: {
            z1.g_2 clock = R0.k_2.c;
            S.y_2 adjuster = new S.y_2(0L);
            a0_2 defaults = a0_2.o;
            return new u0.n_2[]{new D_2(1, 1, clock, adjuster, new M0.e_2(0, defaults))};
         }
         case 6:
            return new u0.n_2[]{new b1.d_2()};
         case 21:
            return new u0.n_2[]{new v0.a_2()};
         default:
            return new u0.n_2[]{new z0.b_2()};
      }
   }

   // Loads an optional extension extractor by reflection; null when the FLAC library is unavailable.
   public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
   // Kind 19 resolves a constructor that takes an int argument. Every other kind resolves a
   // no-argument MIDI constructor, and a missing class propagates as ClassNotFoundException
   // instead of returning null.
   switch (this.kind) {
      case 19:
        return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))
              ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(u0.n_2.class).getConstructor(int.class) : null;

        default:
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(u0.n_2.class).getConstructor();
      }
   }

   @Override
   public boolean f(View view) {
      return view.hasFocus();
   }
}
