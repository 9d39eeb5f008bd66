// Stand-in for Kotlin's Lambda base (minified m9.k_2): the real kotlin.jvm.internal.Lambda with its arity.
package m9;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
