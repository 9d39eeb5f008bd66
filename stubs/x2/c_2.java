// Stand-in for Compose UI's dialog helpers (minified x2.c_2): o makes a dialog id.
package x2;

public final class c_2 {
    private c_2() {
    }

    public static final l9.a_2 o = java.util.UUID::randomUUID;
}
