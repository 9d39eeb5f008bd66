// Stand-in for Coil's RealImageLoader (minified v4.h_2); held only.
package v4;

public class h_2 {
}
