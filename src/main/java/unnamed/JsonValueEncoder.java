/*
 * Firebase ValueEncoder that picks one of two static JsonDataEncoderBuilder helpers by id. Id 0
 * casts the value to String, and any other id casts it to Boolean. A value of the wrong type, or a
 * context that is not a ValueEncoderContext, fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class JsonValueEncoder implements ValueEncoder {
    public final int encoderId;

    public JsonValueEncoder(int encoderId) {
        this.encoderId = encoderId;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (encoderId) {
            case 0:
                JsonDataEncoderBuilder.c((String) value, (ValueEncoderContext) context);
                return;
            default:
                JsonDataEncoderBuilder.a((Boolean) value, (ValueEncoderContext) context);
        }
    }
}
