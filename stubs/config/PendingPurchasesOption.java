// Stand-in for Play Billing's PendingPurchasesParams (renamed config.PendingPurchasesOption).
package config;

public final class PendingPurchasesOption {
    public final int kind;

    public PendingPurchasesOption(int kind) {
        this.kind = kind;
    }
}
