// Stand-in: timestamp adjuster.
package S;

public class y_2 {
   public y_2(long offset) {
   }
}
