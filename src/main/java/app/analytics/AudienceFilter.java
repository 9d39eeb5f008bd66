/*
 * Accumulates per-filter results for one app id and turns them into a message. applyEvent reads a
 * filter id from each EventRecord's data, then sets bits in two BitSets, keeps the latest
 * timestamp per id and appends to a per-id list of timestamps. build later reads all four
 * structures into nested builders. The two constructors differ in starting state: one begins empty
 * with hasDefaults true, the other is seeded from earlier results with hasDefaults false and a
 * filter rule. build sorts the stored lists in place, so later applyEvent calls append to lists
 * that are already sorted.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.q9_2;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AudienceFilter {

    public final MeasurementContext owner;
    public final String appId;
    public da_2 filterRule;
    public final boolean hasDefaults;
    public final BitSet filterSet;
    public final BitSet eventSet;
    /**
     * Maps each filter id to the largest timestamp seen so far, already divided by 1000.
     */
    public final ArrayMap timestamps;
    /**
     * Maps each filter id to a List of timestamps divided by 1000; every value is a list created
     * in this class.
     */
    public final ArrayMap lists;

    public AudienceFilter(MeasurementContext app, String appId) {
        super();
        this.owner = app;
        this.appId = appId;
        this.hasDefaults = true;
        this.filterSet = new BitSet();
        this.eventSet = new BitSet();
        this.timestamps = new ArrayMap(0);
        this.lists = new ArrayMap(0);
    }

    /**
     * Keeps the bit sets and the timestamp map as passed. Each value of lists is wrapped in a new
     * one-element list, so later appends go to these new lists and not to the caller's map.
     */
    public AudienceFilter(MeasurementContext app, String appId, da_2 rule, BitSet filterSet, BitSet eventSet, ArrayMap timestamps, ArrayMap lists) {
        super();
        this.owner = app;
        this.appId = appId;
        this.filterSet = filterSet;
        this.eventSet = eventSet;
        this.timestamps = timestamps;
        this.lists = new ArrayMap(0);
        Set keys = lists.keySet();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Integer key = (Integer) iterator.next();
            ArrayList newList = new ArrayList();
            newList.add(lists.get(key));
            this.lists.put(key, newList);
        }
        this.hasDefaults = false;
        this.filterRule = rule;
    }

    /**
     * Folds one record into the state. The record's type decides which data class supplies the
     * filter id: type 0 uses one class and every other type uses the other.
     */
    public final void applyEvent(EventRecord input) {
        boolean updateTimestamp = true;
        int filterId;
        switch (input.type) {
            case 0:
                filterId = ((g8_2) input.data).u();
                break;
            default:
                filterId = ((m8_2) input.data).u();
        }
        // A non-null present value sets the event bit to that value.
        if (input.present != null) {
            this.eventSet.set(filterId, input.present);
        }
        // A non-null flag sets the filter bit the same way; a null leaves the bit unchanged.
        if (input.flag != null) {
            this.filterSet.set(filterId, input.flag);
        }
        if (input.timestamp != null) {
            Integer key = filterId;
            // Divides with truncation, so 1,234,567 becomes 1234. Only a strictly larger value
            // replaces the stored one, so an equal or older value is dropped.
            long value = input.timestamp / 1000L;
            SimpleArrayMap timestamps = this.timestamps;
            Long storedTimestamp = (Long) timestamps.get(key);
            if (storedTimestamp == null || value > storedTimestamp) {
                timestamps.put(key, value);
            }
        }
        if (input.listTimestamp != null) {
            Integer key = filterId;
            long value = input.listTimestamp / 1000L;
            SimpleArrayMap lists = this.lists;
            List list = (List) lists.get(key);
            // The first list value for an id creates an empty list and stores it.
            if (list == null) {
                list = new ArrayList();
                lists.put(key, list);
            }
            // Type 0 falls through with updateTimestamp set to false, so only records of other
            // types clear the existing list before adding.
            switch (input.type) {
                case 0:
                    updateTimestamp = false;
                default:
            }
            if (updateTimestamp) {
                list.clear();
            }

            com.google.android.gms.internal.measurement.c4_2.a();
            MeasurementApp app = owner.app;
            boolean shouldClear;
            // When the flag is on, a type 0 record whose data reports z() as true also clears the
            // list.
            boolean clearEnabled = app.config.isFlagEnabled(this.appId, FlagHolder.clearListsFlag);
            if (clearEnabled) {
                switch (input.type) {
                    case 0:
                        shouldClear = ((g8_2) input.data).z();
                        break;
                    default:
                        shouldClear = false;
                }
                if (shouldClear) {
                    list.clear();
                }
            }

            com.google.android.gms.internal.measurement.c4_2.a();

            // With the flag on, a value already in the list is not added again; with the flag off,
            // duplicates are appended.
            if (app.config.isFlagEnabled(this.appId, FlagHolder.clearListsFlag)) {
                Long entry = value;
                if (!list.contains(entry)) {
                    list.add(entry);
                }
            } else {
                list.add(input.listTimestamp / 1000L);

            }
        }
    }

    /**
     * Builds the result for the given id. The id, hasDefaults and any filter rule go into the
     * outer builder. An inner builder then receives both bit sets as long lists, one entry per
     * stored timestamp and one entry per stored list.
     */
    public final k9_2 build(int input) {
        com.google.android.gms.internal.measurement.h1_2 x = k9_2.A();
        x.b();
        ((k9_2) x.n).B(input);
        x.b();
        ((k9_2) x.n).E(this.hasDefaults);
        da_2 filter = this.filterRule;
        if (filter != null) {
            x.b();
            ((k9_2) x.n).D(filter);
        }
        com.google.android.gms.internal.measurement.h1_2 fd = da_2.B();
        ArrayList simpleBits = DataUtils.toLongList(this.filterSet);
        fd.b();
        ((da_2) fd.n).F(simpleBits);
        ArrayList simpleBits2 = DataUtils.toLongList(this.eventSet);
        fd.b();
        ((da_2) fd.n).D(simpleBits2);
        ArrayMap timestamps = this.timestamps;
        List arrayList;
        if (timestamps == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(timestamps.size());
            Iterator iterator = timestamps.keySet().iterator();
            while (iterator.hasNext()) {
                int key = (int) ((Integer) iterator.next());
                Long value = (Long) timestamps.get(key);
                // A null timestamp value is skipped rather than written.
                if (value != null) {
                    com.google.android.gms.internal.measurement.h1_2 timestamp = q9_2.x();
                    timestamp.b();
                    ((q9_2) timestamp.n).y(key);
                    long timestampValue = value;
                    timestamp.b();
                    ((q9_2) timestamp.n).z(timestampValue);
                    arrayList.add((q9_2) timestamp.e());
                }
            }
        }
        if (arrayList != null) {
            fd.b();
            ((da_2) fd.n).H(arrayList);
        }
        ArrayMap lists = this.lists;
        List arrayList2;
        if (lists == null) {
            arrayList2 = Collections.EMPTY_LIST;
        } else {
            arrayList2 = new ArrayList(lists.size());
            Iterator iterator = lists.keySet().iterator();
            while (iterator.hasNext()) {
                com.google.android.gms.internal.measurement.h1_2 li = fa_2.y();
                int key = (int) ((Integer) iterator.next());
                li.b();
                ((fa_2) li.n).z(key);
                List value = (List) lists.get(key);
                if (value != null) {
                    // Sorts the stored list itself, so the state keeps the sorted order after
                    // build returns.
                    Collections.sort(value);
                    li.b();
                    ((fa_2) li.n).A(value);
                }
                // Adds an entry for every key; when a key's list is null, the entry carries only
                // the id.
                arrayList2.add((fa_2) li.e());
            }
        }
        fd.b();
        ((da_2) fd.n).J(arrayList2);
        x.b();
        ((k9_2) x.n).C((da_2) fd.e());
        return (k9_2) x.e();

    }
}
