// Stand-in for Compose UI's platform text input (minified n2.p_2, startInput minified to c): no
// keyboard is shown.
package n2;

public class p_2 {
    public void c() {
    }
}
