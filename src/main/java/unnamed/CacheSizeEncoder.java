/*
 * Encodes a CacheSize by writing its current and maximum cache sizes in bytes into the given
 * ObjectEncoderContext as two fields, tagged 1 and 2 through ProtobufFieldHelper. The single
 * shared INSTANCE holds no state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class CacheSizeEncoder implements ObjectEncoder {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldDescriptor CURRENT_CACHE_SIZE_BYTES_DESCRIPTOR = ProtobufFieldHelper.withTag(1, FieldDescriptor.builder("currentCacheSizeBytes"));
    public static final FieldDescriptor MAX_CACHE_SIZE_BYTES_DESCRIPTOR = ProtobufFieldHelper.withTag(2, FieldDescriptor.builder("maxCacheSizeBytes"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so an argument of any other type fails with
        // ClassCastException. The fields are added in tag order.
        CacheSize cacheSize = (CacheSize) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(CURRENT_CACHE_SIZE_BYTES_DESCRIPTOR, cacheSize.currentCacheSizeBytes);
        objectEncoderContext.add(MAX_CACHE_SIZE_BYTES_DESCRIPTOR, cacheSize.maxCacheSizeBytes);
    }

}
