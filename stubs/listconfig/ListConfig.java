// Stand-in for a Compose lazy list argument (listconfig.ListConfig): passed through, nothing is laid out.
package listconfig;

public interface ListConfig {
}
