// Stand-in for activity's ActivityResult (renamed f.RestoredValue): a result code and its data.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks ActivityResult's toString, so printing one gives Object's default form.
 */
public final class RestoredValue implements Parcelable {
    /** The result code. */
    public final int value;
    /** The result data. */
    public final Intent index;

    public RestoredValue(int resultCode, Intent data) {
        this.value = resultCode;
        this.index = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        dest.writeInt(index == null ? 0 : 1);
        if (index != null) {
            index.writeToParcel(dest, flags);
        }
    }

    public static final Creator<RestoredValue> CREATOR = new Creator<RestoredValue>() {
        @Override
        public RestoredValue createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new RestoredValue(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public RestoredValue[] newArray(int size) {
            return new RestoredValue[size];
        }
    };
}
