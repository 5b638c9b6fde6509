// Stand-in: list mapping.
package T1;

import java.util.List;

public final class r_2 {
   public static List u(List items, S.d_2 function) {
      return items.stream().map(function::apply).toList();
   }
}
