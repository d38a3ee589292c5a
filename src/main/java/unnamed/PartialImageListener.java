/*
 * Forwards ImageDecoder's partial-image callback to StaticImageDecoder.a, whose true result keeps
 * the partly decoded image and false makes decoding fail.
 */
package unnamed;

import android.graphics.ImageDecoder;

import coil3.decode.StaticImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return StaticImageDecoder.a(decodeException);
    }
}
