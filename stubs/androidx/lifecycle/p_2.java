// Stand-in for Lifecycle.State (minified androidx.lifecycle.p_2), in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
