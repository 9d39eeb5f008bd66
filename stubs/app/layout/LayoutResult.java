// Stand-in for Compose's text layout result passed to gesture handling (minified app.layout.LayoutResult); the renderer stand-in lays out nothing.
package app.layout;

public final class LayoutResult {
}
