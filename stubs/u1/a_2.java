// Stand-in for Compose's inline-class helpers (minified u1.a_2).
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
