// Stand-in for Kotlin's Lazy (minified y8.m_2): the real kotlin.Lazy under the minified name.
package y8;

import kotlin.Lazy;

public interface m_2 extends Lazy<Object> {
}
