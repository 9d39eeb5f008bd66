// Stand-in for the merged exception singletons of q8.k_2 (n: a failed HTTP request).
package q8;

public final class k_2 {
    public static final RuntimeException n = new IllegalStateException("Request failed");

    private k_2() {
    }
}
