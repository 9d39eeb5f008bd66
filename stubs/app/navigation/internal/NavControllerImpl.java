// Stand-in for navigation-runtime's NavControllerImpl (the NavController's back stack and saved back stacks).
package app.navigation.internal;

import android.os.Bundle;
import android.util.Log;

import app.navigation.NavBackStackEntryState;
import app.navigation.NavGraph;
import app.navigation.NavigateOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    public NavGraph graph;
    public final ArrayList<d4.d_2> backQueue = new ArrayList<>();
    /** Destination id to the id of the saved back stack it restores. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    /** currentBackStackEntryFlow: the top entry after each change (one value replayed). */
    public final MutableSharedFlow<Object> z = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /** currentBackStack: the whole back stack, bottom first. */
    public final MutableStateFlow<List<d4.d_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Sets the graph: an equal graph only hands its destinations to the entries; another one resets the back stack to its start. */
    public void setGraph(NavGraph newGraph) {
        if (newGraph.equals(graph)) {
            graph = newGraph;
            for (d4.d_2 entry : backQueue) {
                entry.setDestination(newGraph.findNode(entry.n.n.e));
            }
            return;
        }
        if (graph != null) {
            backQueue.clear();
            backStackMap.clear();
            backStackStates.clear();
        }
        graph = newGraph;
        if (backStackToRestore != null) {
            for (Bundle state : backStackToRestore) {
                backQueue.add(new NavBackStackEntryState(state).instantiate(newGraph));
            }
            backStackToRestore = null;
        }
        if (backQueue.isEmpty()) {
            // Pushes only the start destination. Navigation also puts the graph's own entry
            // beneath it, and may first handle the activity's deep link.
            backQueue.add(new d4.d_2(newGraph.findNode(newGraph.startRoute)));
        }
        dispatchChanged();
    }

    public void navigate(String route, NavigateOptions options) {
        d4.p_2 node = graph == null ? null : graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        boolean popped = false;
        boolean navigated = false;
        boolean singleTop = false;
        if (options != null && options.popUpToRoute != null) {
            popped = popBackStack(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && backStackMap.containsKey(node.id)) {
            navigated = restoreState(node.id);
        } else {
            singleTop = options != null && options.launchSingleTop && !backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).n.id == node.id;
            if (!singleTop) {
                // No navigator takes part here: the entry goes straight onto the queue, while
                // navigation hands new entries to the destination's navigator.
                backQueue.add(new d4.d_2(node));
                navigated = true;
            }
        }
        if (popped || navigated || singleTop) {
            dispatchChanged();
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        dispatchChanged();
        return true;
    }

    /** Pops down to the topmost entry of route (and it too when inclusive), keeping the popped entries' states when saveState. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && !route.equals(backQueue.get(index).n.n.e)) {
            index--;
        }
        if (index < 0) {
            Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        d4.p_2 found = backQueue.get(index).n;
        int from = inclusive ? index : index + 1;
        int before = backQueue.size();
        ArrayDeque<NavBackStackEntryState> saved = new ArrayDeque<>();
        while (backQueue.size() > from) {
            d4.d_2 entry = backQueue.remove(backQueue.size() - 1);
            if (saveState) {
                saved.addFirst(new NavBackStackEntryState(entry));
            }
        }
        if (saveState) {
            // Maps only the destination's own id, while navigation also maps each parent graph not
            // yet in the map.
            if (!inclusive && !backStackMap.containsKey(found.id)) {
                backStackMap.put(found.id, saved.isEmpty() ? null : saved.first().id);
            }
            if (!saved.isEmpty()) {
                NavBackStackEntryState first = saved.first();
                if (!backStackMap.containsKey(first.destinationId)) {
                    backStackMap.put(first.destinationId, first.id);
                }
                if (backStackMap.containsValue(first.id)) {
                    backStackStates.put(first.id, saved);
                }
            }
        }
        return backQueue.size() < before;
    }

    /** Puts back the back stack saved for the destination; false when none was saved. */
    private boolean restoreState(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(value -> Objects.equals(value, stateId));
        ArrayDeque<NavBackStackEntryState> states = backStackStates.remove(stateId);
        if (states == null || states.isEmpty()) {
            return false;
        }
        for (NavBackStackEntryState state : states) {
            backQueue.add(state.instantiate(graph));
        }
        return true;
    }

    private void dispatchChanged() {
        // Only the two flows change here, while navigation also calls its destination-changed
        // listeners and moves the entries' lifecycles.
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        if (!backQueue.isEmpty()) {
            z.tryEmit(backQueue.get(backQueue.size() - 1));
        }
    }

    /** The controller's saved state: the back stack and the saved back stacks, under navigation's bundle keys. */
    public Bundle saveState(boolean deepLinkHandled) {
        // Always returns a bundle and leaves out the navigators' state. Navigation returns null
        // when nothing needs saving, writes the navigator state, and puts deepLinkHandled only
        // when it is true.
        Bundle bundle = new Bundle();
        ArrayList<Bundle> backStack = new ArrayList<>();
        for (d4.d_2 entry : backQueue) {
            backStack.add(new NavBackStackEntryState(entry).toBundle());
        }
        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
        int[] destIds = new int[backStackMap.size()];
        ArrayList<String> ids = new ArrayList<>();
        int i = 0;
        for (java.util.Map.Entry<Integer, String> mapping : backStackMap.entrySet()) {
            destIds[i++] = mapping.getKey();
            ids.add(mapping.getValue() == null ? "" : mapping.getValue());
        }
        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
        bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        bundle.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(backStackStates.keySet()));
        for (java.util.Map.Entry<String, ArrayDeque<NavBackStackEntryState>> states : backStackStates.entrySet()) {
            ArrayList<Bundle> list = new ArrayList<>();
            for (NavBackStackEntryState state : states.getValue()) {
                list.add(state.toBundle());
            }
            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + states.getKey(), list);
        }
        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
        return bundle;
    }
}
