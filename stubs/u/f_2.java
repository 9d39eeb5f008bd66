// Stand-in for Compose's LazyListInterval (minified u.f_2): a run of items, their content type and content.
package u;

public final class f_2 {
    /** contentType(index), a Function1. */
    public final Object type;
    /** item(scope, index, composer, changed), a Function4. */
    public final Object item;

    public f_2(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
