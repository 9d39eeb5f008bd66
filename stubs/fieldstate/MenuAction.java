// Stand-in for Compose foundation's text context-menu actions (fieldstate.MenuAction): 0 copy, 1 cut, 2 paste, 3 select all.
package fieldstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Object> {
    public final Object haptics;
    public final SelectionManager state;
    public final int kind;

    public MenuAction(Object haptics, SelectionManager state, int kind) {
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.copy(true);
                break;
            case 1:
                state.cut();
                break;
            case 2:
                state.paste();
                break;
            default:
                state.selectAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
