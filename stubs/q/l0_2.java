// Stand-in for Compose foundation's PressGestureScope (minified q.l0_2); a type only.
package q;

public class l0_2 {
}
