// Stand-in for an R8-merged holder of a target (handlers.Relay): a text drag observer of its selection manager, or a
// draw context's owner; dispatch records the last drag position (there is no text layout to map it to an offset).
package handlers;

public class Relay {
    public Object target;
    public long lastPosition;

    public Relay(Object target) {
        this.target = target;
    }

    public void dispatch(Object value, long position, boolean isStartHandle, Mode mode) {
        lastPosition = position;
    }

    /** The selection manager a text drag observer works on. */
    public Object getManager() {
        return target;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): dispatch; true, the selection follows. */
    public boolean updateSelection(Object value, long position, boolean isStartOfSelection, Mode adjustment) {
        dispatch(value, position, isStartOfSelection, adjustment);
        return true;
    }
}
