// Stand-in for Guava's AbstractFuture.Listener (minified h7.f_2); callers only name the type.
package h7;

public class f_2 {
}
