// Stand-in for Compose foundation's lazy-list first/last visible index holder (minified u.c_2).
package u;

public final class c_2 {
    public m0.i1_2 a;
    public m0.i1_2 b;
}
