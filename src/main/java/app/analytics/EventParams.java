/*
 * Wraps a Bundle of event parameters with typed getters, iteration through ParamIterator, and
 * parceling of a copy of the bundle.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams
        extends i6.a_2
        implements Iterable {

    public static final Parcelable.Creator<EventParams> CREATOR = new c6.a_2(21);

    public final Bundle params;

    public final Object getParam(String name) {
        return params.get(name);
    }

    /**
     * Bundle.getDouble returns 0.0 for a missing or non-double value, and the primitive is boxed,
     * so this never yields null.
     */
    public final Double getDoubleValue() {
        return params.getDouble("value");
    }

    public final String getCurrency() {
        return params.getString("currency");
    }

    /**
     * Returns a new Bundle holding the same mappings, so adding or removing keys on the copy
     * leaves params unchanged.
     */
    public final Bundle getBundleCopy() {
        return new Bundle(params);
    }

    public final Iterator iterator() {
        return new ParamIterator(this);
    }

    public final String toString() {
        return params.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerIndex = l5.a_2.M(parcel, 20293);
        l5.a_2.C(parcel, 2, getBundleCopy());
        l5.a_2.N(parcel, headerIndex);
    }

    public EventParams(Bundle data) {
        params = data;
    }
}
