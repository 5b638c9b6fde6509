// Stand-in: session source.
package m0;

public interface y_2 {
   e0_2 d();
}
