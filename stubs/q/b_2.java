// Stand-in for Compose foundation's lazy-list beyond-bounds info (minified q.b_2); callers only pass it on.
package q;

public class b_2 {
}
