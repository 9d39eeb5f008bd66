// Stand-in for Compose foundation's drag gesture node (minified q.f0_2): i registers the drag handler;
// no pointer events come.
package q;

public class f0_2 {
    public Object handler;

    public void i(Object handler) {
        this.handler = handler;
    }
}
