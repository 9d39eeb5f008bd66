// Stand-in for the R8-merged class h7.u0_2 (the kind 3 subclass of ComposeHelpers' base): its toString shows s.
package h7;

public class u0_2 {
    public Object s;
}
