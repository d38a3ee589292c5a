package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetCircleIconKt;

/**
 * Recomposes {@link WidgetCircleIconKt#WidgetCircleIcon_sW7UJKQ} with the arguments of the call that registered it;
 * the original changed flags and default mask are passed on (the restart forces bit 0).
 */
public final class WidgetCircleIconRecompose implements Function2<Composer, Integer, Unit> {
    private final GlanceModifier modifier;
    private final long background;
    private final Action onClick;
    private final Function2 content;
    private final int changed;
    private final int defaultMask;

    public WidgetCircleIconRecompose(GlanceModifier modifier, long background, Action onClick, Function2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.background = background;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer recomposeChanged) {
        return WidgetCircleIconKt.restartWidgetCircleIcon(modifier, background, onClick, content, changed, defaultMask, composer, recomposeChanged);
    }
}
