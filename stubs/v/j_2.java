// Stand-in for Compose's lazy item scope (minified v.j_2): the receiver of a lazy list's item content.
package v;

public interface j_2 {
}
