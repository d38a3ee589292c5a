/*
 * Saved view state that adds an index and a flag to the base state when written to or read from a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends BaseSavedState {
    public int savedIndex;
    public boolean savedFlag;

    public ParcelableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Reads must follow the order writeToParcel uses: base state, index, then the flag stored
        // as an int, where any nonzero value means true.
        this.savedIndex = in.readInt();
        this.savedFlag = in.readInt() != 0;
    }

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.savedIndex);
        out.writeInt(this.savedFlag ? 1 : 0);
    }

    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelableCreator(2);
}
