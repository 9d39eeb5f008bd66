package app.analytics;

/** An upload request's callbacks; its listener gets the result. */
public final class ServiceCallbacks {

    public final UploadCallback listener;

    public ServiceCallbacks(UploadCallback listener) {
        // Holds only the listener, which gets status, exception and body together.
        this.listener = listener;
    }
}
