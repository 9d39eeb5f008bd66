// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (minified n3.a_2): the listeners kept on a view.
package n3;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
