// Stand-in for Compose's Arrangement.SpacedAligned under the name layout.SpacedArrangement (t.g_2 implements it).
package layout;

public interface SpacedArrangement extends t.e {
}
