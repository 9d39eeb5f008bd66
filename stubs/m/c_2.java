// Stand-in for the R8-merged class m.c_2: the StringBuilder append outline and Compose's Updater.set outline for the composite key hash.
package m;

public final class c_2 {

    private c_2() {
    }

    public static void s(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** updateRememberedValue(value), then apply(applied, block). */
    public static void o(int value, m0.s_2 composer, int applied, Object block) {
        composer.m0(value);
        composer.apply(applied, block);
    }
}
