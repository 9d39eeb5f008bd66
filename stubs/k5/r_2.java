// Stand-in for Play Billing's check of each ProductDetailsParams in a flow (minified k5.r_2).
package k5;

import java.util.function.Consumer;

public final class r_2 implements Consumer {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
