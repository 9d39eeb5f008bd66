// Stand-in for a Compose lazy list argument (listconfig.ListScrollState): passed through, nothing is laid out.
package listconfig;

public interface ListScrollState {
}
