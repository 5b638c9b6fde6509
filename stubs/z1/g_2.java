// Stand-in: clock type.
package z1;

public class g_2 {
}
