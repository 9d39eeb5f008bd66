// Stand-in for Compose's text LocaleList (minified p2.b_2): its locales in m.
package p2;

import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> m;

    public b_2(List<a_2> locales) {
        this.m = locales;
    }

    @Override
    public java.util.Iterator<a_2> iterator() {
        return m.iterator();
    }
}
