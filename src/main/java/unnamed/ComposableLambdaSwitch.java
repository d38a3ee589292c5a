/*
 * Routes one two-argument call to one of many unrelated bodies, picked by an index fixed at
 * construction. Most branches take a Compose Composer and a changed-flags integer, then either
 * emit a small piece of UI or skip the group. Emitted UI includes icons, a text row, a screen with
 * preview state and scaffolds around content lambdas. Other branches delegate to separate
 * renderers, call into ConnectionOptions, fold or merge coroutine contexts, or build a Placeholder
 * from a Koin scope and parameters. The branches share nothing beyond the immutable index.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.setting.model.Setting;
import app.evrenia.kmp.presentation.feature.widget.components.device_selection.ComposableSingletons$WidgetDeviceSelectionScreenKt;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.ComposableSingletons$WidgetContentKt;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.ComposableSingletons$WidgetDeviceStateBoxKt;

import io.ktor.http.cio.ConnectionOptions;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Runs one of several merged two-argument lambda bodies, chosen by switchIndex.
public final class ComposableLambdaSwitch implements Function2 {
    /**
     * Selects the branch that invoke runs, so a given instance always runs the same body. Values 0
     * to 28 reach an explicit case, and every other value, negatives included, falls through to
     * the default factory branch.
     */
    public final int switchIndex;

    public ComposableLambdaSwitch(int i) {
        this.switchIndex = i;
    }

    /**
     * Casts p1 and p2 to whatever the chosen branch expects, so arguments of the wrong type for
     * the index fail with ClassCastException. Composable branches return Unit because their effect
     * is the emitted UI. The other branches return the value they compute.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchIndex;
        // Passed as the first Setting constructor argument in case 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The low two bits of the changed mask say whether the inputs changed, and 2 means
                // they did not. For example, changed = 2 passes false and lets the composer skip
                // this group through skipToGroupEnd. Values 0, 1 or 3 pass true and force the body
                // to run. Bit 0 is passed on as the flags value.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing calls are paired: a start is emitted only while a trace is running,
                    // and the end below checks the same condition, so start and end never
                    // mismatch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(814187935, changed, -1, "app.evrenia.kmp.presentation.components.inputs.ComposableSingletons$SearchInputKt.lambda$814187935.<anonymous> (SearchInput.kt:27)");
                    }
                    // Draws the search icon with no content description, so accessibility services
                    // get no label for it. The trailing integers are the Compose changed and
                    // default masks for the call.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource(Icons2.searchIcon(), composer, 0), null, null, 0L, composer, Painter.$stable | 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps the previously emitted content in place when the composer decides this
                    // group can be skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((changed2 & 3) == 2 ? false : true, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1364678374, changed2, -1, "app.evrenia.kmp.presentation.feature.securitySetting.ComposableSingletons$SecuritySettingScreenKt.lambda$-1364678374.<anonymous> (SecuritySettingScreen.kt:125)");
                    }
                    // Every AppBar parameter is left to its default, chosen through the default
                    // mask.
                    AppBarKt.AppBar(null, null, null, null, null, null, composer2, 0, 63);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute((changed3 & 3) == 2 ? false : true, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(62085206, changed3, -1, "app.evrenia.kmp.presentation.feature.securitySetting.ComposableSingletons$SecuritySettingScreenKt.lambda$62085206.<anonymous> (SecuritySettingScreen.kt:533)");
                    }
                    // Builds fixed state for the screen, with Persian as the language and the
                    // listed flags false. Setting fields not passed here take their defaults as
                    // selected by the mask argument.
                    SecuritySettingState securitySettingState = new SecuritySettingState(new Setting(z, true, Language.Persian, null, false, false, false, false, false, false, false, null, false, false, null, 32760, null), 510);
                    // Remember pattern: on first composition the composer returns its Empty
                    // sentinel, so the callback is created once and stored. Later recompositions
                    // get back the same instance, which keeps the argument identical across
                    // passes.
                    Object remembered = composer3.rememberedValue();
                    Composer.Companion companion = Composer.Companion_2;
                    if (remembered == companion.getEmpty()) {
                        remembered = new SemanticsClearLambda(1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Same once-only storage for the second callback. The two rememberedValue
                    // reads must keep this order because the composer hands out remembered slots
                    // by position.
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == companion.getEmpty()) {
                        remembered2 = new SwitchLambda2(16);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // Receives the fixed state and both remembered callbacks.
                    SecuritySettingScreenKt.SecuritySettingScreen(securitySettingState, function1, (Function0) remembered2, composer3, SecuritySettingState.stable | 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute((changed4 & 3) == 2 ? false : true, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1254658843, changed4, -1, "app.evrenia.kmp.presentation.components.contact.ComposableSingletons$SelectContactIcon_androidKt.lambda$1254658843.<anonymous> (SelectContactIcon.android.kt:35)");
                    }
                    // The icon resource is read through a delegate, and "Select Contact" labels
                    // the icon for accessibility.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource((IconResource) DeferredTokens.selectContactIcon$delegate.getValue(), composer4, 0), "Select Contact", null, 0L, composer4, Painter.$stable | 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute((changed5 & 3) == 2 ? false : true, changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-426209152, changed5, -1, "app.evrenia.kmp.presentation.components.contact.ComposableSingletons$SelectContactIcon_androidKt.lambda$-426209152.<anonymous> (SelectContactIcon.android.kt:87)");
                    }
                    // Same icon and label as case 3, but constrained by a size modifier to a 20 dp
                    // square.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource((IconResource) DeferredTokens.selectContactIcon$delegate.getValue(), composer5, 0), "Select Contact", SizeKt.size_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(20)), 0L, composer5, Painter.$stable | 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute((changed6 & 3) == 2 ? false : true, changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(336961134, changed6, -1, "app.evrenia.kmp.presentation.feature.commands.components.bottomSheet.ComposableSingletons$ShowCommandsBoxKt.lambda$336961134.<anonymous> (ShowCommandsBox.kt:35)");
                    }
                    // Builds a Row node by hand: children spaced 16 dp apart and centred
                    // vertically, with a plain Modifier.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(16));
                    Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
                    Modifier.Companion companion2 = Modifier.Companion_2;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer6, 54);
                    // The position key is folded from long to int before being stored on the node.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer6, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer6, companion2);
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion_2;
                    // The node factory, used only when the node must be created rather than
                    // reused.
                    Function0 constructor = companion3.getConstructor();
                    // Fails through invalidApplier when there is no applier, since a node cannot
                    // be emitted without one.
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be balanced by the endNode call below. On first
                    // insertion a new layout node is created; on later passes the existing node is
                    // reused.
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    // Writes the measure policy, composition locals, key hash and modifier into
                    // the open node. These writes apply only to the node opened above, so they
                    // must stay between the start and end calls.
                    Composer updater = Updater.constructor_impl(composer6);
                    ComposeNodeHelper.setNodeFields(companion3, updater, measurePolicy, updater, currentCompositionLocalMap);
                    Updater.set_impl_2(updater, materializedModifier, NodeUpdater.setCompositeKeyHash(companion3, updater, compositeKeyHash, updater));
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // First Row child: the commands icon, tinted with the "unspecified" colour
                    // from the app colour scheme, which is read from a composition local.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource(DeferredTokens.commandsIcon(), composer6, 0), null, null, ((AppColorScheme) composer6.consume(LocalAppColors.appColors)).unspecified, composer6, Painter.$stable | 48, 4);
                    // Second Row child: the resolved commands title in primary100 with the theme's
                    // titleMedium style. Every other Text parameter is defaulted through the mask.
                    TextKt.Text_Nvy7gAk(StringResources.resolve((NamedSetSpec) ColorSchemeHolder.commandsTitle.getValue(), composer6, 0), null, ((AppColorScheme) composer6.consume(LocalAppColors.appColors)).primary100, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer6, 6).getTitleMedium(), composer6, 0, 0, 131066);
                    composer6.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1699060257, changed7, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$-1699060257.<anonymous> (SimpleUseScafold.kt:17)");
                    }
                    // Empty body: the branch only opens and closes a trace, so it renders nothing.
                    // Cases 7 to 11, 14 and 17 behave the same way.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-456662321, changed8, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$-456662321.<anonymous> (SimpleUseScafold.kt:18)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(128683664, changed9, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$128683664.<anonymous> (SimpleUseScafold.kt:19)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-642966614, changed10, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$-642966614.<anonymous> (SimpleUseScafold.kt:45)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-783336262, changed11, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$-783336262.<anonymous> (SimpleUseScafold.kt:46)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(182520089, changed12, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$182520089.<anonymous> (SimpleUseScafold.kt:47)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2090711780, changed13, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$2090711780.<anonymous> (SimpleUseScafold.kt:71)");
                    }
                    // A scaffold with every parameter defaulted except its content, which is a
                    // prebuilt composable lambda.
                    SimpleUseScafoldKt.SimpleUseScaffold(null, 0L, null, null, null, ComposableSingletons$SimpleUseScafoldKt.lambda$128683664, composer13, 196608, 31);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1134528590, changed14, -1, "app.evrenia.kmp.presentation.components.layout.ComposableSingletons$SimpleUseScafoldKt.lambda$1134528590.<anonymous> (SimpleUseScafold.kt:77)");
                    }
                    // The scrollable variant, with the same defaulted arguments, wrapped around
                    // another prebuilt content lambda.
                    SimpleUseScafoldKt.ScrollableScaffold(null, 0L, null, null, null, ComposableSingletons$SimpleUseScafoldKt.lambda$2090711780, composer14, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p1;
                int changed15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1106681656, changed15, -1, "app.evrenia.kmp.presentation.feature.staticsMessages.ComposableSingletons$StatisticsMessagesBottomSheetKt.lambda$1106681656.<anonymous> (StatisticsMessagesBottomSheet.kt:122)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p1;
                int changed16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute((changed16 & 3) == 2 ? false : true, changed16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-482242966, changed16, -1, "app.evrenia.kmp.presentation.components.iconsComponents.ComposableSingletons$TimeIconKt.lambda$-482242966.<anonymous> (TimeIcon.kt:17)");
                    }
                    // Time icon at a fixed 12 dp square, with no description.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource(Icons2.timeIcon(), composer16, 0), null, SizeKt.size_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(12)), 0L, composer16, Painter.$stable | 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) p1;
                int changed17 = ((Integer) p2).intValue();
                if (composer17.shouldExecute((changed17 & 3) == 2 ? false : true, changed17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1651091663, changed17, -1, "app.evrenia.kmp.presentation.feature.home.component.ComposableSingletons$UndoDeleteCardKt.lambda$1651091663.<anonymous> (UndoDeleteCard.kt:78)");
                    }
                    // Dismiss icon labelled "Dismiss" for accessibility and tinted dark40 from the
                    // colour scheme read from the composition local.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource(DeferredTokens.dismissIcon(), composer17, 0), "Dismiss", null, ((AppColorScheme) composer17.consume(LocalAppColors.appColors)).dark40, composer17, Painter.$stable | 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p1;
                int changed18 = ((Integer) p2).intValue();
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1158684007, changed18, -1, "app.evrenia.kmp.presentation.components.webLocalDataNotice.ComposableSingletons$WebLocalDataNoticeKt.lambda$-1158684007.<anonymous> (WebLocalDataNotice.kt:118)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Cases 18 to 20 pass both arguments unchanged to another renderer and return its
                // result.
                return ComposableSingletons$WidgetContentKt.renderContent2((Composer) p1, ((Integer) p2).intValue());
            case 19:
                return ComposableSingletons$WidgetDeviceSelectionScreenKt.renderContent4((Composer) p1, ((Integer) p2).intValue());
            case 20:
                return ComposableSingletons$WidgetDeviceStateBoxKt.renderContent2((Composer) p1, ((Integer) p2).intValue());
            case 21:
                Composer composer19 = (Composer) p1;
                int changed19 = ((Integer) p2).intValue();
                if (composer19.shouldExecute((changed19 & 3) == 2 ? false : true, changed19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(97992895, changed19, -1, "app.evrenia.kmp.presentation.feature.messages.components.variables.ComposableSingletons$ZoneInputKt.lambda$97992895.<anonymous> (ZoneInput.kt:39)");
                    }
                    // Zone icon with no description, tinted black80 from the app colour scheme.
                    IconKt.Icon_ww6aTOc_3(ImagePainters.painterResource(Icons2.zoneIcon(), composer19, 0), null, null, ((AppColorScheme) composer19.consume(LocalAppColors.appColors)).black80, composer19, Painter.$stable | 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Passes a TwoValueTuple and an int to ConnectionOptions and returns the result
                // unchanged.
                return ConnectionOptions.a((TwoValueTuple) p1, ((Integer) p2).intValue());
            case 23:
                ConnectionOptions.Companion companion4 = (ConnectionOptions.Companion) null;
                return companion4.b((Character) p1, ((Integer) p2).intValue());
            case 24:
                ConnectionOptions.Companion companion5 = (ConnectionOptions.Companion) null;
                return companion5.a((Character) p1, ((Integer) p2).intValue());
            case 25:
                // Adds an element to the accumulated context, keeping the interceptor outermost.
                CoroutineContext coroutineContext = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // A null accumulator or element throws here, before any folding.
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Dropping any entry with the element's key first means a duplicate key replaces
                // the old entry rather than appearing twice.
                CoroutineContext removed = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When the element was the only entry, or its key was the only one present, the
                // result is the element alone.
                if (removed == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key.INSTANCE;
                // When no interceptor remains, the element is simply combined with what is left.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) removed.get(key);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element, removed);
                }
                // Example: acc holds a Job and a dispatcher, and element is a name. removed keeps
                // the Job and dispatcher, the dispatcher is found, and left is just the Job. The
                // result combines the dispatcher with (name, Job). If acc held only the
                // dispatcher, left is empty and the result pairs the dispatcher with the name.
                CoroutineContext left = removed.minusKey(key);
                return left == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, element) : new CombinedContext(continuationInterceptor, new CombinedContext(element, left));
            case 26:
                // Returns the Boolean accumulator as received; the element argument plays no part
                // in the result.
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) p2;
                return bool;
            case 27:
                // Cases 27 and 28 merge the element into the context through plus, so an existing
                // entry with the same key is replaced.
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 28:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            default:
                // Any index not matched above: checks both Koin arguments for null, then returns a
                // fresh Placeholder on each invocation.
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new Placeholder();
        }
    }
}
