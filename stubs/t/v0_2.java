// Stand-in for Compose's WindowInsets (minified t.v0_2; layout.Insets is a subtype): all sides zero under the stand-in.
package t;

public interface v0_2 {
}
