// Stand-in for Compose UI's pointer-input modifier node (minified r1.f0_2); a type only.
package r1;

public class f0_2 extends y0.o_2 {
}
