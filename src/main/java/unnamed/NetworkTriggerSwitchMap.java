/*
 * Lookup tables that turn the ordinals of two enums into fixed 1-based case numbers for switch
 * statements, built once when the class is first loaded.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge;
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;

public abstract class NetworkTriggerSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerEdge;
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind;

    static {
        // Array size follows the enum at runtime; ordinals with no entry keep 0, which matches no
        // case label.
        int[] edges = new int[NetworkTriggerEdge.values().length];
        // Each NoSuchFieldError catch lets the table still build if that constant is absent from
        // the enum at runtime; its slot then stays 0.
        try {
            edges[NetworkTriggerEdge.ON_CONNECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            edges[NetworkTriggerEdge.ON_DISCONNECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerEdge = edges;
        // Same layout for the kind enum: WIFI maps to 1 and BLUETOOTH to 2, whatever their
        // ordinals are.
        int[] kinds = new int[NetworkTriggerKind.values().length];
        try {
            kinds[NetworkTriggerKind.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[NetworkTriggerKind.BLUETOOTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind = kinds;
    }
}
