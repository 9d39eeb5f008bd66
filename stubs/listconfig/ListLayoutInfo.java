// Stand-in for a Compose lazy list argument (listconfig.ListLayoutInfo): passed through, nothing is laid out.
package listconfig;

public interface ListLayoutInfo {
}
