// Stand-in for Compose's sp unit, Icons.Filled.Star and a view's parent (minified q8.m_2).
package q8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private static l1.f_2 star;

    /** Switch(checked, onCheckedChange): records a clickable "Switch" that hands on the flipped value. */
    public static void e(boolean checked, Function2 onCheckedChange, m0.s_2 composer, int changed) {
        platform.Recorder.clickable("Switch", (Function0) () -> onCheckedChange.invoke(!checked, null));
    }

    public static l1.f_2 s() {
        if (star == null) {
            star = l1.e.icon("Filled.Star", 12f, 2f, 15.1f, 8.3f, 22f, 9.3f, 17f, 14.1f, 18.2f, 21f, 12f, 17.8f, 5.8f, 21f, 7f, 14.1f, 2f, 9.3f, 8.9f, 8.3f);
        }
        return star;
    }

    /** ViewCompat-style parent lookup: the view's parent. */
    public static android.view.ViewParent p(android.view.View view) {
        return view.getParent();
    }

    /** Int.sp: a TextUnit packed as Compose packs it, the Sp type bit over the float's bits. */
    public static long r(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
