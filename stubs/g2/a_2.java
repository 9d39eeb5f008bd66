// Stand-in for a Compose position-callback dispatcher (minified g2.a_2).
package g2;

public abstract class a_2 {
    public Object g;

    public abstract void b();
}
