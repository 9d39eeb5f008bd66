package app.analytics;

/**
 * A service-side object by kind: 1 is the upload task of a HandlerComponent. The service it
 * belongs to (a Service for the service helper) is held in service.
 */
public final class ServiceWrapper {

    public final int kind;

    public final Object service;

    public ServiceWrapper(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }
}
