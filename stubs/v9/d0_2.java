// Stand-in for kotlinx.coroutines Dispatchers (minified v9.d0_2): the default dispatcher.
package v9;

public final class d0_2 {
    public static final ca.e a = new ca.e();

    private d0_2() {
    }
}
