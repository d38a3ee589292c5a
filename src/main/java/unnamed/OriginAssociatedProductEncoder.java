/*
 * Writes one field, originAssociatedProductId, into a Firebase encoder context from an object's
 * at.a value.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class OriginAssociatedProductEncoder implements ObjectEncoder {
    public static final OriginAssociatedProductEncoder INSTANCE = new OriginAssociatedProductEncoder();
    public static final FieldDescriptor ORIGIN_ID_DESCRIPTOR = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        // The value must be an at instance, otherwise the cast throws ClassCastException; a null a
        // is passed through to add unchanged.
        lv1 value = (lv1) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        Integer productId = ((at) value).a;
        objectEncoderContext.add(ORIGIN_ID_DESCRIPTOR, productId);
    }
}
