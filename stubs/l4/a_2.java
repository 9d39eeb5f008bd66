// Stand-in for the AdServices measurement manager holder (minified l4.a_2): the manager (a), whose
// registerSource (e) records nothing.
package l4;

public class a_2 {
    public final Manager a = new Manager();

    public static final class Manager {
        public void e(android.net.Uri uri, android.view.InputEvent event) {
        }
    }
}
