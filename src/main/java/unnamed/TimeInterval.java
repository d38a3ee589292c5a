/*
 * Parcelable pair of long times plus an int status. writeToParcel writes them inside one object
 * header as fields 1 to 3 in the order start, status, end. Each value is preceded by a header
 * whose last argument matches its width: 8 for a long and 4 for an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeInterval extends SafeParcelableBase {
    public static final Parcelable.Creator<TimeInterval> CREATOR = new CreatorFactory(23);
    public final long endTime;
    public final int status;
    public final long startTime;

    /**
     * The constructor takes status first, unlike the field-number order used in the parcel.
     */
    public TimeInterval(int status, long startMillis, long endMillis) {
        this.startTime = startMillis;
        this.status = status;
        this.endTime = endMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginObjectHeader = CommonUtils.beginObjectHeader(parcel, 20293);
        CommonUtils.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.startTime);
        CommonUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.status);
        CommonUtils.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.endTime);
        CommonUtils.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
