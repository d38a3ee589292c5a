/*
 * Holds the serial descriptors of the four unsigned types in a set and answers whether a
 * descriptor is both inline and one of those four.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypes {
    public static final Set INLINE_TYPES;

    static {
        Intrinsics.checkNotNullParameter(UInt.Companion, "<this>");
        Intrinsics.checkNotNullParameter(ULong.Companion, "<this>");
        Intrinsics.checkNotNullParameter(UByte.Companion, "<this>");
        Intrinsics.checkNotNullParameter(UShort.Companion, "<this>");
        INLINE_TYPES = ArrayUtils.toSet(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});
    }

    public static final boolean isSupportedInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // isInline is tested first, so a non-inline descriptor returns false without a set lookup.
        return descriptor.isInline() && InlineTypes.INLINE_TYPES.contains(descriptor);
    }
}
