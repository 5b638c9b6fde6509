// Stand-in: response.
package c0;

public class q_2 {
   public m0.e0_2 S_3;

   public void a() {
      if (S_3 == null) {
         throw new IllegalStateException();
      }
   }
}
