// Stand-in for Compose UI's NodeCoordinator callbacks (minified x1.e.q: onCommitAffectingLayer); nothing is redrawn here.
package x1;

import kotlin.jvm.functions.Function1;

public final class e {
    public static final Function1<Object, Object> q = coordinator -> kotlin.Unit.INSTANCE;

    private e() {
    }
}
