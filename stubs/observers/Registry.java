// Stand-in for an observer registry (observers.Registry): entries added and removed.
package observers;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<Entry> entries = new ArrayList<>();

    public void remove(Entry entry) {
        entries.remove(entry);
    }
}
