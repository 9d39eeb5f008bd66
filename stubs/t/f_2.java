// Stand-in for Compose's Arrangement.Horizontal (minified t.f_2); nothing is arranged here.
package t;

public interface f_2 {
}
