/*
 * Stores one ImageBitmap, first passing it to wq2.p under the name "bitmap".
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ImageBitmapHolder {
    public final ImageBitmap bitmap;

    public ImageBitmapHolder(ImageBitmap bitmap) {
        wq2.p(bitmap, "bitmap");
        this.bitmap = bitmap;
    }
}
