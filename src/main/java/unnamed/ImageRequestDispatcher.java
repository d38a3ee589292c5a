/*
 * Turns one of six static helpers into a single-argument function. The index fixed at construction
 * picks the helper, and invoke passes it the stored Image plus the argument cast to ImageRequest.
 * Indices 0 to 4 each pick their own helper; any other index, negative ones included, takes the
 * default branch.
 */
package unnamed;

import coil3.Image;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

public final class ImageRequestDispatcher implements Function1 {
    public final int index;
    public final Image image;

    public ImageRequestDispatcher(Image image, int i) {
        this.index = i;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return ImageLoader.Builder.d(this.image, (ImageRequest) obj);
            case 1:
                return ImageLoader.Builder.g(this.image, (ImageRequest) obj);
            case 2:
                return ImageLoader.Builder.c(this.image, (ImageRequest) obj);
            case 3:
                return ImageRequest.Builder.c(this.image, (ImageRequest) obj);
            case 4:
                return ImageRequest.Builder.b(this.image, (ImageRequest) obj);
            default:
                return ImageRequest.Builder.a(this.image, (ImageRequest) obj);
        }
    }
}
