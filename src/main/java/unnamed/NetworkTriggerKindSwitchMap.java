package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;

// Ordinal lookup table used when switching over NetworkTriggerKind.
public abstract class NetworkTriggerKindSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind;

    static {
        // The table is sized from the current constant count. An ordinal left unmapped stays 0, so
        // a switch on it falls through to its default branch.
        int[] map = new int[NetworkTriggerKind.values().length];
        try {
            map[NetworkTriggerKind.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        try {
            map[NetworkTriggerKind.BLUETOOTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind = map;
    }
}
