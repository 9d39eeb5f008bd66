// Stand-in for an R8-merged one-argument lambda group (app.coroutine.SingleLambda): kind 4 draws the content and then
// the captured draw block (onDrawWithContent); other kinds hand the argument to the captured function.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public SingleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            ((nodes.ContentDrawScope) arg).drawContent();
        }
        ((Function1) captured).invoke(arg);
        return Unit.INSTANCE;
    }
}
