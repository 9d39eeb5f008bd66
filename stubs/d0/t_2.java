// Stand-in for a Compose text-input service owner holding its view (minified d0.t_2).
package d0;

public class t_2 {
    public android.view.View b;
}
