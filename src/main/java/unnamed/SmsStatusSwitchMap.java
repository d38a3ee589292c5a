/*
 * Maps each SmsStatus ordinal to a small case number from 1 to 4, for switch statements over that
 * enum.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

public abstract class SmsStatusSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$message$model$SmsStatus;

    static {
        // Sized from the enum's current constants, so any status not assigned below keeps the
        // value 0.
        int[] iArr = new int[SmsStatus.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves 0 in place
        // instead of failing the class load.
        try {
            iArr[SmsStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SmsStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SmsStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SmsStatus.SENDING.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$evrenia$kmp$domain$feature$message$model$SmsStatus = iArr;
    }
}
