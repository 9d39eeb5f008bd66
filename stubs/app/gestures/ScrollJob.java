// Stand-in for Compose's scroll-by job (app.gestures.ScrollJob): a suspend block; nothing scrolls under the stand-in, so it ends at once.
package app.gestures;

import kotlin.jvm.functions.Function2;

public final class ScrollJob implements Function2 {
    public final ScrollNode node;
    public final float x, y;

    public ScrollJob(ScrollNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
