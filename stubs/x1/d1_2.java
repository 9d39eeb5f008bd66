// Stand-in for a node coordinator's draw block (minified x1.d1_2): a Function0 run under snapshot observation.
package x1;

import kotlin.jvm.functions.Function0;

public interface d1_2 extends Function0<Object> {
}
