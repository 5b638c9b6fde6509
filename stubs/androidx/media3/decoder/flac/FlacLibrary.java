// Stand-in: FLAC extension's native library check.
package androidx.media3.decoder.flac;

public final class FlacLibrary {
   public static boolean isAvailable() {
      try {
         System.loadLibrary("flacJNI");
         return true;
      } catch (UnsatisfiedLinkError e) {
         return false;
      }
   }
}
