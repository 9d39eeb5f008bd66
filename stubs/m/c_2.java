// Stand-in for the StringBuilder append outline in the R8-merged class m.c_2 (only that member here).
package m;

public final class c_2 {

    private c_2() {
    }

    public static void s(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
