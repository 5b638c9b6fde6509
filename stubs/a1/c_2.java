// Stand-in: extractor.
package a1;

public class c_2 implements u0.n_2 {
}
