// Stand-in for DataStore's FileStorage companion (minified o3.f0_2): active file paths and their lock.
package o3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f0_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private f0_2() {
    }
}
