/*
 * Handles a submitted star rating when invoked as a Function0. It passes the rating to
 * ratingState.h, writes a debug analytics line, and launches a RatingFeedbackCoroutine for the
 * view model on the IO dispatcher in the view model's scope. When the rating is 4 or more and an
 * activity is present, it also builds a z6.e over the application context, wraps it in an r1.f_2
 * and logs requestInAppReview. It then obtains a task and attaches a ReviewFlowCallback to it.
 * Every path returns Unit.
 */
package app.feedback;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import m0.i1_2;
import review.ReviewFlowCallback;
import app.coroutine.RatingFeedbackCoroutine;
import app.billing.AnimeViewModel;

public final class FeedbackSubmitAction implements Function0 {
    public final int rating;
    public final AnimeViewModel viewModel;
    /**
     * May be null; then the review step is skipped, but the ratingState call, the log line and the
     * coroutine launch have already happened.
     */
    public final Activity activity;
    public final Context context;
    public final i1_2 ratingState;

    public FeedbackSubmitAction(int rating, AnimeViewModel viewModel, Activity activity, Context context, i1_2 ratingState) {
        this.rating = rating;
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke() {
        i1_2 ratingState = this.ratingState;
        int rating = this.rating;
        // Called on every invocation, whatever the rating, before the log line, the launch and the
        // review step.
        ratingState.h(rating);
        kotlin.Pair[] parameters = {new kotlin.Pair("status", "success"), new kotlin.Pair("rating", Integer.valueOf(rating)), new kotlin.Pair("source", "inline_results")};
        // Only a Log.d line; with rating 5 it prints {status=success, rating=5,
        // source=inline_results}, since mapOf keeps the pair order.
        Log.d("Analytics", "Tracked Event: feedback_submit with parameters: " + MapsKt.mapOf(parameters));
        AnimeViewModel viewModel = this.viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // launch returns at once, so invoke does not wait for the coroutine, which runs in the
        // view model's scope rather than the activity's.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RatingFeedbackCoroutine(viewModel, rating, null, 12));
        // High ratings ask for an in-app review
        if (rating >= 4) {
            Activity activity = this.activity;
            if (activity != null) {
                Context context = this.context;
                // The passed context is used only when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                z6.e reviewService = new z6.e(context);
                r1.f_2 reviewManager = new r1.f_2(reviewService);
                z6.e service = (z6.e) reviewManager.n;
                a7.f_2 logger = z6.e.c;
                logger.d("requestInAppReview (%s)", new Object[]{service.b});
                a7.m_2 connection = service.a;
                y6.m_2 task;
                // Without service.a no request is posted. The task is failed at once with a Status
                // of code -1, whose message is "Review Error(-1): " followed by the b7.a_2.a entry
                // for -1 and a reference link, or by nothing when that map has no such key.
                if (connection == null) {
                    Object[] noArgs = new Object[0];
                    // 6 is Log.ERROR, so this line is written only when the PlayCore tag is
                    // loggable at error level.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", a7.f_2.f(logger.n, "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    HashMap errorNames = b7.a_2.a;
                    String message;
                    if (!errorNames.containsKey(-1)) {
                        message = "";
                    } else {
                        message = (String) errorNames.get(-1) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) b7.a_2.b.get(-1)) + ")";
                    }
                    String format = String.format(locale, "Review Error(%d): %s", -1, message);
                    Status status = new Status(-1, format, null, null);
                    f6.k_2 error = new f6.k_2(status);
                    task = new y6.m_2();
                    task.e(error);
                } else {
                    // The request is posted through connection.a(), and task is the one held by
                    // completionSource, which the posted request was also given.
                    y6.g_2 completionSource = new y6.g_2();
                    a7.k_2 request = new a7.k_2(service, completionSource, completionSource);
                    connection.a().post(new a7.i_2(connection, completionSource, completionSource, request));
                    task = completionSource.a;
                }
                // Both branches meet here, so the callback is attached to a failed task and to a
                // pending one alike.
                ReviewFlowCallback callback = new ReviewFlowCallback(2, reviewManager, activity);
                m6.a_2 executor = y6.h_2.a;
                y6.j_2 listener = new y6.j_2(executor, callback);
                task.b.d(listener);
                task.h();
            }
        }
        return Unit.INSTANCE;
    }
}
