/*
 * Wraps a set of flag entries read from a ProtoReader, comparing and hashing by that set; EMPTY
 * holds the empty set. parseFlags reads a count and then that many entries. Each entry starts with
 * a varint whose low three bits give the value type. Its remaining bits are either zero, meaning a
 * name string follows, or a delta added to a running base j3.
 */
package unnamed;

import java.io.IOException;

public final class MetadataFlags {
    public static final MetadataFlags EMPTY;
    public final FlagSet flags;

    static {
        int size = FlagSet.SIZE;
        EMPTY = new MetadataFlags(FlagSetImpl.EMPTY);
    }

    public MetadataFlags(FlagSet flagSet) {
        this.flags = flagSet;
    }

    public static MetadataFlags parseFlags(ProtoReader protoReader) throws IOException {
        long j2;
        String readString;
        FlagEntry flagEntry;
        int readCount = protoReader.readCount();
        // A negative count read from the stream is rejected before any entry is read.
        if (readCount < 0) {
            throw new FormatException("Negative number of flags");
        }
        int size = FlagSet.SIZE;
        FlagSetBuilder flagSetBuilder = new FlagSetBuilder();
        int i = 0;
        long j3 = 0;
        while (i < readCount) {
            long readVarint64 = protoReader.readVarint64();
            int i2 = (int) readVarint64;
            long j4 = readVarint64 >>> 3;
            if (j4 == 0) {
                readString = protoReader.readString();
                j2 = 0;
            } else {
                // The bound is 2^61 - 1, the largest value a 64-bit varint can hold once the three
                // type bits are shifted off; a sum above it is rejected.
                if (j4 + j3 > 2305843009213693951L) {
                    throw new FormatException("Flag name larger than max size");
                }
                j2 = j4 + j3;
                readString = null;
            }
            // Types 0 and 1 carry no payload, 2 a varint, 3 a double stored as its raw bits, 4 a
            // string and 5 a byte array; 6 and 7 throw. For example, a leading varint of 18 gives
            // type 2 and delta 2.
            int i3 = i2 & 7;
            if (i3 != 0) {
                if (i3 == 1) {
                    flagEntry = new FlagEntry(j2, readString, i3, 0L, null);
                } else if (i3 == 2) {
                    flagEntry = new FlagEntry(j2, readString, i3, protoReader.readVarint64(), null);
                } else if (i3 == 3) {
                    flagEntry = new FlagEntry(j2, readString, i3, Double.doubleToRawLongBits(protoReader.readDouble()), null);
                } else if (i3 == 4) {
                    flagEntry = new FlagEntry(j2, readString, i3, 0L, protoReader.readString());
                } else if (i3 != 5) {
                    StringBuilder sb = new StringBuilder(String.valueOf(i3).length() + 23);
                    sb.append("Unrecognized flag type ");
                    sb.append(i3);
                    throw new FormatException(sb.toString());
                } else {
                    flagEntry = new FlagEntry(j2, readString, i3, 0L, protoReader.readByteArray());
                }
            } else {
                flagEntry = new FlagEntry(j2, readString, i3, 0L, null);
            }
            // Only a nonzero longValue moves the base, so an entry whose longValue is zero leaves
            // the previous base in place for the next delta.
            long j5 = flagEntry.longValue;
            if (j5 != 0) {
                j3 = j5;
            }
            flagSetBuilder.add(flagEntry);
            i++;
        }
        return new MetadataFlags(flagSetBuilder.build());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MetadataFlags) {
            return this.flags.equals(((MetadataFlags) obj).flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FlagSet flagSet = this.flags;
        flagSet.getClass();
        // The hash is computed from the set's contents, which keeps it consistent with equals.
        return CompatUtils2.computeSetHashCode(flagSet);
    }
}
