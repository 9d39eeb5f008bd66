// Stand-in for kotlinx.collections.immutable's DeltaCounter (minified t0.a_2).
package t0;

public final class a_2 {
    public int a;
}
