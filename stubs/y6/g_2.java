// Stand-in for GMS's TaskCompletionSource (minified y6.g_2).
package y6;

public final class g_2 {
    public final m_2 a = new m_2();
}
