// Stand-in: extractor type.
package u0;

public interface n_2 {
}
