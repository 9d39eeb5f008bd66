// Stand-in for Compose's AnimatedContentScope (minified m.j_2): the scope NavHost and AnimatedContent give their content; nothing animates.
package m;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
