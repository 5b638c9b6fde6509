// Stand-in: FLAC extension's extractor.
package androidx.media3.decoder.flac;

public class FlacExtractor implements u0.n_2 {
   public FlacExtractor(int flags) {
   }
}
