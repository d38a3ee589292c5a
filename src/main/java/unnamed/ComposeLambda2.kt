/*
 * Packs many small Compose bodies into one function object. Each instance stores up to four
 * captured values in first through fourth, plus an integer variant. invoke picks a branch by
 * variant, casts the four values to the types that branch expects, and emits UI through the
 * Compose runtime using the composer and change flags it receives. The same slot can hold
 * different kinds of value in different variants, so the constructor used and the variant must
 * agree. Most branches follow one order: decide whether to run or skip, start tracing, open or
 * reuse a layout node, emit the children, close the node, end tracing. Variant 8 is the exception:
 * it receives two dates instead of a composer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.draw.RotateKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget

// Holds four captured values and runs the composable body selected by variant.
class CapturedComposeLambda : (Any?, Any?) -> Any? {
  /**
   * Selects which branch of invoke runs and is fixed at construction. Three constructors hard-code
   * 7, 11 and 12, and the others take it from the caller. Any value other than 0 through 18 falls
   * through to the theme-surface branch at the end of invoke.
   */
  @JvmField
  val variant: Int

  /**
   * The four slots are typed Any? because their meaning changes with variant. Each branch casts
   * them on every call, so a slot holding the wrong type for the chosen variant fails with
   * ClassCastException at invoke time, not at construction. A null in a slot that a branch casts
   * to a non-null type fails the same way.
   */
  @JvmField
  val first: Any?

  @JvmField
  val fourth: Any?

  @JvmField
  val third: Any?

  @JvmField
  val second: Any?

  constructor(
    third: (() -> Any?)?,
    first: (() -> Any?)?,
    fourth: ((Any?) -> Any?)?,
    second: (() -> Any?)?
  ) {
    // Fixed to 7 because this parameter order (third, first, fourth, second) matches how branch 7
    // reads the slots. third is the primary action, first the secondary action, second the
    // tertiary action and fourth the event callback.
    variant = 7
    this.third = third
    this.first = first
    this.second = second
    this.fourth = fourth
  }

  /**
   * Body for variant 15: a full-width row with a calendar icon, the selected date as text, and a
   * down arrow turned by an animated angle. Reading selectedDate and arrowRotation through
   * getValue during composition is what makes this body recompose when either state changes.
   */
  private fun renderDateRow(p1: Any?, p2: Any?): Any? {
    // The slots must hold AppColors, a MutableState whose value is a ReminderDate, a CalendarType,
    // and a State whose value is a Number. All four casts are non-null, so an empty slot throws.
    val colors = this.first as AppColors
    val selectedDate = this.second as MutableState<*>
    val calendarType = this.third as CalendarType
    val arrowRotation = this.fourth as State<*>
    // As in every composable branch, p1 is the Composer and p2 is the integer of change flags
    // supplied by whoever invokes this lambda.
    val composer = p1 as Composer
    val flags = p2 as Int
    // If the low two bits of flags equal 2, the caller reports that nothing changed. Unless bit 0
    // forces a run, the composer may then skip this body and keep its last output. For example,
    // flags 2 can skip, while flags 0 or 3 makes the first argument true and runs the body.
    if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
      // Tracing calls run only while a trace is being recorded. The start here and the end near
      // the bottom must stay paired on the executing path.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
          -105341711,
          flags,
          -1,
          "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ReminderDateSection.<anonymous>.<anonymous> (ReminderDateSection.kt:80)"
        )
      }
      val companion: Modifier.Companion = Modifier.Companion_2
      // The mask 1 marks the fraction argument as defaulted, so the 0.0f passed here is ignored
      // and the row fills the full width.
      val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
      val centerVertically: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
      // The row's children are placed by a policy built from a spacing of 10f and vertical
      // centring, so both icons line up on the text's centre.
      val measurePolicy: MeasurePolicy = LayoutNodes.spacedRowPolicy(10f, Arrangement.INSTANCE, centerVertically, composer, 54)
      // This hash identifies the node's position in the composition. It is written onto the node a
      // few lines below, after the modifier is set up.
      val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
      val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
      // Resolves any composed modifier elements against this composer before the result is set on
      // the node.
      val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
      val nodeCompanion: ComposeUiNode.Companion = ComposeUiNode.Companion_2
      val constructor = nodeCompanion.getConstructor()
      // A missing applier means this body is running outside a UI composition. invalidApplier
      // raises an error instead of letting the node be emitted into nothing.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier()
      }
      // Opens the node group. On the first pass (inserting) a fresh node is built from the
      // constructor; on later passes the existing node is reused. This start must be matched by
      // the endNode below, or the composer's slots fall out of step with the tree.
      composer.startReusableNode()
      if (composer.getInserting()) {
        composer.createNode(constructor)
      } else {
        composer.useNode()
      }
      // Updater wraps the same composer so that the setters that follow write to the node only on
      // insert or when the value differs from the one stored last time.
      val nodeComposer = Updater.constructor_impl(composer)
      // Measure policy and composition locals are applied before the modifier and key hash, so the
      // node is fully configured before its children are emitted.
      LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
      Updater.set_impl_2(
        nodeComposer,
        modifierMaterialized,
        NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
      )
      val instance = RowScopeInstance.INSTANCE
      // The calendar drawable is read through getValue and cast to DrawableResource before
      // painterResource loads it for this composer.
      val painter = PainterResourceKt.painterResource(Drawables.calendar.getValue() as DrawableResource, composer, 0)
      val iconTint = colors.accent
      // The leading icon is 20 dp square and tinted with the accent colour. Its content
      // description is null, so accessibility services treat it as decorative.
      val modifier1 = SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(20f))
      val painterStability = Painter.`$stable`
      IconKt.Icon_ww6aTOc_3(painter, null, modifier1, iconTint, composer, painterStability or 0x1b0, 0)
      // The label is the ReminderDate currently in selectedDate, formatted for the captured
      // calendar type. Any other value type makes the cast throw.
      val text = (selectedDate.getValue() as ReminderDate).format(calendarType)
      // Weight 1f gives the text all the width left after the two icons, which pushes the arrow to
      // the row's end. Mask 2 leaves the fill flag at its default.
      val modifier2 = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
      // bodySmall comes from the current MaterialTheme typography and is drawn semi-bold in the
      // primary text colour.
      val bodySmall: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall()
      val semiBold = FontWeight.Companion.getSemiBold()
      TextKt.Text_Nvy7gAk(
        text,
        modifier2,
        colors.textPrimary,
        null,
        0L,
        null,
        semiBold,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        bodySmall,
        composer,
        1572864,
        0,
        131000
      )
      // The trailing arrow is 18 dp and rotated by arrowRotation's value in degrees. For example,
      // 180 draws it upside down. The Number cast accepts either an Int or a Float state value.
      val painter1 = PainterResourceKt.painterResource(Drawables.arrowDown(), composer, 0)
      val arrowTint = colors.iconSecondary
      IconKt.Icon_ww6aTOc_3(
        painter1,
        null,
        RotateKt.rotate(
          SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(18f)),
          (arrowRotation.getValue() as Number).toFloat()
        ),
        arrowTint,
        composer,
        painterStability or 0x30,
        0
      )
      // Closes the row node opened by startReusableNode above.
      composer.endNode()
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      // Skipped: the composer jumps past this group and keeps the row emitted previously.
      composer.skipToGroupEnd()
    }
    // Unit is returned because the (Any?, Any?) -> Any? contract needs a value.
    return Unit
  }

  /**
   * Body for variant 17. It shows either the special command content or the generic command
   * content for the captured command set. Both receive the same close callback, action handler and
   * current UI state.
   */
  private fun renderSendMessageContent(p1: Any?, p2: Any?): Any? {
    // first must be a CommandSet and fourth a State; second and third may be null, and are passed
    // on as null.
    val commandSet = this.first as CommandSet
    val actionHandler = this.second as MessageActionHandler?
    val onClose = this.third as (() -> Any?)?
    val uiState = this.fourth as State<*>
    val composer = p1 as Composer
    val flags = p2 as Int
    if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
          483352540,
          flags,
          -1,
          "app.evrenia.kmp.presentation.feature.sendMessage.SendMessageScreen.<anonymous> (SendMessageScreen.kt:112)"
        )
      }
      // A command set with no code, or with a code not in specialCodes, takes the generic branch.
      val code: CommandSetCode? = commandSet.getCode()
      if (code != null && SpecialCommandContentKt.specialCodes.contains(code)) {
        // The two branches use different replace-group keys. When the code moves in or out of
        // specialCodes, the composer therefore drops the old subtree instead of reusing its slots
        // for the other composable.
        composer.startReplaceGroup(-1469628302)
        // uiState is read inside the group, which subscribes this body to it. A null value is
        // handed to the content unchanged.
        val value = uiState.getValue() as SendMessageUiState?
        SpecialCommandContentKt.SpecialCommandContent(
          64,
          onClose,
          actionHandler as ((Any?) -> Any?)?,
          value,
          composer,
          null,
          commandSet
        )
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-1469361392)
        val value = uiState.getValue() as SendMessageUiState?
        CommandContentKt.CommandContent(
          64,
          onClose,
          actionHandler as ((Any?) -> Any?)?,
          value,
          composer,
          null,
          commandSet
        )
        composer.endReplaceGroup()
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
    return Unit
  }

  /**
   * Body for variant 18: three setting switch rows, each preceded by a full-width divider in the
   * theme's divider colour. The second and third switches display as checked only while the main
   * switch is on.
   */
  private fun renderSwitchSettings(p1: Any?, p2: Any?): Any? {
    // fourth is the main row's callback, and second and third are the callbacks for the other two
    // rows. All three casts are non-null, so every callback must be present.
    val settings = this.first as UserDeviceSwitchState
    val onMainChange = this.fourth as (Any?) -> Any?
    val onSecondChange = this.second as (Any?) -> Any?
    val onThirdChange = this.third as (Any?) -> Any?
    val composer = p1 as Composer
    val flags = p2 as Int
    if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
          1572756984,
          flags,
          -1,
          "app.evrenia.kmp.presentation.feature.userdevicesettings.components.SwitchUserDeviceSettingsContent.<anonymous> (SwitchUserDeviceSettingsContent.kt:38)"
        )
      }
      val companion = Modifier.Companion_2
      val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
      // One thickness of 1f is reused for all three dividers.
      val thickness = 1f
      val dividerThickness = Dp.constructor_impl(thickness)
      // Divider colour comes from the LocalAppColors composition local, which is read again before
      // each divider.
      val colorsLocal = AppThemeLocals.LocalAppColors
      DividerKt.HorizontalDivider_9IZ8Weo(
        modifier,
        dividerThickness,
        (composer.consume(colorsLocal) as AppColors).divider,
        composer,
        54,
        0
      )
      val text = StringResourceKt.stringResource(UserDeviceSettingsStrings.mainSwitchTitle.getValue() as StringResource, composer, 0)
      val mainEnabled = settings.mainEnabled
      // The change handler is remembered with onMainChange as its key. A new SwitchChangeLambda is
      // built only on the first pass or when the callback differs from the last one, so the row
      // gets a stable lambda between recompositions.
      val changed = composer.changed(onMainChange)
      var remembered = composer.rememberedValue()
      // Composer.Empty marks a remember slot that has never been written, which identifies the
      // first composition.
      if (changed || remembered === Composer.Companion_2.getEmpty()) {
        // Each row wraps its own callback with its own integer (21, 22, 23), so the three
        // remembered handlers are not interchangeable.
        remembered = SwitchChangeLambda(onMainChange, 21)
        composer.updateRememberedValue(remembered)
      }
      SettingSwitchRowKt.SettingSwitchRow(text, mainEnabled, remembered as (Any?) -> Any?, composer, 0)
      DividerKt.HorizontalDivider_9IZ8Weo(
        SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
        Dp.constructor_impl(thickness),
        (composer.consume(colorsLocal) as AppColors).divider,
        composer,
        54,
        0
      )
      val text1 = StringResourceKt.stringResource(UserDeviceSettingsStrings.secondSwitchTitle.getValue() as StringResource, composer, 0)
      // For example, mainEnabled false with secondEnabled true shows the second switch unchecked.
      // It displays as on only when both flags are true.
      val secondChecked = settings.secondEnabled && mainEnabled
      val changed1 = composer.changed(onSecondChange)
      var remembered1 = composer.rememberedValue()
      // Each remember takes the next slot in order, so these three must run in the same order on
      // every pass. Making one of them conditional would hand the following row a handler stored
      // for another row.
      if (changed1 || remembered1 === Composer.Companion_2.getEmpty()) {
        remembered1 = SwitchChangeLambda(onSecondChange, 22)
        composer.updateRememberedValue(remembered1)
      }
      SettingSwitchRowKt.SettingSwitchRow(text1, secondChecked, remembered1 as (Any?) -> Any?, composer, 0)
      DividerKt.HorizontalDivider_9IZ8Weo(
        SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
        Dp.constructor_impl(thickness),
        (composer.consume(colorsLocal) as AppColors).divider,
        composer,
        54,
        0
      )
      val text2 = StringResourceKt.stringResource(UserDeviceSettingsStrings.thirdSwitchTitle.getValue() as StringResource, composer, 0)
      // Same rule as the second row: the third switch also reads as off whenever the main switch
      // is off.
      val thirdChecked = settings.thirdEnabled && mainEnabled
      val changed2 = composer.changed(onThirdChange)
      var remembered2 = composer.rememberedValue()
      if (changed2 || remembered2 === Composer.Companion_2.getEmpty()) {
        remembered2 = SwitchChangeLambda(onThirdChange, 23)
        composer.updateRememberedValue(remembered2)
      }
      SettingSwitchRowKt.SettingSwitchRow(text2, thirdChecked, remembered2 as (Any?) -> Any?, composer, 0)
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
    return Unit
  }

  /**
   * Implements the two-argument function contract. In composable variants p1 is the Composer and
   * p2 the change flags; in variant 8 they are the two new dates. The fields are copied into
   * locals once, then the when dispatches on variant and yields the branch's result.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val fourth = this.fourth
    val third = this.third
    val second = this.second
    val first = this.first
    return when (variant) {
      0 -> {
        // Variant 0: a column padded for the navigation bar that shows the add-reminder form only
        // while step is FORM, animating it in and out.
        val step = first as AddReminderStep?
        val formState = second as AddReminderFormState?
        val onClose = third as (() -> Any?)?
        val onEvent = fourth as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -1789679534,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.AddReminderSheet.<anonymous> (AddReminderSheet.kt:93)"
            )
          }
          // navigationBarsPadding keeps the column's content clear of the system navigation bar.
          val modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion_2)
          val measurePolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.getTop(),
            Alignment.Companion_2.getStart(),
            composer,
            0
          )
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          // Same applier check, node open, and policy/modifier setup as in the date row, this time
          // for a column node.
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifierMaterialized,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          // Visible exactly when step equals AddReminderStep.FORM; a null step compares unequal,
          // so the form stays hidden. The form lambda is remembered under a fixed key, so the same
          // instance survives recomposition while its captured form state and callbacks are
          // refreshed.
          AnimatedVisibilityKt.AnimatedVisibility(
            ColumnScopeInstance.INSTANCE,
            step == AddReminderStep.FORM,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
              -1740308412,
              true,
              AddReminderFormLambda(formState, onClose, onEvent, 2),
              composer,
              54
            ),
            composer,
            1572870,
            30
          )
          // Closes the column node.
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      // Variant 1 hands the layout direction, intent, context and user device to the widget's
      // content function. It passes the composer and flags through unchanged and returns that
      // function's result.
      1 -> AnikDeviceWidget.widgetContent(
        first as LayoutDirection,
        second as Intent,
        third as Context,
        fourth as UserDevice,
        p1 as Composer,
        p2 as Int
      )

      // Variant 2 forwards its four slots, the composer and the flags to
      // BasicTextContextMenuProviderKt.e and returns what that call returns.
      2 -> BasicTextContextMenuProviderKt.e(
        first as Modifier,
        second as MutableState<*>,
        third as (Any?, Any?) -> Any?,
        fourth as BasicTextContextMenuProvider,
        p1 as Composer,
        p2 as Int
      )

      3 -> {
        // Variant 3: a text button whose click handler and label are built here from the captured
        // time state, confirm callback, dialog state and colours.
        val timeState = first as TimePickerState
        val onConfirm = second as (Any?, Any?) -> Any?
        val dialogState = third as MutableState<*>?
        val colors = fourth as AppColors?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              1372401098,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.messages.components.variables.ClockInput.<anonymous> (ClockInput.kt:59)"
            )
          }
          // The handler is rebuilt when timeState changes instance or onConfirm changes. Using or
          // instead of || makes both checks run on every pass. Each check also records its
          // argument, so skipping one would leave a stale value to compare against next time.
          val invalid = composer.changedInstance(timeState) or composer.changed(onConfirm)
          var remembered = composer.rememberedValue()
          if (invalid || remembered === Composer.Companion_2.getEmpty()) {
            remembered = TimeConfirmLambda(timeState, onConfirm, dialogState, 7)
            composer.updateRememberedValue(remembered)
          }
          // The button's label is a remembered composable lambda built from the captured colours;
          // only the click handler and the label are passed, and the other parameters keep their
          // defaults.
          ButtonKt.TextButton(
            remembered as () -> Any?,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
              -1023142035,
              true,
              ThemedLabelLambda(2, colors),
              composer,
              54
            ),
            composer,
            805306368,
            510
          )
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      4 -> {
        // Variant 4: a column spaced 10 dp that shows a variable choice, then a duration field and
        // presets when a duration variable is present.
        val variable = first as Variable?
        val durationVariable = second as Variable?
        val onVariableChange = fourth as ((Any?) -> Any?)?
        val onDurationChange = third as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -2104828049,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DurationChoice.<anonymous> (DefineScenarioBottomSheet.kt:542)"
            )
          }
          val vertical = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(10f))
          val companion = Modifier.Companion_2
          // The flag 6 and the spaced arrangement give the column its 10 dp gaps between children;
          // alignment is start.
          val measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion_2.getStart(), composer, 6)
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, companion)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifierMaterialized,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          // A null variable still opens and closes an empty group with its own key. This keeps the
          // duration group that follows in the same slot position whether or not the choice is
          // shown.
          if (variable == null) {
            composer.startReplaceGroup(1934992858)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(1934992859)
            VariableChoiceKt.VariableChoice(variable, onVariableChange, composer, 0)
            composer.endReplaceGroup()
          }
          if (durationVariable == null) {
            composer.startReplaceGroup(1935129630)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(1935129631)
            // The duration variable's text is parsed as an Int. For example, "15" gives 15, while
            // "1.5" or "abc" gives null, and the field receives that as no value.
            val duration: Int? = durationVariable.getValue().toIntOrNull()
            // The selected option is looked up from the other variable, which may be null here.
            // Its title, if any, is resolved to text and passed to the field.
            val option: CommandSet.Command.Request.Variable.Option? = VariableOptionsKt.selectedOption(variable)
            DurationInputKt.DurationField(
              duration,
              TextResolveKt.resolveText(option?.getTitle(), composer),
              onDurationChange,
              null,
              null,
              composer,
              0,
              24
            )
            // The presets receive the same parsed duration and the same change callback as the
            // field above.
            DurationInputKt.DurationPresets(VariableChoiceKt.durationPresets, duration, onDurationChange, null, composer, 0)
            composer.endReplaceGroup()
          }
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      5 -> {
        // Variant 5 draws one grid item from a row scope, a device and two callbacks. Note the
        // slot order: fourth is passed before third.
        val scope = first as RowScope?
        val device = second as UserDevice?
        val onDeviceClick = fourth as ((Any?) -> Any?)?
        val onDeviceAction = third as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -1669908152,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.home.component.device.grid.DeviceItemGridContent.<anonymous> (DeviceItemGridContent.kt:48)"
            )
          }
          DeviceGridItemKt.DeviceGridItem(scope, device, onDeviceClick, onDeviceAction, composer, 0)
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      6 -> {
        // Variant 6: a swipeable device card. A box with pointer input holds a column with header,
        // status and actions. The swipe actions are then drawn over the same box area.
        val swipeState = first as SwipeRevealState
        val listState = second as DeviceListState
        val device = third as UserDevice
        val onEvent = fourth as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              605661591,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.home.component.device.vertical.DeviceItem.<anonymous> (DeviceItem.kt:43)"
            )
          }
          val companion = Modifier.Companion_2
          val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
          // pointerInput uses swipeState as its key, so the gesture handler restarts whenever a
          // different swipeState instance arrives.
          val modifier1 = SuspendingPointerInputFilterKt.pointerInput(modifier, swipeState, SwipeRevealGesture(swipeState, 0))
          val alignmentCompanion = Alignment.Companion_2
          // Box policy with top-start alignment; false means the box does not pass its minimum
          // constraints on to its children.
          val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false)
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifier2,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          // The box scope is kept for matchParentSize, which is used once the column has closed.
          val scope: BoxScope = BoxScopeInstance.INSTANCE
          val modifier3 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
          val measurePolicy1 = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.getTop(),
            alignmentCompanion.getStart(),
            composer,
            0
          )
          val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
          val modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3)
          val constructor1 = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor1)
          } else {
            composer.useNode()
          }
          val nodeComposer1 = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer1, measurePolicy1, nodeComposer1, currentCompositionLocalMap1)
          Updater.set_impl_2(
            nodeComposer1,
            modifier4,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer1, hashCode1, nodeComposer1)
          )
          // The header receives the list's selected device alongside this card's device.
          val selectedDevice = listState.selectedDevice
          // Four remembers follow in a fixed order. The first is an event wrapper keyed on
          // onEvent. The next three are callbacks keyed on onEvent and device, tagged 3, 4 and 2.
          // A different device rebuilds those three but not the first.
          val changed = composer.changed(onEvent)
          var remembered = composer.rememberedValue()
          if (changed || remembered === Composer.Companion_2.getEmpty()) {
            remembered = DeviceEventLambda(onEvent, 3)
            composer.updateRememberedValue(remembered)
          }
          val onDeviceEvent = remembered as (Any?) -> Any?
          val invalid = composer.changed(onEvent) or composer.changed(device)
          var remembered1 = composer.rememberedValue()
          if (invalid || remembered1 === Composer.Companion_2.getEmpty()) {
            remembered1 = DeviceCallbackLambda(onEvent, device, 3)
            composer.updateRememberedValue(remembered1)
          }
          DeviceHeaderKt.DeviceHeader(device, selectedDevice, onDeviceEvent, remembered1 as () -> Any?, composer, 0)
          SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(16f)), composer, 6)
          // device.getState() is read separately for the status row and for the actions below.
          val state: DeviceState = device.getState()
          val invalid1 = composer.changed(onEvent) or composer.changed(device)
          var remembered2 = composer.rememberedValue()
          if (invalid1 || remembered2 === Composer.Companion_2.getEmpty()) {
            remembered2 = DeviceCallbackLambda(onEvent, device, 4)
            composer.updateRememberedValue(remembered2)
          }
          DeviceStatusKt.DeviceStatus(state, remembered2 as () -> Any?, composer, 0)
          val spacing = 12f
          SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(spacing)), composer, 6)
          val state1: DeviceState = device.getState()
          val invalid2 = composer.changed(onEvent) or composer.changed(device)
          var remembered3 = composer.rememberedValue()
          if (invalid2 || remembered3 === Composer.Companion_2.getEmpty()) {
            remembered3 = DeviceStateCallbackLambda(onEvent, device, 2)
            composer.updateRememberedValue(remembered3)
          }
          DeviceActionsKt.DeviceActions(0, remembered3 as (Any?) -> Any?, composer, null, state1)
          SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(spacing)), composer, 6)
          // This endNode closes the column, so the swipe actions that follow become a second child
          // of the box.
          composer.endNode()
          // matchParentSize sizes the swipe actions to the box after the column has been measured,
          // so they cover exactly the card's area.
          DeviceSwipeActionsKt.DeviceSwipeActions(
            listState,
            device,
            swipeState,
            onEvent,
            scope.matchParentSize(companion),
            composer,
            DeviceListState.STABLE_FLAGS
          )
          // The second endNode closes the box opened with the pointer-input modifier.
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      7 -> {
        // Variant 7: a column holding the devices top bar. The bar receives the three actions and
        // a remembered wrapper over onEvent.
        val primaryAction = third as (() -> Any?)?
        val secondaryAction = first as (() -> Any?)?
        val tertiaryAction = second as (() -> Any?)?
        val onEvent = fourth as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -2078464094,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.home.component.DevicesScreenContent.<anonymous> (DevicesScreenContent.kt:111)"
            )
          }
          val companion = Modifier.Companion_2
          val measurePolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.getTop(),
            Alignment.Companion_2.getStart(),
            composer,
            0
          )
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, companion)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifierMaterialized,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          // The wrapper is rebuilt only when onEvent changes, so the top bar gets the same click
          // lambda across recompositions.
          val changed = composer.changed(onEvent)
          var remembered = composer.rememberedValue()
          if (changed || remembered === Composer.Companion_2.getEmpty()) {
            remembered = DevicesScreenLambda(onEvent, 6)
            composer.updateRememberedValue(remembered)
          }
          DevicesTopBarKt.DevicesTopBar(
            primaryAction,
            secondaryAction,
            tertiaryAction,
            null,
            remembered as () -> Any?,
            null,
            composer,
            0,
            40
          )
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      8 -> {
        // Variant 8 is a plain callback, not a composable: p1 and p2 are the new start and end
        // dates, and no composer is involved.
        val fromState = first as MutableState<*>
        val onFromChange = fourth as (Any?) -> Any?
        val toState = second as MutableState<*>
        val onToChange = third as (Any?) -> Any?
        val from = p1 as ReminderDate
        val to = p2 as ReminderDate
        // Each callback fires only when its date differs by equals from the state's current value.
        // For example, if only the end date moved, only onToChange is called; passing back the
        // same two dates calls neither.
        if (!from.equals(fromState.getValue())) {
          onFromChange.invoke(from)
        }
        if (!to.equals(toState.getValue())) {
          onToChange.invoke(to)
        }
        Unit
      }

      9 -> {
        // Variant 9: a full-screen clickable scrim that centres the setup content inside
        // BoxWithConstraints.
        val colors = first as AppColors
        val scrollState = second as ScrollState?
        val setupState = third as InitialSetupState?
        val onEvent = fourth as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -2067410434,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.termsAndConditions.components.InitialSetupDialog.<anonymous> (InitialSetupDialog.kt:64)"
            )
          }
          // The scrim colour is the primary text colour at alpha 0.4. Mask 14 keeps the red, green
          // and blue channels of the original colour.
          val modifier = BackgroundKt.`background_bw27NRU$default`(
            SizeKt.`fillMaxSize$default`(Modifier.Companion_2, 0.0f, 1, null),
            Color.`copy_wmQWz5c$default`(colors.textPrimary, 0.4f, 0.0f, 0.0f, 0.0f, 14, null),
            null,
            2,
            null
          )
          // Remembered with no keys, so this click handler is created on the first pass only and
          // then reused.
          var remembered = composer.rememberedValue()
          if (remembered === Composer.Companion_2.getEmpty()) {
            remembered = EmptyClickLambda(0)
            composer.updateRememberedValue(remembered)
          }
          // The content lambda is remembered under a fixed key and is refreshed with the captured
          // colours, scroll state, setup state and event callback.
          BoxWithConstraintsKt.BoxWithConstraints(
            ClickableKt.`clickable_oSLSa3U$default`(modifier, false, null, null, null, remembered as () -> Any?, 14, null),
            Alignment.Companion_2.getCenter(),
            false,
            ComposableLambdaKt.rememberComposableLambda(
              -312857260,
              true,
              InitialSetupContentLambda(colors, scrollState, setupState, onEvent, 21),
              composer,
              54
            ),
            composer,
            3120,
            4
          )
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      10 -> {
        // Variant 10: a language row with a flag, the title taking the free width, and an expand
        // button at the end.
        val language = first as Language?
        val colors = second as AppColors
        val title = third as String
        val expanded = fourth as MutableState<*>?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              1201770626,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.moreScreen.components.LanguageSelectorSection.<anonymous>.<anonymous>.<anonymous> (LanguageSelectorSection.kt:156)"
            )
          }
          val centerVertically = Alignment.Companion_2.getCenterVertically()
          val companion = Modifier.Companion_2
          val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
          // Start arrangement with vertical centring; children sit in emission order from the
          // start edge.
          val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48)
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifierMaterialized,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          val instance = RowScopeInstance.INSTANCE
          LanguageFlagKt.LanguageFlag(language, null, composer, 0)
          // 8 is passed as the horizontal space between the flag and the title.
          HorizontalSpaceKt.HorizontalSpace(8, companion, composer, 6)
          val modifier2 = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
          val bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall()
          TextKt.Text_Nvy7gAk(
            title,
            modifier2,
            colors.textPrimary,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodySmall,
            composer,
            0,
            0,
            131064
          )
          // Remembered with no keys, so the toggle handler is built once, with the expanded state
          // present at first composition.
          var remembered = composer.rememberedValue()
          if (remembered === Composer.Companion_2.getEmpty()) {
            remembered = ToggleStateLambda(expanded, 13)
            composer.updateRememberedValue(remembered)
          }
          // The icon content is a remembered lambda that receives the colours and the expanded
          // state.
          IconButtonKt.IconButton(
            remembered as () -> Any?,
            null,
            false,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
              -1160685564,
              true,
              ExpandIconLambda(colors, expanded, 1),
              composer,
              54
            ),
            composer,
            1572870,
            62
          )
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      11 -> {
        // Variant 11: an app bar row with a back button, a clickable device title block weighted
        // to fill, and the message actions.
        val onBack = third as (() -> Any?)?
        val state = first as MessagesState
        val onEvent = fourth as ((Any?) -> Any?)?
        val device = second as UserDevice
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -1664333480,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.messages.components.MessageAppbar.<anonymous> (MessageAppbar.kt:58)"
            )
          }
          val companion = Modifier.Companion_2
          // Only the end padding of 16 dp applies. Mask 11 marks start, top and bottom as
          // defaulted, leaving only the end value given here.
          val modifier = PaddingKt.`padding_qDBjuR0$default`(
            SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null),
            0.0f,
            0.0f,
            Dp.constructor_impl(16f),
            0.0f,
            11,
            null
          )
          val alignmentCompanion = Alignment.Companion_2
          val centerVertically = alignmentCompanion.getCenterVertically()
          val arrangement = Arrangement.INSTANCE
          val spacing = 8f
          val measurePolicy = LayoutNodes.spacedRowPolicy(spacing, arrangement, centerVertically, composer, 54)
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifier1,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          val instance = RowScopeInstance.INSTANCE
          BackButtonKt.BackButton(0, 1, onBack, composer, null)
          // Clipping comes before clickable, so the click indication is drawn inside the medium
          // shape's corners.
          val modifier2 = ClipKt.clip(
            RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null),
            MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium()
          )
          val selectedDevice = state.selectedDevice
          // Clicking is enabled only when a device is selected and its id is not null. A null
          // selectedDevice gives null here and disables the click.
          val clickEnabled = selectedDevice?.getId() != null
          val clickLabel = StringResourceKt.stringResource(MessageStrings.deviceDetailsLabel.getValue() as StringResource, composer, 0)
          // The title click handler is rebuilt when state changes instance or onEvent changes; or
          // runs both checks so both slots stay current.
          val invalid = composer.changedInstance(state) or composer.changed(onEvent)
          var remembered = composer.rememberedValue()
          if (invalid || remembered === Composer.Companion_2.getEmpty()) {
            remembered = DeviceTitleClickLambda(state, onEvent)
            composer.updateRememberedValue(remembered)
          }
          val modifier3 = ClickableKt.`clickable_oSLSa3U$default`(
            modifier2,
            clickEnabled,
            clickLabel,
            null,
            null,
            remembered as () -> Any?,
            12,
            null
          )
          val padding = 4f
          val verticalPadding = Dp.constructor_impl(padding)
          // Adds 4 dp of padding on both axes around the title block.
          val modifier4 = PaddingKt.padding_VpY3zN4(modifier3, Dp.constructor_impl(padding), verticalPadding)
          // The inner row reuses the 8f spacing and vertical centring of the outer row.
          val measurePolicy1 = LayoutNodes.spacedRowPolicy(spacing, arrangement, alignmentCompanion.getCenterVertically(), composer, 54)
          val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
          val modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4)
          val constructor1 = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor1)
          } else {
            composer.useNode()
          }
          val nodeComposer1 = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer1, measurePolicy1, nodeComposer1, currentCompositionLocalMap1)
          Updater.set_impl_2(
            nodeComposer1,
            modifier5,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer1, hashCode1, nodeComposer1)
          )
          DeviceAvatarKt.DeviceAvatar(
            null,
            DeviceIconsKt.deviceIcon(device),
            0.0f,
            ColorKt.Color(device.getColorRes()),
            0L,
            0.0f,
            composer,
            0,
            245
          )
          val modifier6 = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
          val name = device.getName()
          val deviceModelName = device.getDeviceModelName()
          val simCardTitle = device.getSimCardTitle()
          // A null SIM card title is passed as an empty string; name and model name go through
          // unchanged.
          DeviceTitleKt.DeviceTitle(modifier6, name, simCardTitle ?: "", deviceModelName, composer, 0)
          // Closes the title row. The actions are then added to the outer row after the weighted
          // block, which leaves them at the end.
          composer.endNode()
          MessageAppbarActionsKt.MessageAppbarActions(null, state, onEvent, composer, 64)
          // Closes the outer app bar row.
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      12 -> {
        // Variant 12: the messages list, given the state, the event callback and a back handler
        // built from onBack and the sheet state.
        val state = first as MessagesState?
        val onEvent = fourth as ((Any?) -> Any?)?
        val onBack = third as (() -> Any?)?
        val sheetState = second as MutableState<*>?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -205542411,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.messages.screen.MessagesScreen.<anonymous>.<anonymous> (MessagesScreen.kt:101)"
            )
          }
          // Keyed only on onBack, so a new sheetState instance alone does not rebuild the handler.
          val changed = composer.changed(onBack)
          var remembered = composer.rememberedValue()
          if (changed || remembered === Composer.Companion_2.getEmpty()) {
            remembered = MessagesCallbackLambda(onBack, sheetState, 6)
            composer.updateRememberedValue(remembered)
          }
          MessagesListKt.MessagesList(state, onEvent, remembered as () -> Any?, composer, 8)
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      13 -> {
        // Variant 13: a password change card with three actions.
        val messageId = first as String?
        val request = second as PasswordChangeRequest
        val bubbleState = third as MessageBubbleState
        val onEvent = fourth as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              397324467,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.messages.bubble.request.system.PasswordChangeConfirmation.<anonymous> (PasswordChangeConfirmation.kt:120)"
            )
          }
          val password = request.password
          val isLoading = bubbleState.isLoading
          // The first and last handlers wrap onEvent with tags 23 and 21. The middle handler also
          // captures messageId and is rebuilt when either onEvent or messageId changes.
          val changed = composer.changed(onEvent)
          var remembered = composer.rememberedValue()
          if (changed || remembered === Composer.Companion_2.getEmpty()) {
            remembered = PasswordActionLambda(onEvent, 23)
            composer.updateRememberedValue(remembered)
          }
          val firstAction = remembered as () -> Any?
          val invalid = composer.changed(onEvent) or composer.changed(messageId)
          var remembered1 = composer.rememberedValue()
          if (invalid || remembered1 === Composer.Companion_2.getEmpty()) {
            remembered1 = PasswordConfirmLambda(3, onEvent, messageId)
            composer.updateRememberedValue(remembered1)
          }
          val confirmAction = remembered1 as () -> Any?
          val changed1 = composer.changed(onEvent)
          var remembered2 = composer.rememberedValue()
          if (changed1 || remembered2 === Composer.Companion_2.getEmpty()) {
            remembered2 = PasswordActionLambda(onEvent, 21)
            composer.updateRememberedValue(remembered2)
          }
          // padding with mask 2 leaves vertical padding at its default, so only the 24 dp
          // horizontal padding applies.
          PasswordChangeCardKt.PasswordChangeCard(
            messageId,
            password,
            isLoading,
            firstAction,
            confirmAction,
            remembered2 as () -> Any?,
            PaddingKt.`padding_VpY3zN4$default`(Modifier.Companion_2, Dp.constructor_impl(24f), 0.0f, 2, null),
            composer,
            1572864
          )
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      14 -> {
        // Variant 14: sheet buttons in a full-width column above the navigation bar, padded 24 dp
        // horizontally and 12 dp vertically, with 8 dp gaps.
        val primaryText = first as StringResource?
        val onPrimary = third as (() -> Any?)?
        val secondaryText = second as StringResource?
        val onSecondary = fourth as (() -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -1142871537,
              flags,
              -1,
              "app.evrenia.kmp.presentation.components.bottomsheet.permission.PermissionRequestSheet.<anonymous> (PermissionRequestSheet.kt:149)"
            )
          }
          val companion = Modifier.Companion_2
          val modifier = PaddingKt.padding_VpY3zN4(
            WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)),
            Dp.constructor_impl(24f),
            Dp.constructor_impl(12f)
          )
          val measurePolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8f)),
            Alignment.Companion_2.getStart(),
            composer,
            6
          )
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifierMaterialized,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          PrimaryButtonKt.PrimaryButton(
            SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
            null,
            primaryText,
            onPrimary,
            0L,
            false,
            false,
            null,
            0L,
            0L,
            null,
            null,
            composer,
            6,
            0,
            16362
          )
          // The secondary button appears only when secondaryText is not null; onSecondary is
          // passed as it is, null included. The empty group keeps the slot layout the same in both
          // cases.
          if (secondaryText == null) {
            composer.startReplaceGroup(-1707239200)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1707239199)
            SecondaryButtonKt.SecondaryButton(
              SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
              secondaryText,
              null,
              false,
              0L,
              onSecondary,
              null,
              0L,
              null,
              null,
              0L,
              null,
              composer,
              6,
              0,
              4060
            )
            composer.endReplaceGroup()
          }
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      // Variant 15 draws the date row through renderDateRow.
      15 -> renderDateRow(p1, p2)

      16 -> {
        // Variant 16: a reminders header followed by the next reminder, which animates in only
        // while summary.getNext() is not null.
        val summary = first as ReminderSummary
        val onOpen = third as (() -> Any?)?
        val colors = second as AppColors?
        val onEvent = fourth as ((Any?) -> Any?)?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              -643367963,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.home.component.RemindersEntryCard.<anonymous> (RemindersEntryCard.kt:75)"
            )
          }
          val modifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
          val measurePolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.getTop(),
            Alignment.Companion_2.getStart(),
            composer,
            0
          )
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier)
          val nodeCompanion = ComposeUiNode.Companion_2
          val constructor = nodeCompanion.getConstructor()
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.getInserting()) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val nodeComposer = Updater.constructor_impl(composer)
          LayoutNodes.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap)
          Updater.set_impl_2(
            nodeComposer,
            modifierMaterialized,
            NodeKeys.setKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
          )
          val instance = ColumnScopeInstance.INSTANCE
          // The header receives the summary and the open callback; colours and onEvent go only to
          // the next-reminder content.
          RemindersHeaderKt.RemindersHeader(summary, onOpen, composer, ReminderSummary.`$stable`)
          AnimatedVisibilityKt.AnimatedVisibility(
            instance,
            summary.getNext() != null,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
              1029437747,
              true,
              NextReminderLambda(summary, colors, onEvent, 12),
              composer,
              54
            ),
            composer,
            1572870,
            30
          )
          composer.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }

      // Variant 17 delegates to renderSendMessageContent.
      17 -> renderSendMessageContent(p1, p2)

      // Variant 18 delegates to renderSwitchSettings.
      18 -> renderSwitchSettings(p1, p2)

      else -> {
        // Any other variant draws the theme root: a full-size surface in the colour scheme's
        // background colour. Its content lambda is built from the captured content, colours and
        // typography.
        val scheme = first as ColorScheme
        val content = second as ((Any?, Any?) -> Any?)?
        val colors = third as AppColors?
        val typography = fourth as Typography?
        val composer = p1 as Composer
        val flags = p2 as Int
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
              1294425754,
              flags,
              -1,
              "app.evrenia.kmp.presentation.theme.MyTheme.<anonymous>.<anonymous>.<anonymous> (Theme.kt:87)"
            )
          }
          SurfaceKt.Surface_T9BRK9s(
            SizeKt.`fillMaxSize$default`(Modifier.Companion_2, 0.0f, 1, null),
            null,
            scheme.getBackground_0d7_KjU(),
            0L,
            0.0f,
            0.0f,
            null,
            ComposableLambdaKt.rememberComposableLambda(
              -530770721,
              true,
              ThemeContentLambda(content, colors, typography),
              composer,
              54
            ),
            composer,
            12582918,
            122
          )
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
    }
  }

  /**
   * Fixes variant 11. Here third is the back callback, first the messages state, fourth the event
   * callback and second the user device.
   */
  constructor(
    third: (() -> Any?)?,
    first: MessagesState?,
    fourth: ((Any?) -> Any?)?,
    second: UserDevice?
  ) {
    variant = 11
    this.third = third
    this.first = first
    this.fourth = fourth
    this.second = second
  }

  /**
   * Fixes variant 12. The same messages state and callbacks are stored, but second now holds the
   * sheet's MutableState.
   */
  constructor(
    first: MessagesState?,
    fourth: ((Any?) -> Any?)?,
    third: (() -> Any?)?,
    second: MutableState<*>?
  ) {
    variant = 12
    this.first = first
    this.fourth = fourth
    this.third = third
    this.second = second
  }

  /**
   * The caller supplies variant. The fourth slot accepts only an l72 value or null, and third must
   * be a no-argument function or null.
   */
  constructor(first: Any?, third: (() -> Any?)?, second: Any?, fourth: l72<*, *, *, *>?, variant: Int) {
    this.variant = variant
    this.first = first
    this.third = third
    this.second = second
    this.fourth = fourth
  }

  /**
   * The caller supplies variant. The parameter order differs from the other generic constructors,
   * but each argument is stored in the slot it is named after.
   */
  constructor(first: Any?, fourth: ((Any?) -> Any?)?, second: Any?, third: ((Any?) -> Any?)?, variant: Int) {
    this.variant = variant
    this.first = first
    this.fourth = fourth
    this.second = second
    this.third = third
  }

  /**
   * Same as the previous constructor, with second listed before the two single-argument callbacks
   * in fourth and third.
   */
  constructor(first: Any?, second: Any?, fourth: ((Any?) -> Any?)?, third: ((Any?) -> Any?)?, variant: Int) {
    this.variant = variant
    this.first = first
    this.second = second
    this.fourth = fourth
    this.third = third
  }

  /**
   * The fully untyped form: every slot accepts anything. A wrong type shows up only as a
   * ClassCastException when the chosen variant's branch runs.
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
    this.variant = variant
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
  }
}
