// Stand-in for kotlinx.collections.immutable's MutabilityOwnership token (minified t0.b_2).
package t0;

public final class b_2 {
}
