// Stand-in for a composable content with an animation scope receiver (minified p.e).
package p;

public interface e {
    Object a(a_2 scope, m0.s_2 composer, int changed);
}
