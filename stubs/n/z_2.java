// Stand-in for Compose's EasingKt (minified n.z_2): b FastOutSlowInEasing.
package n;

public final class z_2 {
    public static final e8.b_2 b = app.filter.EasingCurves.STANDARD;

    private z_2() {
    }
}
