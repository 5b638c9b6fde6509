// Stand-in: extractor.
package a1;

public class A_2 implements u0.n_2 {
}
