package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The content of a cut or arm-by-call report bubble (its kind: 5 telephone cut, 6 external speaker cut, 7
 * arm-by-call, 8 power cut, as ComposableBubbleLambda numbers them): the report's card ({@link ReportCutBubblePartsKt#ReportCutContent}).
 */
public final class ReportBubbleContent implements Function4<ColumnScope, ClickAction2, Composer, Integer, Unit> {
    private final Object report;
    private final ColorPair tone;
    private final String title;
    private final DrawableResource icon;
    private final int kind;

    public ReportBubbleContent(Object report, ColorPair tone, String title, DrawableResource icon, int kind) {
        this.report = report;
        this.tone = tone;
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, ClickAction2 onClick, Composer composer, Integer changed) {
        ReportCutBubblePartsKt.ReportCutContent(report, tone, title, icon, composer, 0);
        return Unit.INSTANCE;
    }
}
