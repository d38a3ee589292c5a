/*
 * Maps each PhoneBookChannel ordinal to a case number (Sms 1, Call 2, Landline 3) for switch
 * statements. Constants not listed keep 0, and each NoSuchFieldError catch lets the table still
 * build if a constant is absent at run time.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel;

public abstract class PhoneBookChannelSwitchMap2 {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$function$model$PhoneBookChannel;

    static {
        int[] iArr = new int[PhoneBookChannel.values().length];
        try {
            iArr[PhoneBookChannel.Sms.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PhoneBookChannel.Call.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PhoneBookChannel.Landline.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$evrenia$kmp$domain$feature$function$model$PhoneBookChannel = iArr;
    }
}
