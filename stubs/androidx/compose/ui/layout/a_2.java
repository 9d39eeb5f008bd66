// Stand-in for Compose's Modifier.layoutId and Modifier.onPlaced (minified androidx.compose.ui.layout.a_2; also LayoutIdKt):
// elements that carry the id and the callback; nothing is placed, so onPlaced is never called.
package androidx.compose.ui.layout;

import app.modifier.ModifierChain;
import app.modifier.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The layout id element. */
    public static final class LayoutIdElement implements ModifierElement {
        public final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    /** The onPlaced element. */
    public static final class OnPlacedElement implements ModifierElement {
        public final Function1 onPlaced;

        OnPlacedElement(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }
    }

    /** layoutId(modifier, id). */
    public static ModifierChain c(y0.p_2 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** onPlaced(modifier, callback). */
    public static ModifierChain e(y0.p_2 modifier, Function1 onPlaced) {
        return modifier.then(new OnPlacedElement(onPlaced));
    }
}
