// Stand-in: immutable list helpers.
package T1;

import java.util.Collection;
import java.util.List;

public final class I {
   public static List p(Object[] items) {
      return List.of(items);
   }

   public static List l(Collection items) {
      return List.copyOf(items);
   }
}
