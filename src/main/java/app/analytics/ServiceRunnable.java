/*
 * A Runnable with two modes chosen by kind: delivering a status code, exception and byte array to
 * a listener, or finishing an upload request inside a service. Each constructor sets kind and
 * packs its arguments into the shared target, startId, extra and data fields. run casts those
 * fields back to the types that match that kind.
 */
package app.analytics;

import android.app.Service;
import android.content.Intent;

import java.util.Map;

public final class ServiceRunnable
        implements Runnable {

    public final Object target;

    public final int startId;

    public final Object extra;

    public final Cloneable data;

    public final int kind;

    /**
     * The map argument is not stored, and statusCode is kept in the startId field.
     */
    public ServiceRunnable(ServiceCallbacks callbacks, int statusCode, Exception exception, byte[] bodyBytes, Map map) {
        this.kind = 0;
        this.target = callbacks;
        this.startId = statusCode;
        this.extra = exception;
        this.data = bodyBytes;
    }

    public ServiceRunnable(ServiceWrapper wrapper, int startId, ServiceInfo info, Intent intent) {
        this.kind = 1;
        this.target = wrapper;
        this.startId = startId;
        this.extra = info;
        this.data = intent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceCallbacks callbacks = (ServiceCallbacks) this.target;
                int statusCode = this.startId;
                Exception exception = (Exception) this.extra;
                byte[] bytes = (byte[]) this.data;
                callbacks.listener.onResult(statusCode, exception, bytes);
                return;

            default:
                ServiceWrapper wrapper = (ServiceWrapper) this.target;
                int startId = this.startId;
                ServiceInfo info = (ServiceInfo) this.extra;
                Intent intent = (Intent) this.data;
                Service service = (Service) wrapper.service;
                ServiceHost host = (ServiceHost) service;
                // Only when stopWithStartId returns true for this startId does the runnable log
                // completion and complete the wakeful intent; otherwise run ends here.
                if (host.stopWithStartId(startId)) {
                    info.logger.logValue(startId, "Local AppMeasurementService processed last upload request. StartId");
                    // Gets the MeasurementApp instance for the service and logs through its
                    // ServiceInfo, after checking that the ServiceInfo is initialized.
                    MeasurementApp measurementApp = MeasurementApp.getInstance(service, null, null, null);
                    ServiceInfo serviceInfo = measurementApp.info;
                    MeasurementApp.checkInfoInitialized(serviceInfo);
                    serviceInfo.logger.log("Completed wakeful intent.");
                    host.completeWakefulIntent(intent);
                }
        }
    }
}
