// Stand-in: function interface.
package S;

public interface d_2 {
   Object apply(Object object);
}
