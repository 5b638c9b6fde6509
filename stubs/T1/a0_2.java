// Stand-in: empty defaults.
package T1;

public class a0_2 {
   public static final a0_2 o = new a0_2();
}
