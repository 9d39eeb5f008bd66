// Stand-in for Compose UI's ContentScale.Companion (minified v1.i_2): a Crop, b Fit.
package v1;

public class i_2 {
    public static final s0_2 a = new s0_2("Crop");
    public static final s0_2 b = new s0_2("Fit");
}
