package app.graph;

import app.billing.AnimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 bodies over two captured values, picked by kind: 6 the paywall comparison's layer
 * (scale from the two animated states), 7 a history item's tap (it becomes the selected item and
 * its detail opens).
 */
public final class PairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        // Any kind other than 6 takes the history-tap path, which needs first to be an
        // AnimeViewModel and second a d4.v_2. The item is set before the route opens, so the
        // detail sees the tapped item.
        if (kind == 6) {
            app.graphics.LayerScope layer = (app.graphics.LayerScope) argument;
            // X scale comes from first and Y scale from second; both must hold Numbers.
            layer.setScaleX(((Number) ((m0.v2_2) first).getValue()).floatValue());
            layer.setScaleY(((Number) ((m0.v2_2) second).getValue()).floatValue());
        } else {
            ((AnimeViewModel) first).selectedItem.setValue(argument);
            ((d4.v_2) second).a("history_detail", options -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
