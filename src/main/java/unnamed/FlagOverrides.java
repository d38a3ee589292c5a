/*
 * Parcelable value that holds a list of flag override entries. It is compared by list equality and
 * printed by letting each entry append itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends ParcelableBase {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelableCreators(12);
    public final List flags;

    public FlagOverrides(ArrayList arrayList) {
        this.flags = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FlagOverrides) && this.flags.equals(((FlagOverrides) obj).flags));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        boolean first = true;
        // Every element is cast to FlagOverrideEntry. For two entries A and B the text reads
        // FlagOverrides(A, B), and an empty list gives FlagOverrides().
        for (FlagOverrideEntry entry : (List<FlagOverrideEntry>) this.flags) {
            if (!first) {
                sb.append(", ");
            }
            entry.appendTo(sb);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed back to wq2.r0 after the list is written with the
        // number 2.
        int p0 = wq2.p0(parcel, 20293);
        wq2.k0(parcel, 2, this.flags);
        wq2.r0(parcel, p0);
    }
}
