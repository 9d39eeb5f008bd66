// Stand-in for Compose UI's platform text-input host (minified y1.m0_2): its text input service (n).
package y1;

public class m0_2 {
    public final n2.v_2 n = new n2.v_2();
}
