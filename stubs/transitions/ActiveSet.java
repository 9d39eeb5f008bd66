// Stand-in for a Compose transition's set of active entries (transitions.ActiveSet).
package transitions;

import java.util.ArrayList;
import java.util.List;

public class ActiveSet {
    public final List<Entry> entries = new ArrayList<>();
    public final m0.d1_2 active = new m0.l1_2(Boolean.FALSE);
}
