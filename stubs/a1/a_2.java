// Stand-in: extractor.
package a1;

public class a_2 implements u0.n_2 {
}
