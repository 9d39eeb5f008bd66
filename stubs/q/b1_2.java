// Stand-in for Compose foundation's pointer scope of a drag gesture (minified q.b1_2); a type only.
package q;

public class b1_2 {
}
