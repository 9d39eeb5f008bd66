// Stand-in for Guava's AbstractFuture.AbstractFuture (minified h7.r_2); callers only name the type.
package h7;

public class r_2 {
}
