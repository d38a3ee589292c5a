/*
 * Holds a width and a height in final fields. toString prints both in the form
 * ImageSize{width=..., height=...}.
 */
package unnamed;

public final class ImageSize {
    public final bl2 height;
    public final bl2 width;

    public ImageSize(bl2 width, bl2 height) {
        this.width = width;
        this.height = height;
    }

    public final String toString() {
        return "ImageSize{width=" + this.width + ", height=" + this.height + "}";
    }
}
