// Stand-in for Compose UI's platform composition locals (minified y1.e1_2: LocalDensity, LocalLayoutDirection, LocalInspectionMode).
package y1;

import m0.w2_2;
import kotlin.jvm.functions.Function0;

public final class e1_2 {
    private e1_2() {
    }

    /** LocalDensity (a u2.c_2). */
    public static final w2_2 h = new w2_2((Function0) () -> k0_2.notPresent("LocalDensity"));
    /** LocalGraphicsContext (an f1.v_2): one context, nothing is drawn. */
    public static final w2_2 g = w2_2.of(new f1.v_2() {
    });
    /** LocalLayoutDirection (a u2.m_2). */
    public static final w2_2 n = new w2_2((Function0) () -> k0_2.notPresent("LocalLayoutDirection"));
    /** LocalInspectionMode: false, as on a device. */
    public static final w2_2 v = w2_2.of(Boolean.FALSE);
}
