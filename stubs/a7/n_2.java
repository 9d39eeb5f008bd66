// Stand-in for the Kotlin exceptions R8 merged under a7.n_2: kind 10 is NoWhenBranchMatchedException,
// kind 9 the "resume before invoke" state error of a coroutine.
package a7;

import kotlin.NoWhenBranchMatchedException;

public final class n_2 extends NoWhenBranchMatchedException {
    public final int kind;

    public n_2(int kind) {
        super(kind == 9 ? "call to 'resume' before 'invoke' with coroutine" : null);
        this.kind = kind;
    }
}
