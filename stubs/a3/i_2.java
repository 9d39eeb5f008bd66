// Stand-in for the connectivity-based network monitor (minified a3.i_2): keeps the ConnectivityManager it watches; n is the view DispatchLambda reads.
package a3;

public final class i_2 implements e5.e {
    public final android.net.ConnectivityManager manager;
    public final j5.k_2 store;
    public Object n;

    public i_2(android.net.ConnectivityManager manager, j5.k_2 store) {
        this.manager = manager;
        this.store = store;
    }
}
