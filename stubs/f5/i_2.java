// Stand-in for Coil's memory cache / ImageRequest target (minified f5.i_2); held only.
package f5;

public class i_2 {
}
