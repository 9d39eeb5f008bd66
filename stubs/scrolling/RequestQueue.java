// Stand-in for Compose's BringIntoView request queue (scrolling.RequestQueue): the pending requests.
package scrolling;

public class RequestQueue {
    public final java.util.List<Request> requests = new java.util.ArrayList<>();

    /** cancelAndRemoveAll(cause): the requests hold no waiter, so they are dropped. */
    public void a(Throwable cause) {
        requests.clear();
    }

    /** resumeAndRemoveAll(): likewise. */
    public void b() {
        requests.clear();
    }
}
