/*
 * Function1 whose behavior is chosen by kind: kind 0 decodes a byte array into an ImageBitmap
 * wrapped in ImageBitmapHolder, and any other kind passes both ints and a TextFieldBuffer to
 * ImeEditCommand_androidKt.f and returns its result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapDecodeLambda implements Function1 {
    public final int kind;
    public final int sourceDensity;
    public final int targetDensity;

    public BitmapDecodeLambda(int sourceDensity, int targetDensity, int kind) {
        this.kind = kind;
        this.sourceDensity = sourceDensity;
        this.targetDensity = targetDensity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                byte[] bytes =  (byte[])p1;
                Intrinsics.p(bytes, "<this>");
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Densities are set only when scaling down. For example, source 480 and target 240
                // decode at half size. Otherwise the options stay default and no density scaling
                // applies.
                if (this.sourceDensity > this.targetDensity) {
                    options.inDensity = this.sourceDensity;
                    options.inTargetDensity = this.targetDensity;
                }

                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                Intrinsics.o(bitmap, "decodeByteArray(...)");
                ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                return new ImageBitmapHolder(imageBitmap);
            }
            default: {
                // In this mode the two density fields are just two ints, passed through in order.
                int n = this.sourceDensity;
                return ImeEditCommand_androidKt.f(n, this.targetDensity, (TextFieldBuffer)p1);
            }
        }
    }
}
