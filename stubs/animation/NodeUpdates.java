// Stand-in for the Updater.set outline for the composite key hash under the name animation.NodeUpdates (hands on to m.c_2).
package animation;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int value, m0.s_2 composer, int applied, Object block) {
        m.c_2.o(value, composer, applied, block);
    }
}
