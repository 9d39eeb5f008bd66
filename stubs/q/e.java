// Stand-in for Compose foundation's BringIntoViewSpec (minified q.e); held only.
package q;

public interface e {
}
