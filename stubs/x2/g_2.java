// Stand-in for Compose UI's popup onGloballyPositioned callback (minified x2.g_2): kind 1 updates the popup's position.
package x2;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final v_2 view;
    public final int kind;

    public g_2(v_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        view.k();
        return kotlin.Unit.INSTANCE;
    }
}
