package app.ui.core;

import kotlin.jvm.functions.Function0;

public final class DelegatingTask implements Function0 {
    public final int classId;
    public final Composer composer;

    public DelegatingTask(int classId, Composer composer) {
        this.classId = classId;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        // 1 and every value other than 0 both return composer.drainPending().
        switch (this.classId) {
            case 0:
                throw null;
            case 1:
                return this.composer.drainPending();
            default:
                return this.composer.drainPending();
        }
    }

    /**
     * This form always sets classId 0.
     */
    public DelegatingTask(Composer composer, ContentBlock block) {
        this.classId = 0;
        this.composer = composer;
    }
}
