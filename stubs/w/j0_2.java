// Stand-in for Compose foundation's LazyLayoutSemanticState (minified w.j0_2).
package w;

public interface j0_2 {
}
