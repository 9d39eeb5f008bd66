// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed app.ui.CallbackHolder; also c.a_2).
package app.ui;

public final class CallbackHolder {
    /** The registered launcher, set once the registration effect runs. */
    public f.SaveCallback callback;
}
