// Stand-in for Compose's BringIntoView request (scrolling.Request).
package scrolling;

public class Request {
}
