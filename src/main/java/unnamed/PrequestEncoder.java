/*
 * A Firebase ObjectEncoder that writes a record's single prequest value under the field name
 * "prequest". The shared INSTANCE and descriptor are constants.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {

    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor prequestDescriptor = FieldDescriptor.of("prequest");

    @Override
    public void encode(Object value, Object encoder) throws IOException {
        PrequestRecord record = (PrequestRecord) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) encoder;
        // The record must actually be a PrequestBox or the cast throws ClassCastException. A null
        // prequest is passed to add unchanged.
        ExternalProductRequestContext prequest = ((PrequestBox) record).prequest;
        ctx.add(prequestDescriptor, prequest);
    }
}
