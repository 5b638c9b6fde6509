// Stand-in: value read by fields b and c.
package R0;

public class a_2 {
   public Object b;
   public Object c;
}
