/*
 * Static helpers that expose the ordinals of several named Android color spaces as integer ids and
 * read the value range of an RGB color space's first component.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaces {

    /**
     * Ids are enum ordinals, so they follow the declaration order of ColorSpace.Named.
     */
    public static int getAdobeRgbId() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static int getBt2020Id() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int getProPhotoRgbId() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }

    public static int getSrgbId() {
        return ColorSpace.Named.SRGB.ordinal();
    }

    public static int getSmpteCId() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int getAcesId() {
        return ColorSpace.Named.ACES.ordinal();
    }

    public static int getAcesCgId() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    /**
     * Only component 0 is queried, so the result is the first channel's bound.
     */
    public static float getMinComponent(ColorSpace.Rgb rgb) {
        return rgb.getMinValue(0);
    }

    public static float getMaxComponent(ColorSpace.Rgb rgb) {
        return rgb.getMaxValue(0);
    }
}
