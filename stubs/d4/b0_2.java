// Stand-in for navigation's Navigator (minified d4.b0_2): the type of the extra navigators rememberNavController takes;
// a navigator makes its destinations and keeps its entries in a NavigatorState.
package d4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public abstract class b0_2 {
    /** The name a navigator is registered under. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    /**
     * The state exists from construction here, unlike the navigation library's Navigator, whose
     * state access throws IllegalStateException until the navigator is attached.
     */
    private final NavigatorState state = new NavigatorState();

    public final NavigatorState getState() {
        return state;
    }

    public abstract p_2 createDestination();

    public void navigate(List entries, app.navigation.NavOptions navOptions) {
        for (Object entry : entries) {
            state.push((d_2) entry);
        }
    }

    public void popBackStack(d_2 entry, boolean savedState) {
        state.pop(entry, savedState);
    }
}
