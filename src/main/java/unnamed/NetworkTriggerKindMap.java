package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;

public abstract class NetworkTriggerKindMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind;

    static {
        // The array is indexed by ordinal: WIFI maps to 1, BLUETOOTH to 2, and any other kind
        // stays 0, which sends it to the default branch. Catching NoSuchFieldError lets this class
        // load even when a constant is missing.
        int[] mapping = new int[NetworkTriggerKind.values().length];
        try {
            mapping[NetworkTriggerKind.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkTriggerKind.BLUETOOTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind = mapping;
    }
}
