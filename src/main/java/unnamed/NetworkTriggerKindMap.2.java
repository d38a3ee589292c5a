package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;

public abstract class NetworkTriggerKindMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind;

    static {
        // Entries are indexed by enum ordinal. 1 is BLUETOOTH and 2 is WIFI, and 0 means no case
        // matches.
        int[] map = new int[NetworkTriggerKind.values().length];
        // If a constant is missing at run time, the table still builds and that entry stays 0.
        try {
            map[NetworkTriggerKind.BLUETOOTH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[NetworkTriggerKind.WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind = map;
    }
}
