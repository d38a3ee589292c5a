/*
 * Parcelable value carrying a settings object, two flags, a count and two int arrays.
 * writeToParcel writes them as numbered fields 1 to 6 inside an object header. Reading goes
 * through CREATOR, an IndexedCreator built with 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new IndexedCreator(15);

    public final RootSettings settings;

    public final boolean enabled;

    public final boolean visible;

    public final int[] primaryValues;

    public final int count;

    public final int[] secondaryValues;

    public ParcelableSettings(RootSettings settings, boolean enabled, boolean visible, int[] primaryValues, int count, int[] secondaryValues) {
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.primaryValues = primaryValues;
        this.count = count;
        this.secondaryValues = secondaryValues;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after the last field so
        // the header can be closed around fields 1 to 6.
        int headerPosition = CommonHelpers.beginObjectHeader(parcel, 20293);
        CommonHelpers.writeParcelable(parcel, 1, this.settings, i);
        // Each boolean gets a field header and is then written as an int, 1 for true and 0 for
        // false.
        CommonHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        CommonHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        CommonHelpers.writeIntArray(parcel, 4, this.primaryValues);
        // count is written the same way as the flags, a field header followed by its raw int.
        CommonHelpers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        // The field numbers 1 to 6 written here are what a reader uses to find each value, so they
        // must stay stable.
        CommonHelpers.writeIntArray(parcel, 6, this.secondaryValues);
        CommonHelpers.finishObjectHeader(parcel, headerPosition);
    }
}
