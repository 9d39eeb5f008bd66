// Stand-in for Compose's empty semantics block (a properties lambda that sets nothing).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static final Function1 NO_PROPERTIES = config -> kotlin.Unit.INSTANCE;
}
