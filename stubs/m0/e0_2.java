// Stand-in: session.
package m0;

public class e0_2 {
   public java.util.List b;
}
