package unnamed;

import app.evrenia.core.model.ResponseId;

/**
 * The report bubbles' switch over a reply's response id (ReportCutBubbleKt): 1 and 2 a power cut report (restored, cut),
 * 3 and 4 a telephone cut report (restored, cut); every other id maps to 0 (neither), and those bubbles fall back to the
 * plain one.
 */
public final class ResponseIdMappings {
    public static final int[] $SwitchMap$app$evrenia$core$model$ResponseId = new int[ResponseId.values().length];

    static {
        $SwitchMap$app$evrenia$core$model$ResponseId[ResponseId.ReportPowerCutDis.ordinal()] = 1;
        $SwitchMap$app$evrenia$core$model$ResponseId[ResponseId.ReportPowerCut.ordinal()] = 2;
        $SwitchMap$app$evrenia$core$model$ResponseId[ResponseId.ReportTelephoneCon.ordinal()] = 3;
        $SwitchMap$app$evrenia$core$model$ResponseId[ResponseId.ReportTelephoneDis.ordinal()] = 4;
    }

    private ResponseIdMappings() {
    }
}
