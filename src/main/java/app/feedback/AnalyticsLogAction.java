/*
 * Wraps a completion callback so that an analytics line is written to the debug log before the
 * callback runs. The kind picks the event: 0 means onboarding was finished by skipping, and any
 * other value means a click on the upgrade settings option.
 */
package app.feedback;

import android.util.Log;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class AnalyticsLogAction implements Function0 {
    public final int kind;
    public final Function0 onDone;

    public AnalyticsLogAction(Function0 onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        // Only kind 0 is matched, so every other kind, not just 1, falls through to the upgrade
        // event. In both branches the log call comes first, so the event is logged even if onDone
        // throws.
        switch (kind) {
            case 0:
                {
                    Boolean skipped = Boolean.TRUE;
                    Log.d("Analytics",
                            "Tracked Event: onboarding_complete with parameters: " + MapsKt.mapOf(new kotlin.Pair("skipped", skipped)));
                    onDone.invoke();
                    return unit;
                }
            default:
                {
                    Log.d("Analytics",
                            "Tracked Event: settings_option_click with parameters: "
                            + MapsKt.mapOf(new kotlin.Pair("option", "upgrade")));
                    onDone.invoke();
                    return unit;
                }
        }
    }
}
