package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable lambdas of the result screen: the white close icon of its header.
 */
public abstract class ScreenLambdas {
    public static final u0.e CLOSE_ICON = new u0.e(-1157497452, false, (Function2) (composerArg, changedArg) -> {
        m0.s_2 composer = (m0.s_2) composerArg;
        // This is the same skip path as the other content lambdas: no icon is emitted on that
        // path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // This is the cached closeIcon() vector, described as "Close".
            material.Icons.icon(privacy.PrivacyWidgets.closeIcon(), "Close", null, graphics.Color.WHITE, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    });
}
