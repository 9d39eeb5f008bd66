// Stand-in for Compose runtime's source-information collector (minified x0.h_2): gathers (group key, data) pairs in a list.
package x0;

import java.util.ArrayList;

public final class h_2 {
    public final Object source;
    public final ArrayList<Object> m_3 = new ArrayList<>();

    public h_2(Object source) {
        this.source = source;
    }

    public void j(Object key, Object data) {
        m_3.add(new kotlin.Pair(key, data));
    }
}
