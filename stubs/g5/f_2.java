// Stand-in for Coil's Scale (minified g5.f_2).
package g5;

public enum f_2 {
    FILL,
    FIT
}
