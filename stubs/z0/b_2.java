// Stand-in: extractor.
package z0;

public class b_2 implements u0.n_2 {
}
