// Stand-in for the Updater.set outline for the composite key hash under the name m.CompositeKeyHelpers (hands on to m.c_2).
package m;

public final class CompositeKeyHelpers {
    public static void setCompositeKeyHash(int value, m0.s_2 composer, int applied, Object block) {
        c_2.o(value, composer, applied, block);
    }
}
