// Stand-in for Compose's Composer under the name app.ui.core.Composer; the chain's last, the class a Composition creates (thin subtype of m0.s_2, the one Composer), with the ComposerImpl internals the composition code reads.
package app.ui.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Composer extends androidx.compose.runtime.Composer {
    /** The change-list writer; its list holds changes not applied yet. */
    public n0.b_2 changeRecorder = new n0.b_2();
    /** A plain slot table model, apart from the stand-in's own group matching. */
    public SlotTable slotTable = new SlotTable();
    public SlotGroups slotGroups;
    public int[] groupKeys;
    public androidx.collection.MutableIntObjectMap groupMap;
    /** True while a lookup may read slotTable. */
    public boolean hasPendingChanges;
    /** Child compositions (derived-state reads) in progress. */
    public int pendingCount;

    public Composer(platform.Composition composition) {
        super(composition);
    }

    /** Applies the recorded changes in order. */
    public Object drainPending() {
        changeRecorder.b.execute();
        return Unit.INSTANCE;
    }

    /** Keeps the entries a lookup found (drops nulls). */
    public Function1 getFilterPredicate() {
        return entry -> entry != null;
    }
}
