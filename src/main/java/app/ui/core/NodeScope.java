/*
 * An abstract holder of a children list whose subclasses supply copying and child insertion and
 * removal, each reporting a boolean result.
 */
package app.ui.core;

import java.util.ArrayList;

public abstract class NodeScope {
    public ArrayList children;

    public abstract NodeScope copy();

    public abstract boolean insertChild(LayoutNode layoutNode);

    public abstract boolean removeChild(LayoutNode layoutNode);
}
