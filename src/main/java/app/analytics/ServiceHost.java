package app.analytics;

import android.content.Intent;

/** The measurement service as its helper sees it. */
public interface ServiceHost {

    boolean stopWithStartId(int startId);

    void completeWakefulIntent(Intent intent);
}
