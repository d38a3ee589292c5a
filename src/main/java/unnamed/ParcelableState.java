/*
 * Carries string lists, a typed array, a selected index and a title across a Parcel. writeToParcel
 * writes these in a fixed order, and the CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState implements Parcelable {

    /**
     * Reading is handled by the shared creator class constructed with selector 6.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator(6);

    public ArrayList keys;
    public ArrayList values;
    public ParcelItem[] items;
    public int selectedIndex;
    public String title;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList extras;

    @Override
    public final int describeContents() {
        // Zero declares that none of the written fields contain file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Reordering any write breaks reading. The order is: string list, string list, typed
        // array, int, string, string list, typed list, typed list.
        parcel.writeStringList(this.keys);
        parcel.writeStringList(this.values);
        parcel.writeTypedArray(this.items, i);
        parcel.writeInt(this.selectedIndex);
        parcel.writeString(this.title);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.extras);
    }
}
