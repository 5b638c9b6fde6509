// Stand-in: extractor.
package a1;

public class D_2 implements u0.n_2 {
   public D_2(int mode, int flags, z1.g_2 clock, S.y_2 adjuster, M0.e_2 factory) {
   }
}
