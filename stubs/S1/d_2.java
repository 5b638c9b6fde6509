// Stand-in: consumer interface.
package S1;

public interface d_2 {
   void accept(Object object);
}
