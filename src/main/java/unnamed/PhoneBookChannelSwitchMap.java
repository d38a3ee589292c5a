/*
 * Maps each PhoneBookChannel ordinal to a fixed number (Sms 1, Call 2, Landline 3), so a switch
 * can use those numbers whatever the enum's order. Other ordinals stay 0, and a constant missing
 * at run time is skipped through its NoSuchFieldError catch.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel;

public abstract class PhoneBookChannelSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$function$model$PhoneBookChannel;

    static {
        int[] channels = new int[PhoneBookChannel.values().length];
        try {
            channels[PhoneBookChannel.Sms.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channels[PhoneBookChannel.Call.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channels[PhoneBookChannel.Landline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$function$model$PhoneBookChannel = channels;
    }
}
