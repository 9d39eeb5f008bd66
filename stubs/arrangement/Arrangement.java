// Stand-in for Compose's Arrangement.Vertical under the name arrangement.Arrangement (every t.d_2 is one).
package arrangement;

public interface Arrangement {
}
