// Stand-in: extractor factory.
package u0;

public interface q_2 {
   n_2[] c();
}
