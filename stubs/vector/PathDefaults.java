// Stand-in for Compose's vector path defaults under another name; members in l1.i0_2.
package vector;

public final class PathDefaults extends l1.i0_2 {
    private PathDefaults() {
    }
}
