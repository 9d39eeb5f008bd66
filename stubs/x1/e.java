// Stand-in for Compose UI's NodeCoordinator callbacks (minified x1.e.q: onCommitAffectingLayer); nothing is redrawn here.
package x1;

public final class e {
    public static final l9.c_2<Object, Object> q = coordinator -> kotlin.Unit.INSTANCE;

    private e() {
    }
}
