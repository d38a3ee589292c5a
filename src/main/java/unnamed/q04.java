/*
 * Serializes List<Parcelable> only through Bundle-backed coders. Decoding reads a parcelable list
 * from the decoder's fields. Encoding puts the list into the encoder's Bundle under its current
 * key. Any other decoder or encoder throws IllegalArgumentException with a message from m56.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class q04 implements fv2 {
    public static final q04 a = new q04();
    /**
     * The descriptor carries the List<Parcelable> serial name and no element descriptors.
     */
    public static final b65 b = zo2.l("kotlin.collections.List<android.os.Parcelable>", new z55[0]);

    @Override
    public final ArrayList deserialize(ac1 decoder) {
        if (!(decoder instanceof wu4)) {
            String message = m56.k(b.a, decoder);
            throw new IllegalArgumentException(message.toString());
        }
        wu4 bundleDecoder = (wu4) decoder;
        // Reads from the decoder's g and i fields, with Parcelable as the element class.
        return po4.A(bundleDecoder.g, bundleDecoder.i, ae4.a(Parcelable.class));
    }

    public final void b(cr1 encoder, List value) {
        wq2.p(value, "value");
        if (!(encoder instanceof xu4)) {
            String message = m56.o(b.a, encoder);
            throw new IllegalArgumentException(message.toString());
        }
        xu4 bundleEncoder = (xu4) encoder;
        Bundle bundle = bundleEncoder.p;
        String key = bundleEncoder.r;
        wq2.p(key, "key");
        // wd6.k0(value) supplies the ArrayList that Bundle.putParcelableArrayList takes, stored
        // under the encoder's current key r.
        bundle.putParcelableArrayList(key, wd6.k0(value));
    }

    @Override
    public final z55 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(cr1 encoder, Object obj) {
        // A non-List value throws ClassCastException here.
        b(encoder, (List) obj);
    }
}
