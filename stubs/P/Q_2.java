// Stand-in: value read by field c.
package P;

public class Q_2 {
   public Object c;
}
