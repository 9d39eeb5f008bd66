// Stand-in for Compose UI's dialog helpers (minified x2.c_2): o makes a dialog id.
package x2;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static final Function0 o = java.util.UUID::randomUUID;
}
