// Stand-in for Compose UI's DialogProperties (minified x2.r_2).
package x2;

public class r_2 {
}
