/*
 * Holds one nullable Integer in a public field that callers read and overwrite.
 */
package app.coroutine;

public final class BoxedInt {

    public Integer value;
}
