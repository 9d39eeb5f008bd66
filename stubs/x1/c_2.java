// Stand-in for a Compose modifier-local consumer node (minified x1.c_2).
package x1;

public abstract class c_2 extends y0.o_2 {
    public abstract void K0();
}
