// Stand-in for Compose UI's popup LaunchedEffect block (kind 2: it polls the popup's position on screen; nothing is laid out here, so it ends at once).
package paywall;

public final class PopupLaunchedEffect implements l9.e {
    public PopupLaunchedEffect(x2.s_2 popup, Object continuation, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return y8.o_2.a;
    }
}
