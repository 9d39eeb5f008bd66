// Stand-in for Guava's AbstractFuture.Waiter (minified h7.q_2); callers only name the type.
package h7;

public class q_2 {
}
