// Stand-in for a Compose state a merged content lambda reads (minified b0.v0_2); a type only.
package b0;

public class v0_2 {
}
