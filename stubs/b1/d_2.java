// Stand-in: extractor.
package b1;

public class d_2 implements u0.n_2 {
}
