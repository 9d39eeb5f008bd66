// Stand-in for OkHttp's Task (minified ha.a_2): a is its name.
package ha;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
