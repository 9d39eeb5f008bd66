package app.feedback;

import android.util.Log;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Logs one fixed analytics event and then calls onDone: kind 0 logs onboarding_complete with
 * skipped=true, any other kind logs settings_option_click with option=upgrade.
 */
public final class AnalyticsLogAction implements l9.a_2 {
    public final int kind;
    public final l9.a_2 onDone;

    public AnalyticsLogAction(l9.a_2 onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        l9.a_2 onDone = this.onDone;
        switch (kind) {
            case 0:
                {
                    Boolean skipped = Boolean.TRUE;
                    Log.d("Analytics",
                            "Tracked Event: onboarding_complete with parameters: " + MapsKt.mapOf(new kotlin.Pair("skipped", skipped)));
                    // onDone runs only after the log line is written.
                    onDone.a();
                    return unit;
                }
            default:
                {
                    Log.d("Analytics",
                            "Tracked Event: settings_option_click with parameters: "
                            + MapsKt.mapOf(new kotlin.Pair("option", "upgrade")));
                    onDone.a();
                    return unit;
                }
        }
    }
}
