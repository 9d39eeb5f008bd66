// Stand-in for the Updater.set outline for the composite key hash under the name hashing.KeyHashUpdates (hands on to m.c_2).
package hashing;

public final class KeyHashUpdates {
    public static void updateKeyHash(int value, m0.s_2 composer, int applied, Object block) {
        m.c_2.o(value, composer, applied, block);
    }
}
