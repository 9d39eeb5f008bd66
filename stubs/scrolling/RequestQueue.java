// Stand-in for Compose's BringIntoView request queue (scrolling.RequestQueue): the pending requests.
package scrolling;

public class RequestQueue {
    public final java.util.List<Request> requests = new java.util.ArrayList<>();
}
