// Stand-in for Compose's ComposerChangeListWriter (minified n0.b_2): b is the change list written to, e the implicit-root-start flag.
package n0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
