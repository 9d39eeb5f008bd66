/*
 * A component that owns an upload task, an engagement tracker and lifecycle callbacks, each given
 * this component, plus a handler that is created on demand.
 */
package app.analytics;

import android.os.Looper;

import com.google.android.gms.internal.measurement.v6_2;

public final class HandlerComponent extends ComponentBase {

    public final ServiceWrapper uploadTask;

    public boolean active;

    public final r1.f_2 lifecycleCallbacks;

    public final EngagementTracker engagementTimer;

    public v6_2 handler;


    public HandlerComponent(MeasurementApp app) {
        super(app);
        active = true;
        uploadTask = new ServiceWrapper(1, this);
        engagementTimer = new EngagementTracker(this);
        lifecycleCallbacks = new r1.f_2(this);
    }

    @Override
    public final boolean initializeComponent() {
        return false;
    }

    /**
     * Creates the handler on the main looper only once, after checkThread; later calls keep the
     * first handler.
     */
    public final void initHandler() {
        checkThread();
        if (handler == null) {
            handler = new v6_2(
                    Looper.getMainLooper(),
                    0
            );
        }
    }

}
