// Stand-in for a Compose input connection owner holding its view (minified n2.x_2).
package n2;

public class x_2 {
    public android.view.View a;
}
