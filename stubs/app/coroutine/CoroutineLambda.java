// Stand-in for an R8-merged lambda group (app.coroutine.CoroutineLambda): kind 11 gives a lazy list's
// item provider over its latest content; the (function, continuation) form is a suspend transform
// that hands each call on to the function.
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda implements Function0, Function2 {
    public final int kind;
    public final Object first, second;

    public CoroutineLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CoroutineLambda(Function2 function, Object continuation) {
        this(0, function, continuation);
    }

    /** Kind 11: the item provider of the list state (second) over the content state (first). */
    @Override
    public Object invoke() {
        m0.v2_2 content = (m0.v2_2) first;
        return (providers.ItemProvider) content::getValue;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Function2) first).invoke(value, continuation);
    }
}
