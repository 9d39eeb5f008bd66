package app.navigation.ui;

/** Holds the premium flag that the billing coroutines set (PremiumSyncCoroutine, ResetCoroutine). */
public final class StateRepository {
    /**
     * Volatile so a write from a coroutine thread is seen by readers on other threads; starts as
     * false.
     */
    private volatile Boolean value = Boolean.FALSE;

    public void update(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }
}
