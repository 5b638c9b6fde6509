// Stand-in: MIDI extension's extractor.
package androidx.media3.decoder.midi;

public class MidiExtractor implements u0.n_2 {
}
