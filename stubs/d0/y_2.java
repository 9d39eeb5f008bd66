// Stand-in for a Compose input connection owner holding its view (minified d0.y_2).
package d0;

public class y_2 {
    public android.view.View a;
}
