// Stand-in for Coil's memory cache (minified f5.i_2).
package f5;

public class i_2 {
}
