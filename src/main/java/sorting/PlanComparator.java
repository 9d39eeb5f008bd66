package sorting;

import java.util.Comparator;

import app.billing.ProductDetail;

/** Comparators picked by kind. Kind 3 orders the paywall's plans: weekly, then yearly, then any other. */
public final class PlanComparator implements Comparator {
    public final int kind;

    public PlanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank((ProductDetail) first), rank((ProductDetail) second));
    }

    private static int rank(ProductDetail plan) {
        // Week ranks 0, year 1, and anything else, null included, ranks 2. Plans of equal rank
        // compare equal.
        if ("week".equals(plan.duration)) {
            return 0;
        }
        return "year".equals(plan.duration) ? 1 : 2;
    }
}
