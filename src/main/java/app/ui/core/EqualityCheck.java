/*
 * A single-method test of whether two objects match.
 */
package app.ui.core;

public interface EqualityCheck {
    boolean matches(final Object p0, final Object p1);
}
