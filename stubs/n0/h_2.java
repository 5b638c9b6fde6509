// Stand-in: value holding array k.
package n0;

public class h_2 {
   public Object[] k;
}
