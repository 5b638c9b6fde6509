// Stand-in: clock constants.
package R0;

public final class k_2 {
   public static final z1.g_2 c = new z1.g_2();
}
