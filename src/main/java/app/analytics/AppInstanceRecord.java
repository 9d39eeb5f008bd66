package app.analytics;

/** The app instance id of one app. */
public final class AppInstanceRecord {

    private final String appInstanceId;

    /**
     * The id is kept as ServiceContainer.recordFor loaded or made it.
     */
    public AppInstanceRecord(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
