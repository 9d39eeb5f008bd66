/*
 * Three single-argument callbacks that share a Context, picked by index: index 0 builds a
 * navigation controller and restores its saved state from a Bundle, index 1 shows a toast saying
 * whether a save succeeded, and any other index starts the Intent it receives. The restore path
 * writes what it reads straight into the controller's implementation object and returns the
 * controller. With a null bundle it returns a fresh controller with none of these fields touched,
 * deepLinkHandled included.
 */
package app.navigation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.compose.util.InteropUtils;
import app.navigation.NavBackStackEntryState;
import d4.v_2;
import app.navigation.factory.NavControllerFactory;
import app.navigation.internal.NavControllerImpl;
import app.savedstate.SavedStateErrors;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavStateCallback implements Function1 {
    public final int index;
    public final Context context;

    public NavStateCallback(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Creates a controller and restores its state from the saved bundle.
                Bundle bundle = (Bundle) obj;
                v_2 controller = NavControllerFactory.create(this.context);
                // Set before any read so parcelable values in the bundle are inflated with the
                // app's class loader.
                if (bundle != null) {
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                // backStackStates is the map held by this implementation object, so every write
                // below changes the returned controller.
                NavControllerImpl impl = controller.b;
                LinkedHashMap backStackStates = impl.backStackStates;
                // Value given to deepLinkHandled when the bundle holds no stored flag.
                boolean fallback = false;
                if (bundle != null) {
                    // A missing key leaves the field null instead of failing; both fields are
                    // overwritten on every call with a non-null bundle.
                    impl.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? InteropUtils.getRequiredBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    impl.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) InteropUtils.getRequiredParcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Cleared before refilling so states from an earlier restore do not survive.
                    backStackStates.clear();
                    // Both keys must be present; if only one is, no destination ids are restored.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds null is reported as not found rather
                        // than skipped.
                        if (destIds == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs destination ids with saved ids by position, storing an empty id as
                        // null; destIds [7, 9] with ids ["a", ""] maps 7 to "a" and 9 to null. If
                        // ids is shorter than destIds, ids.get throws.
                        int idIndex = 0;
                        for (int destId : destIds) {
                            int next = idIndex + 1;
                            impl.backStackMap.put(destId,
                                    !Intrinsics.areEqual(ids.get(idIndex), "") ? (String) ids.get(idIndex) : null);
                            idIndex = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int stateIndex = 0;
                        // Each saved id names its own bundle key; an id whose key is missing is
                        // skipped and gets no entry in backStackStates.
                        while (stateIndex < size) {
                            String stateId = stateIds.get(stateIndex);
                            stateIndex++;
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            if (bundle.containsKey(stateKey)) {
                                ArrayList list = InteropUtils.getRequiredParcelableList(stateKey, bundle);
                                // Entry states keep the saved list order, with the first bundle at
                                // the head of the deque.
                                ArrayDeque entryStates = new ArrayDeque(list.size());
                                int count = list.size();
                                int entryIndex = 0;
                                while (entryIndex < count) {
                                    Bundle entryBundle = (Bundle) list.get(entryIndex);
                                    entryIndex++;
                                    entryStates.addLast(new NavBackStackEntryState(entryBundle));
                                }
                                backStackStates.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restored;
                    // Reading true with the second default means the key is absent.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restored = null;
                    } else {
                        restored = handled;
                    }
                    // A stored true or false is kept, and an absent key leaves deepLinkHandled at
                    // the fallback false.
                    controller.deepLinkHandled = restored != null ? restored.booleanValue() : fallback;
                }
                return controller;
            case 1:
                // A null argument would throw here on unboxing.
                boolean saved = ((Boolean) obj).booleanValue();
                String message = "Failed to save";
                if (saved) {
                    message = "Saved!";
                }
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                break;
            default:
                // Every index other than 0 and 1 treats its argument as an Intent and starts it
                // from the stored context.
                this.context.startActivity((Intent) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
