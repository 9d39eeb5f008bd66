// Stand-in for the R8-merged class r1.f_2: the activity lifecycle callbacks of a HandlerComponent, and Play In-App
// Review's ReviewManager around its review service, and (kind 6) a rememberSaveable Saver.
package r1;

import android.app.Activity;

import app.analytics.HandlerComponent;

public final class f_2 {

    public final Object owner;

    public final Object n;

    public f_2(HandlerComponent owner) {
        this.owner = owner;
        this.n = null;
    }

    public f_2(z6.e service) {
        this.owner = null;
        this.n = service;
    }

    /** Saver(save, restore): owner is save (SaverScope, value) -> saved, n is restore (saved) -> value. */
    public f_2(int kind, Object save, Object restore) {
        this.owner = save;
        this.n = restore;
    }

    /** Review flows launched, counted for a test to read back. */
    public static int reviewFlows;

    /** Shows the review flow: the stand-in shows nothing, counts it, and the task completes. */
    public y6.m_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        reviewFlows++;
        y6.m_2 task = new y6.m_2();
        task.d(null);
        return task;
    }
}
