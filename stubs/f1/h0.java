// Stand-in for Compose's GraphicsLayerScope (minified f1.h0); callers only name the type.
package f1;

public interface h0 {
}
