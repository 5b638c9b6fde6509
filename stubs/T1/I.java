// Stand-in: immutable list helpers.
package T1;

import java.util.Collection;
import java.util.List;

public final class I {
   public static final G_2 l = new G_2();

   public static List p(Object[] items) {
      return List.of(items);
   }

   public static List l(Collection items) {
      return List.copyOf(items);
   }
}
