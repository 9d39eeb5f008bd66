// Stand-in for the merged flow predicates under the name app.ui.core.z1 (thin subtype of m0.z1).
package app.ui.core;

public class z1 extends m0.z1 {
    public z1(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion, kind);
    }
}
