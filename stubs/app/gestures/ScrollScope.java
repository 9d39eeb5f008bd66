// Stand-in for Compose's ScrollScope (app.gestures.ScrollScope).
package app.gestures;

public interface ScrollScope {
}
