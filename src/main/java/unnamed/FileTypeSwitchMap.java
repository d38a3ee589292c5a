/*
 * Builds a switch table over FileType at class load, indexed by ordinal: IMAGE maps to 1, CSV to 2
 * and TEXT to 3, and any other constant stays 0. Each assignment sits in its own try, so a missing
 * constant skips only that slot.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.uploadFIle.model.FileType;

public abstract class FileTypeSwitchMap {

    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$uploadFIle$model$FileType;

    static {
        final int[] mapping = new int[FileType.values().length];
        try {
            mapping[FileType.IMAGE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[FileType.CSV.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            mapping[FileType.TEXT.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$uploadFIle$model$FileType = mapping;
    }
}
