// Stand-in: constant type.
package T1;

public class G_2 {
}
