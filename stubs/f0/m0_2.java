// Stand-in for Compose foundation's text selection state (minified f0.m0_2); held only.
package f0;

public class m0_2 {
}
