// Stand-in for Compose's runtime precondition helpers.
package app.ui.core;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed requirePrecondition: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
