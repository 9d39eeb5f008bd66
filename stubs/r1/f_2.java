// Stand-in for the R8-merged class r1.f_2: here the activity lifecycle callbacks of a HandlerComponent.
package r1;

import app.analytics.HandlerComponent;

public final class f_2 {

    public final Object owner;

    public f_2(HandlerComponent owner) {
        this.owner = owner;
    }
}
