// Stand-in for the status result of Google's data transport (minified l7.b_2): a fixed status code.
package l7;

public final class b_2 implements e5.e {
    public final int status;

    public b_2(int status) {
        this.status = status;
    }
}
