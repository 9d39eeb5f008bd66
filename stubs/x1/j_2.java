// Stand-in for Compose UI's ComposeUiNode (minified x1.j_2): k is its companion.
package x1;

public class j_2 {
    public static final i_2 k = new i_2();
}
