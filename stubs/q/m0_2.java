// Stand-in for Compose foundation's DragScope (minified q.m0_2); a type only.
package q;

public class m0_2 {
}
