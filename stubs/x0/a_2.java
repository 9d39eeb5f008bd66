// Stand-in for Compose's ComposeStackTraceFrame (minified x0.a_2): source information and group offset (a).
package x0;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInfo, Integer groupOffset) {
        this.b = sourceInfo;
        this.a = groupOffset;
    }
}
