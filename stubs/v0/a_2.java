// Stand-in: extractor.
package v0;

public class a_2 implements u0.n_2 {
}
