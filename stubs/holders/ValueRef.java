// Stand-in for Compose's value holder (holders.ValueRef): get() gives the value held.
package holders;

public class ValueRef {
    public Object value;

    public Object get() {
        return value;
    }
}
