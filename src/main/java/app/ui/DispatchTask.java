/*
 * Runs one of eight no-argument actions chosen by kind, using first and second as that action's
 * inputs. The actions are: replacing a back handler's progress collector, popping a navigator's
 * back stack, invalidating each occupied key of a scatter map on a scope owner, selecting an
 * aspect ratio, setting a flag from a product, forwarding an art style to a callback, resetting
 * view-model state before a follow-up task, and collecting composition nodes that hold a given
 * object. Every case except the last returns Unit; the last returns a collection. Each kind casts
 * the two fields to its own types, so a kind paired with other objects fails with
 * ClassCastException.
 */
package app.ui;

import android.util.Log;

import app.navigation.ui.DialogNavigator;

import java.util.Collection;

import androidx.collection.ScatterMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.core.Composer;
import app.ui.core.MutableFlag;
import app.ui.core.RecomposeScopeOwner;
import app.ui.core.SlotReader;
import app.ui.core.SlotTable;
import app.ui.core.SlotTableUtils;
import app.ui.core.ValueHolder;

import d4.d_2;

import app.imagegen.AspectRatio;
import app.imagegen.GenerationData;
import app.imagegen.ArtStyle;

import app.billing.AnimeViewModel;
import app.billing.ProductDetail;

import x0.ComposerHolder;
import x0.NodeMatch;

import app.compose.util.InteropUtils;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Replaces the collector that PredictiveBackHandler is constructed with by the given
            // two-argument function.
            case 0:
                ((PredictiveBackHandler) this.first).progressCollector = (Function2) this.second;
                return Unit.INSTANCE;
            case 1:
                ((DialogNavigator) this.first).popBackStack((d_2) this.second, false);
                return Unit.INSTANCE;
            case 2:
                // Calls invalidate once for each occupied slot of the map. It reads the keys array
                // alongside the metadata words, eight one-byte slot markers per word.
                ScatterMap scatterMap = (ScatterMap) this.first;
                RecomposeScopeOwner recomposeScopeOwner = (RecomposeScopeOwner) this.second;
                Object[] keys = scatterMap.keys;
                long[] metadata = scatterMap.metadata;
                // The final metadata word is never read, so only words 0 through lastWord are
                // scanned.
                int lastWord = metadata.length - 2;
                // A metadata array shorter than two words makes lastWord negative, so no key is
                // visited.
                if (lastWord >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word whose bytes fail this mask test is skipped whole. Otherwise each
                        // of its bytes is checked separately below.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every word gets 8 bytes except the last scanned one, where i ==
                            // lastWord gives 8 - 1 = 7.
                            int slotCount = 8 - ((~(i - lastWord)) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                // A low byte below 128 marks an occupied slot. Its key sits at
                                // index i * 8 + j, so word 2, byte 3 gives key index 19.
                                if ((255 & word) < 128) {
                                    recomposeScopeOwner.invalidate(keys[(i << 3) + j]);
                                }
                                // Shifting by eight bits moves the next slot's marker into the low
                                // byte.
                                word >>= 8;
                            }
                            // Only the last scanned word has a short count, so reaching it ends
                            // the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastWord) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                AspectRatio aspectRatio = (AspectRatio) this.first;
                AnimeViewModel animeViewModel = (AnimeViewModel) this.second;
                // The choice is logged before the state changes. The new prompt state is a copy of
                // the current one with only the aspect ratio given, written back through
                // promptState.
                Log.d("Analytics", "Tracked Event: aspect_ratio_select with parameters: " + MapsKt.mapOf(new Pair("ratio", aspectRatio.name())));
                animeViewModel.promptState.setValue(GenerationData.copy$default(animeViewModel.getPromptState(), null, aspectRatio, null, 5));
                return Unit.INSTANCE;
            case 4:
                ((MutableFlag) this.second).setValue(((ProductDetail) this.first).productId);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.first).invoke((ArtStyle) this.second);
                return Unit.INSTANCE;
            case 6:
                AnimeViewModel animeViewModel2 = (AnimeViewModel) this.first;
                Function0 task = (Function0) this.second;
                // Both item lists, the dirty flag, the saved state and the prompt text are cleared
                // before task runs, so the task already sees the reset state.
                animeViewModel2.items.setValue(EmptyList.INSTANCE);
                animeViewModel2.fallbackItems.setValue(EmptyList.INSTANCE);
                animeViewModel2.isDirty.setValue(Boolean.FALSE);
                animeViewModel2.setSaved(false);
                animeViewModel2.setPromptText("");
                task.invoke();
                return Unit.INSTANCE;
            default: {
                // Searches the composer's slot table, in group order, for the first group whose
                // node or one of whose slots is the object in second. An object wrapped in a
                // ValueHolder counts as well as a bare one. Matching uses reference identity, not
                // equals. Without pending changes, or without a match, the empty list is returned.
                ComposerHolder composerHolder = (ComposerHolder) this.first;
                Composer composer = composerHolder.composer;
                SlotTable slotTable = composer.slotTable;
                Collection result = EmptyList.INSTANCE;
                if (composer.hasPendingChanges) {
                    SlotReader slotReader = slotTable.openReader();
                    NodeMatch nodeMatch = null;
                    // The finally block closes the reader whether the search ends by a match, by
                    // running out of groups, or by an exception.
                    try {
                        int group = 0;
                        // Find the first group whose node or one of whose slots holds the target
                        search:
                        while (group < slotTable.size) {
                            Object target = this.second;
                            // A node group is tested on its node first, so a node match wins over
                            // any match among the same group's slots.
                            if (slotReader.isNode(group)) {
                                Object node = slotReader.slotAt(group);
                                ValueHolder nodeHolder = node instanceof ValueHolder ? (ValueHolder) node : null;
                                if (node == target || (nodeHolder != null ? nodeHolder.value : null) == target) {
                                    nodeMatch = new NodeMatch(group, null);
                                    break;
                                }
                            }
                            int[] groups = slotReader.groups;
                            int dataIndex = SlotTableUtils.dataIndex(groups, group);
                            int next = group + 1;
                            // The slot count is the value stored at offset 4 of the next group's
                            // five-int entry, or the reader's currentEnd for the last group, minus
                            // this group's data index. Data indexes 10 and 14 give 4 slots, at
                            // offsets 0 to 3.
                            int slotCount = (next < slotReader.groupCount ? groups[next * 5 + 4] : slotReader.currentEnd) - dataIndex;
                            for (int offset = 0; offset < slotCount; offset++) {
                                Object slot = slotReader.get(group, offset);
                                ValueHolder slotHolder = slot instanceof ValueHolder ? (ValueHolder) slot : null;
                                if (slot == target || (slotHolder != null ? slotHolder.value : null) == target) {
                                    // A slot match records its offset, while a node match records
                                    // null for the slot. The labelled break leaves both loops at
                                    // once.
                                    nodeMatch = new NodeMatch(group, offset);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        slotReader.close();
                    }
                    if (nodeMatch != null) {
                        int index = nodeMatch.index;
                        Integer slotIndex = nodeMatch.slot;
                        // Pending changes are checked again before the second reader opens. If
                        // they are gone, result stays the empty list and the filter below runs on
                        // it.
                        if (composer.hasPendingChanges) {
                            SlotReader slotReader2 = slotTable.openReader();
                            try {
                                result = InteropUtils.collectNodes(slotReader2, index, slotIndex);
                            } finally {
                                slotReader2.close();
                            }
                        }
                        // Only nodes accepted by the composer's filter predicate are returned.
                        result = CollectionsKt.filter(result, composer.getFilterPredicate());
                    }
                }
                return result;
            }
        }
    }
}
