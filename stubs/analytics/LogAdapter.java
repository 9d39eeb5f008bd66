// Stand-in for the measurement logger adapter (analytics.LogAdapter): logs through its owner MeasurementApp's log component.
package analytics;

public class LogAdapter extends animation.OwnedComponent {
    public LogAdapter(Object owner) {
        super(owner);
    }
}
