package app.nav;

import d4.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's navigation callbacks, picked by kind: the onboarding's finish (2), the generate and
 * photo screens' paywall (3, 5) and generation (4, 6), the settings' upgrade (9), the history
 * detail's back and after-delete (7, 8), the end of generation (10: the result replaces the
 * loading screen) and the result's done (11).
 */
public final class NavigationCallbacks implements Function0 {
    public final v_2 navController;
    public final int kind;

    public NavigationCallbacks(v_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 7, 8 and 11, and any unlisted value, including 0 and 1, reach navController.c().
        switch (kind) {
            case 2:
            case 3:
            case 5:
            case 9:
                navigate("paywall");
                break;
            case 4:
            case 6:
                navigate("generation_loading");
                break;
            case 10:
                // Unlike the other routes, result is opened with SwitchConverter(17) as its
                // options.
                navController.a("result", new app.convert.SwitchConverter(17));
                break;
            default:
                navController.c();
                break;
        }
        return Unit.INSTANCE;
    }

    private void navigate(String route) {
        // The options block sets nothing, so these routes get default options.
        navController.a(route, options -> Unit.INSTANCE);
    }
}
