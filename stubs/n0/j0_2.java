// Stand-in for Compose's stack-trace frame source of a composition (minified n0.j0_2): the frames below a group offset.
package n0;

import java.util.List;

public interface j0_2 {
    List b(Integer groupOffset);
}
