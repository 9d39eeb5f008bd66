package app.analytics;

/** Holds the event dispatcher of a service. */
public final class ServiceContainer {

    public final EventDispatcher dispatcher = new EventDispatcher();
}
