// Stand-in for Compose foundation's FlingBehavior (minified q.g0); callers only pass it on.
package q;

public interface g0 {
}
