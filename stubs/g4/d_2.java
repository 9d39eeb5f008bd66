// Stand-in for a context holder (minified g4.d_2): field a is the Android context.
package g4;

public class d_2 {
    public android.content.Context a;
}
