// Stand-in for Compose's Arrangement.Vertical (minified t.d_2).
package t;

public interface d_2 extends arrangement.Arrangement {
}
