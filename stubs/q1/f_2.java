// Stand-in for a Compose pointer-input node (minified q1.f_2).
package q1;

public abstract class f_2 {
    public abstract Object I0();
}
