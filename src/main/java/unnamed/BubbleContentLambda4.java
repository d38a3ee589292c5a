/*
 * Supplies composable content for two Compose slots from one class, picked by variant. Variant 0
 * is the content of an AnimatedContent keyed by an int, and shows that number as localized digits
 * in white title-medium text. Any other variant fills a message bubble frame with a hero card
 * built from an icon, three string resources and an error colour pair. Both paths take their
 * colours from the same AppColorScheme and emit UI only when the composer agrees to execute the
 * group.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class BubbleContentLambda4 implements Function4 {
    public final int variant;
    public final AppColorScheme colors;

    public BubbleContentLambda4(int i, AppColorScheme appColorScheme) {
        this.variant = i;
        this.colors = appColorScheme;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AppColorScheme appColorScheme = this.colors;
        switch (this.variant) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                final int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // Fails fast with an exception when the AnimatedContent receiver is null, before
                // any composition work.
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                int i = intValue2;
                // If the caller left the bits in 48 unset, the int's change state is worked out
                // here: 32 when the composer sees a new value, 16 when it does not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs unless the masked bits equal exactly 144; a skipped group keeps
                // its previous output through skipToGroupEnd.
                if (composer.shouldExecute((i & 145) != 144, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1854410, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.SmsQueueSummaryCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsQueueSummaryCard.kt:115)");
                    }
                    // (i >> 3) & 14 shifts the int's change bits down for localizedDigits; with i
                    // = 32 it passes 4.
                    TextKt.Text_Nvy7gAk(IntFormatterKt.localizedDigits(intValue, composer, (i >> 3) & 14), null, appColorScheme.alwaysWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope MessageBubbleFrame = (ColumnScope) obj;
                ClickAction2 it = (ClickAction2) obj2;
                Composer composer2 = (Composer) obj3;
                // frameFlags derives the flags word from the raw int and both receivers; the body
                // then runs unless bits 129 equal exactly 128.
                int i2 = BubbleFrameScopeKt.frameFlags((Integer) obj4, MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if (composer2.shouldExecute((i2 & 129) != 128, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-154381409, i2, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.system.DeviceResetBubble.<anonymous> (SystemBubble.kt:246)");
                    }
                    DrawableResource icon = Icons2.icon();
                    String resolve = StringResources.resolve((StringResource) LabelIcons.resetTitle.getValue(), composer2, 0);
                    String resolve2 = StringResources.resolve((StringResource) LabelIcons.resetLine1.getValue(), composer2, 0);
                    String resolve3 = StringResources.resolve((StringResource) LabelIcons.resetLine2.getValue(), composer2, 0);
                    // The card receives an empty first string, an error100 and error10 colour
                    // pair, the reset title, the two reset lines in order, and the icon.
                    BubbleComponents.HeroCard("", ColorPairs.of(appColorScheme.error100(), appColorScheme.error10()), resolve, CollectionsKt.listOf(new String[]{resolve2, resolve3}), icon, composer2, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
