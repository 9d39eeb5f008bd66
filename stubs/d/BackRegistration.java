// Stand-in for activity-compose's back handler registration (renamed d.BackRegistration): keeps its handler, info and whether it is enabled.
package d;

public final class BackRegistration {
    public final Object handler;
    public final Object info;
    public boolean enabled;

    public BackRegistration(Object handler, Object info) {
        this.handler = handler;
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
