// Stand-in for a Compose foundation node with an optional callback (minified o.u_2).
package o;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public Function0 U;
}
