// Stand-in: value that requires field b.
package m0;

public class U_2 {
   public Object b;
}
