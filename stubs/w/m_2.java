// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (minified w.m_2).
package w;

public interface m_2 {
}
