// Stand-in for Coil's RealImageLoader (minified w4.m_2): its lazy memory cache.
package w4;

public class m_2 {
    public Lazy D;

    /** Kotlin's Lazy as Java reads it. */
    public interface Lazy {
        Object getValue();
    }
}
