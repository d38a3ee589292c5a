/*
 * Parcelable carrying a result code, a result object and a credential entry. It is written in a
 * header-delimited layout: field 1 holds the int, and fields 2 and 3 hold nested parcelables.
 * CREATOR handles reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcel extends ParcelableBase {
    public static final Parcelable.Creator<ValueParcel> CREATOR = new ParcelCreator(16);
    public final int code;
    public final ResponseResult result;
    public final CredentialEntry credentialEntry;

    public ValueParcel(int code, ResponseResult result, CredentialEntry credentialEntry) {
        this.code = code;
        this.result = result;
        this.credentialEntry = credentialEntry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be passed to finishObjectHeader after every field is
        // written, so that the object's size is recorded.
        int header = RuntimeUtils.beginObjectHeader(parcel, 20293);
        // Field 1 is declared as 4 bytes before its int value is written.
        RuntimeUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        RuntimeUtils.writeParcelable(parcel, 2, this.result, i);
        RuntimeUtils.writeParcelable(parcel, 3, this.credentialEntry, i);
        RuntimeUtils.finishObjectHeader(parcel, header);
    }
}
