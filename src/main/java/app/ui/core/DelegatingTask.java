/*
 * Runs one of two actions against a composer: with classId 0 it invokes the block's content with
 * the composer and 0, and with any other classId it returns composer.drainPending().
 */
package app.ui.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingTask implements Function0 {
    public final int classId;
    public final Composer composer;
    /** Kind 0's content, run with the composer. */
    public ContentBlock block;

    /**
     * This constructor leaves block unset, while the one below fixes classId 0 and supplies the
     * block that case needs.
     */
    public DelegatingTask(int classId, Composer composer) {
        this.classId = classId;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((Function2) this.block.content).invoke(this.composer, 0);
                return Unit.INSTANCE;
            case 1:
                return this.composer.drainPending();
            default:
                return this.composer.drainPending();
        }
    }

    public DelegatingTask(Composer composer, ContentBlock block) {
        this.classId = 0;
        this.composer = composer;
        this.block = block;
    }
}
