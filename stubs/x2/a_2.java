// Stand-in for Compose UI's dialog DisposableEffect block (minified x2.a_2, kind 0): disposes the dialog's composition on leave.
package x2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final s_2 popup;

    public a_2(s_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableHandle) popup.t::dispose;
    }
}
