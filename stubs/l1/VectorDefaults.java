// Stand-in for Compose's vector path defaults under another name; members in l1.i0_2.
package l1;

public final class VectorDefaults extends l1.i0_2 {
    private VectorDefaults() {
    }
}
