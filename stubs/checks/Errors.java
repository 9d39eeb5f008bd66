// Stand-in for Compose's throw helper under the name checks.Errors (one function: checks.Preconditions).
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
