// Stand-in for navigation's NavHostController (minified d4.v_2; also d4.NavController, app.nav.NavController, app.navigation.NavHostController).
package d4;

import android.content.Context;
import android.os.Bundle;

import app.navigation.NavGraph;
import app.navigation.NavigateOptions;
import app.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Context context;
    /** The back stack; its z is the current back stack entry flow. */
    public final NavControllerImpl b = new NavControllerImpl();
    public final navigation.ServiceRegistry navigatorProvider = new navigation.ServiceRegistry();
    public boolean deepLinkHandled;
    /** The host's registry of nav items (host.registry): an item stays registered while its effect is in the composition. */
    public final Host host = new Host();

    public static final class Host {
        public final Registry registry = new Registry();
    }

    public static final class Registry {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }

        public void unregister(Object item) {
            items.remove(item);
        }
    }

    public v_2(Context context) {
        this.context = context;
    }

    /** navigate(route) { options }. */
    public final void a(String route, Function1 builder) {
        NavigateOptions options = new NavigateOptions();
        builder.invoke(options);
        b.navigate(route, options);
    }

    /** popBackStack(): false when there was nothing to pop. */
    public final boolean c() {
        return b.popBackStack();
    }

    public final NavGraph getGraph() {
        return b.graph;
    }

    public final void setGraph(NavGraph graph) {
        b.setGraph(graph);
    }

    public final Bundle saveState() {
        return b.saveState(deepLinkHandled);
    }
}
