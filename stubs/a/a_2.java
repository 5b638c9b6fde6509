// Stand-in: bitmap decoding helper.
package a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class a_2 {
   public static Bitmap s(byte[] data, int length) throws P.F_2 {
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
      if (bitmap == null) {
         throw new P.F_2();
      }
      return bitmap;
   }
}
