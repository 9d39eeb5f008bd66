// Stand-in for a Compose foundation clickable node (minified o.d_2): its click callback.
package o;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public Function0 H;
}
