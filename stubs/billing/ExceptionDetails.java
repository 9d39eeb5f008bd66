// Stand-in for Play Billing's exception description helper (renamed billing.ExceptionDetails).
package billing;

public final class ExceptionDetails {
    private ExceptionDetails() {
    }

    public static String describe(Exception e) {
        return e == null ? null : e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}
