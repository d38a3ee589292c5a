/*
 * Carries one checked flag through a view's saved-state parcel. The flag is written after the
 * superclass state and read back in the same order on restore.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator(2);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Stored as one byte, 1 for true and 0 for false; the Parcel constructor treats any
        // nonzero byte as true.
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
