// Stand-in for Compose UI's Android composition locals (minified y1.k0_2: LocalContext, LocalView).
package y1;

import m0.w2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalContext: the activity that set the content. */
    public static final w2_2 b = new w2_2((Function0) () -> notPresent("LocalContext"));
    /** LocalView: the view that holds the composition. */
    public static final w2_2 f = new w2_2((Function0) () -> notPresent("LocalView"));

    /** ProvideAndroidCompositionLocals(owner, content): the content runs with the locals the root provides. */
    public static void a(t_2 owner, Function2 content, m0.s_2 composer, int changed) {
        // Unlike Compose, no locals are provided here and the owner is ignored.
        content.invoke(composer, 0);
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
