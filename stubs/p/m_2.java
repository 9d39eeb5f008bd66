// Stand-in for Compose animation's scoped content host (minified p.m_2): shows the content at once.
package p;

public final class m_2 {
    private m_2() {
    }

    /** Runs content (composer, changed) for the scope; nothing animates. */
    public static void a(a_2 scope, u0.e content, m0.s_2 composer, int changed) {
        composer.d0(-1520000000);
        content.invoke(composer, 0);
        composer.u();
    }
}
