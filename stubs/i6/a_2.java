// Stand-in for GMS AbstractSafeParcelable (minified i6.a_2).
package i6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
