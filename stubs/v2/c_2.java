// Stand-in: view predicate.
package v2;

public interface c_2 {
   boolean f(android.view.View view);
}
