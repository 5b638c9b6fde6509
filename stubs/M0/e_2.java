// Stand-in: payload reader factory.
package M0;

public class e_2 {
   public e_2(int flags, T1.a0_2 defaults) {
   }
}
