package review;

import android.app.Activity;
import android.util.Log;

import y6.j_2;
import y6.m_2;

/**
 * Review callbacks picked by kind. Kind 2 gets the answer to a review request: with review info
 * granted it launches the review flow on the activity, otherwise it logs the failure.
 */
public final class ReviewFlowCallback implements j_2.OnComplete {
    public final int kind;
    public final r1.f_2 reviewManager;
    public final Activity activity;

    public ReviewFlowCallback(int kind, r1.f_2 reviewManager, Activity activity) {
        this.kind = kind;
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void onComplete(m_2 task) {
        // Only a successful task carries review info, so getResult() is read only on this path.
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, task.getResult());
        } else {
            // A failure is logged with its exception. The flow is not shown, and nothing retries
            // the request.
            Log.e("Review", "Review request failed", task.getException());
        }
    }
}
