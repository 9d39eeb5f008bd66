// Stand-in for an AnimatedContent transitionSpec lambda R8 merged into i2.y_2 (kind 14): no transition is animated here.
package i2;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Null, where Compose's transitionSpec gives a ContentTransform.
        return null;
    }
}
