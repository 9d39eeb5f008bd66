/*
 * Pairs a label with a list of items, both set at construction; the list is stored as passed, not
 * copied.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    public static final int NONE;
    public final String label;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList<>());
        NONE = 0;
    }

    public NamedItems(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
