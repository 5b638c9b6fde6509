// Stand-in: decoder exception.
package e0;

public class d_2 extends Exception {
   public d_2(String message, Throwable cause) {
      super(message, cause);
   }

   public d_2(Throwable cause) {
      super(cause);
   }
}
