/*
 * Builds two lookup tables from NetworkTriggerKind ordinals to small case numbers, filled once by
 * static initialisers. Entries for any constants other than WIFI and BLUETOOTH stay 0.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;

public abstract class NetworkTriggerKindMap {
    /**
     * Indexed by ordinal: WIFI gives 1 and BLUETOOTH gives 2.
     */
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind;
    // A second switch table over the same enum, with the cases in the other order.
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind2;

    static {
        // Sized from values() so every ordinal is a valid index. A NoSuchFieldError for a missing
        // constant is swallowed and leaves that entry at 0.
        int[] mapping = new int[NetworkTriggerKind.values().length];
        try {
            mapping[NetworkTriggerKind.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NetworkTriggerKind.BLUETOOTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind = mapping;
    }

    static {
        // Same sizing and error handling as the first table, but BLUETOOTH gives 1 and WIFI gives
        // 2.
        int[] map = new int[NetworkTriggerKind.values().length];
        try {
            map[NetworkTriggerKind.BLUETOOTH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[NetworkTriggerKind.WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind2 = map;
    }
}
