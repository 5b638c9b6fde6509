// Stand-in: parser exception.
package P;

public class F_2 extends java.io.IOException {
}
