/*
 * Holds nine fixed values and writes them to a Parcel as one framed object, with fields numbered 1
 * to 9 in declaration order; CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableModel {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new IndexedParcelCreator(17);
    public final int id;
    public final int code;
    public final int status;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String description;
    public final int type;
    public final int duration;

    public ParcelablePayload(int id, int code, int status, long startTime, long endTime, String name, String description, int type, int duration) {
        this.id = id;
        this.code = code;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
        this.type = type;
        this.duration = duration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishParcelObject after the last field, so the
        // frame encloses everything written in between.
        int start = CommonHelpers.beginParcelObject(parcel, 20293);
        // Each header gives the field number and the width of the value that follows: 4 for the
        // int fields and 8 for the long fields.
        CommonHelpers.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        CommonHelpers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        CommonHelpers.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.status);
        CommonHelpers.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        CommonHelpers.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // The two strings are written by writeStringField, which takes the field number after the
        // value.
        CommonHelpers.writeStringField(parcel, this.name, 6);
        CommonHelpers.writeStringField(parcel, this.description, 7);
        CommonHelpers.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.type);
        CommonHelpers.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.duration);
        CommonHelpers.finishParcelObject(parcel, start);
    }
}
