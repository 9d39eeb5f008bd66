// Stand-in for Compose UI's dialog window (minified x2.s_2): show() opens nothing (nothing is drawn).
package x2;

public class s_2 {
    public void show() {
    }
}
