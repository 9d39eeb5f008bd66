// Stand-in for a lambda group R8 merged into ia.j_2 (Function0 kinds); a bounds provider here.
package ia;

public class j_2 implements l9.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
