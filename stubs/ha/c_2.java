// Stand-in for OkHttp's TaskQueue (minified ha.c_2): b is its name.
package ha;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
