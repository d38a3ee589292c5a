/*
 * Packs the arguments of three composable calls into one Function2 object, which a composer later
 * invokes with itself and a changed-flags int. Each secondary constructor fixes kind and spreads
 * its parameters over the same seventeen fields. invoke casts those fields back to their real
 * types and hands them to the matching call. Kinds 0 and 1 forward everything, flag ints included,
 * to ChipKt.o and SearchBarDefaults.j. Kind 2 builds its UI inline: a clickable box holding a
 * full-width row with an optional leading slot, a length-limited BasicTextField and an optional
 * trailing slot.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ChipKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.rememberComposableLambda
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

// One class backs three composable bodies; kind selects which one runs.
class DispatchingComposableLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
    @JvmField val modifier: Modifier,
    @JvmField val enabled: Boolean,
    @JvmField val leadingSlot: Function2<Composer, Int, Unit>?,
    @JvmField val trailingSlot: Function2<Composer, Int, Unit>?,
    @JvmField val controller: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val intA: Int,
    @JvmField val intB: Int,
    @JvmField val intC: Int,
    @JvmField val primary: Any?,
    @JvmField val text: Any?,
    @JvmField val callback: Any?,
    @JvmField val style: Any?,
    @JvmField val transformation: Any?,
    @JvmField val colors: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 1 stores expanded in flag and the three optional slots in leadingSlot, trailingSlot and
     * controller. onQueryChange, onSearch and onExpandedChange go into callback, style and
     * transformation. Branch 1 of invoke reads them back in this mapping, so a change here must be
     * matched there.
     */
    constructor(
        primary: SearchBarDefaults,
        secondary: String,
        onQueryChange: Function1<Any?, Unit>,
        onSearch: Function1<Any?, Unit>,
        expanded: Boolean,
        onExpandedChange: Function1<Any?, Unit>,
        modifier: Modifier,
        enabled: Boolean,
        placeholder: Function2<Composer, Int, Unit>?,
        leadingIcon: Function2<Composer, Int, Unit>?,
        trailingIcon: Function2<Composer, Int, Unit>?,
        colors: TextFieldColors,
        interactionSource: MutableInteractionSource,
        changedFlags: Int,
        changedFlags1: Int,
        defaultFlags: Int,
    ) : this(
        kind = 1,
        flag = expanded,
        modifier = modifier,
        enabled = enabled,
        leadingSlot = placeholder,
        trailingSlot = leadingIcon,
        controller = trailingIcon,
        interactionSource = interactionSource,
        intA = changedFlags,
        intB = changedFlags1,
        intC = defaultFlags,
        primary = primary,
        text = secondary,
        callback = onQueryChange,
        style = onSearch,
        transformation = onExpandedChange,
        colors = colors,
    )

    /**
     * Kind 0 stores dialType in flag, selected in primary and the four composable slots in
     * leadingSlot, trailingSlot, controller and text. Shape, colors, elevation and border fill
     * callback, style, transformation and colors, and branch 0 of invoke casts each field back to
     * exactly these types.
     */
    constructor(
        dialType: Boolean,
        selected: Function0<Unit>,
        label: Function2<Composer, Int, Unit>?,
        modifier: Modifier,
        enabled: Boolean,
        leading: Function2<Composer, Int, Unit>?,
        trailing: Function2<Composer, Int, Unit>?,
        content: Function2<Composer, Int, Unit>?,
        shape: Shape,
        colors: SelectableChipColors,
        elevation: SelectableChipElevation,
        border: BorderStroke,
        interactionSource: MutableInteractionSource,
        changedFlags: Int,
        changedFlags1: Int,
        defaultFlags: Int,
    ) : this(
        kind = 0,
        flag = dialType,
        modifier = modifier,
        enabled = enabled,
        leadingSlot = label,
        trailingSlot = leading,
        controller = trailing,
        interactionSource = interactionSource,
        intA = changedFlags,
        intB = changedFlags1,
        intC = defaultFlags,
        primary = selected,
        text = content,
        callback = shape,
        style = colors,
        transformation = elevation,
        colors = border,
    )

    /**
     * Kind 2 stores keyboardType in intA and maxLength in intB, and puts the placeholder string
     * into the interactionSource field. This constructor takes no interaction source, so branch 2
     * reads that field back as String?.
     */
    constructor(
        onClick: Function0<Unit>,
        leading: Function2<Composer, Int, Unit>?,
        keyboardType: Int,
        singleLine: Boolean,
        keyboardController: SoftwareKeyboardController?,
        modifier: Modifier,
        value: String,
        maxLength: Int,
        onValueChange: Function1<String, Unit>,
        enabled: Boolean,
        textStyle: TextStyle,
        visualTransformation: VisualTransformation,
        trailing: Function2<Composer, Int, Unit>?,
        decorationStyle: InputDecorationStyle,
        placeholder: String,
        intC: Int,
    ) : this(
        kind = 2,
        flag = singleLine,
        modifier = modifier,
        enabled = enabled,
        leadingSlot = leading,
        trailingSlot = trailing,
        controller = keyboardController,
        interactionSource = placeholder,
        intA = keyboardType,
        intB = maxLength,
        intC = intC,
        primary = onClick,
        text = value,
        callback = onValueChange,
        style = textStyle,
        transformation = visualTransformation,
        colors = decorationStyle,
    )

    /**
     * p1 must be a Composer and p2 an Int, or the casts below throw ClassCastException. p2 carries
     * the changed bits that decide whether kind 2 may skip.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changedValue = p2 as Int
        // Any kind other than 0 or 1 falls to the text-input branch. Only the three constructors
        // set kind, and they use 0, 1 and 2.
        return when (kind) {
            // Passes the stored flag ints intA, intB and intC through unchanged, together with the
            // composer and the current changed value.
            0 -> ChipKt.o(
                flag,
                primary as Function0<Unit>,
                leadingSlot,
                modifier,
                enabled,
                trailingSlot,
                controller as Function2<Composer, Int, Unit>?,
                text as Function2<Composer, Int, Unit>?,
                callback as Shape,
                style as SelectableChipColors,
                transformation as SelectableChipElevation,
                colors as BorderStroke,
                interactionSource as MutableInteractionSource,
                intA, intB, intC,
                composer, changedValue
            )
            // Passes arguments in the original parameter order, so expanded goes back in fifth
            // position from flag.
            1 -> SearchBarDefaults.j(
                primary as SearchBarDefaults,
                text as String,
                callback as Function1<Any?, Unit>,
                style as Function1<Any?, Unit>,
                flag,
                transformation as Function1<Any?, Unit>,
                modifier,
                enabled,
                leadingSlot,
                trailingSlot,
                controller as Function2<Composer, Int, Unit>?,
                colors as TextFieldColors,
                interactionSource as MutableInteractionSource,
                intA, intB, intC,
                composer, changedValue
            )
            else -> {
                // These casts undo the kind-2 constructor mapping. The placeholder comes from the
                // interactionSource field and may be null.
                val onClick = primary as Function0<Unit>
                val keyboardController = controller as SoftwareKeyboardController?
                val value = text as String
                val onValueChange = callback as Function1<String, Unit>
                val textStyle = style as TextStyle
                val visualTransformation = transformation as VisualTransformation
                val decorationStyle = colors as InputDecorationStyle
                val placeholder = interactionSource as String?
                val shouldExecute = composer.shouldExecute((changedValue and 3) != 2, changedValue and 1)
                if (shouldExecute) {
                    // Tracing starts only while a trace is recording. The matching traceEventEnd
                    // below is guarded the same way, so the two stay paired.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            965894602,
                            changedValue,
                            -1,
                            "app.sampleapp.kmp.presentation.components.inputs.TextInput.<anonymous> (TextInput.kt:74)"
                        )
                    }
                    val companion = Modifier
                    // remember slots are positional. The click lambda is rebuilt only when onClick
                    // changes or on first composition, when the slot holds Composer.Empty. The
                    // later remember blocks must keep this order across recompositions.
                    val clickChanged = composer.changed(onClick)
                    var clickHandler = composer.rememberedValue()
                    if (clickChanged || clickHandler === Composer.Empty) {
                        clickHandler = { onClick() }
                        composer.updateRememberedValue(clickHandler)
                    }
                    // The box gets only the click modifier. The caller's modifier is applied to
                    // the text field further down.
                    val boxModifier = companion.clickable(onClick = clickHandler as Function0<Unit>)

                    // Clickable box node
                    val boxMeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, and then written onto it.
                    val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocalMap = composer.currentCompositionLocalMap
                    val boxMaterialized = composer.materializeModifier(boxModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val boxConstructor = nodeCompanion.Constructor
                    // Emitting a layout node needs a UI applier, so any other applier is reported
                    // through invalidApplier before any node is started.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // On the first composition a new node is created; on later ones the existing
                    // node at this position is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(boxConstructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and composition locals are written before the modifier
                    // and key hash are set.
                    LayoutHelpers.setMeasurePolicyAndLocals(nodeCompanion, composer, boxMeasurePolicy, composer, boxLocalMap)
                    Updater<ComposeUiNode>(composer).set(
                        boxMaterialized,
                        NodeHelpers.updateCompositeKeyHash(nodeCompanion, composer, boxKeyHash, composer)
                    )
                    // The box node stays open: the row below is its child, so taps around the field
                    // reach the box's click handler. It closes after the row.

                    // Row node holding the slots and the text field
                    val rowModifier = companion.fillMaxWidth()
                    val centerVertically = Alignment.CenterVertically
                    // The row centers children vertically. Its measure policy comes from
                    // LayoutHelpers and is attached the same way as the box's.
                    val rowMeasurePolicy = LayoutHelpers.rowMeasurePolicy(8, Arrangement, centerVertically, composer, 54)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materializeModifier(rowModifier)
                    val rowConstructor = nodeCompanion.Constructor
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowConstructor)
                    } else {
                        composer.useNode()
                    }
                    LayoutHelpers.setMeasurePolicyAndLocals(nodeCompanion, composer, rowMeasurePolicy, composer, rowLocalMap)
                    Updater<ComposeUiNode>(composer).set(
                        rowMaterialized,
                        NodeHelpers.updateCompositeKeyHash(nodeCompanion, composer, rowKeyHash, composer)
                    )
                    // rowScope supplies the weight modifier used on the text field.
                    val rowScope = RowScopeInstance
                    val leading = leadingSlot
                    // Distinct replace-group keys for the absent and present slot keep the slot
                    // table consistent when leadingSlot switches between null and non-null across
                    // recompositions.
                    if (leading == null) {
                        composer.startReplaceGroup(-433726933)
                    } else {
                        composer.startReplaceGroup(1510029462)
                        leading.invoke(composer, 0)
                    }
                    composer.endReplaceGroup()
                    // flag drives both the IME action and singleLine: true gives a Done key, false
                    // gives the default action.
                    val imeAction = if (flag) ImeAction.Done else ImeAction.Default
                    val keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType(intA),
                        imeAction = imeAction,
                    )
                    // The Done action is remembered per controller and hides the software
                    // keyboard. With a null controller it does nothing.
                    val controllerChanged = composer.changed(keyboardController)
                    var doneAction = composer.rememberedValue()
                    if (controllerChanged || doneAction === Composer.Empty) {
                        doneAction = fun KeyboardActionScope.() {
                            keyboardController?.hide()
                        }
                        composer.updateRememberedValue(doneAction)
                    }
                    // Only onDone is provided, so other IME actions keep their default behavior.
                    val keyboardActions = KeyboardActions(onDone = doneAction as KeyboardActionScope.() -> Unit)
                    // weight(1f) makes the field take the row width left after the leading and
                    // trailing slots.
                    val weightedModifier = with(rowScope) { modifier.weight(1f) }
                    // Taps on the field itself also call onClick through detectTapGestures. The
                    // handler is remembered and rebuilt only when onClick changes.
                    val pressChanged = composer.changed(onClick)
                    var pressHandler = composer.rememberedValue()
                    if (pressChanged || pressHandler === Composer.Empty) {
                        pressHandler = PointerInputEventHandler {
                            detectTapGestures(onTap = { onClick() })
                        }
                        composer.updateRememberedValue(pressHandler)
                    }
                    val composedModifier = weightedModifier.pointerInput(Unit, pressHandler as PointerInputEventHandler)
                    val maxLength = intB
                    // The filter is rebuilt when either maxLength or onValueChange changes. Using
                    // or rather than || evaluates both changed calls, so each records its
                    // comparison in the composer.
                    val valueChanged = composer.changed(maxLength) or composer.changed(onValueChange)
                    var valueHandler = composer.rememberedValue()
                    // An edit is forwarded only if its length is at most maxLength. With maxLength
                    // 10, an 11-character result is dropped and the field keeps showing the
                    // caller's current value. With maxLength 0, only an empty string passes.
                    if (valueChanged || valueHandler === Composer.Empty) {
                        valueHandler = { newValue: String ->
                            if (newValue.length <= maxLength) {
                                onValueChange(newValue)
                            }
                        }
                        composer.updateRememberedValue(valueHandler)
                    }
                    // The decoration box is a remembered composable lambda wrapping
                    // TextInputDecorationBox built from the value, style, placeholder and intC.
                    val composableLambda = rememberComposableLambda(
                        1176202347,
                        true,
                        TextInputDecorationBox(value, decorationStyle, placeholder, intC),
                        composer,
                        54
                    )
                    // Runs with readOnly false, no onTextLayout, no interactionSource and no
                    // cursorBrush. The composer and the three trailing ints are passed
                    // positionally after decorationBox.
                    BasicTextField(
                        value = value,
                        onValueChange = valueHandler as Function1<String, Unit>,
                        modifier = composedModifier,
                        enabled = enabled,
                        readOnly = false,
                        textStyle = textStyle,
                        keyboardOptions = keyboardOptions,
                        keyboardActions = keyboardActions,
                        singleLine = flag,
                        maxLines = 0,
                        minLines = 0,
                        visualTransformation = visualTransformation,
                        onTextLayout = null,
                        interactionSource = null,
                        cursorBrush = null,
                        decorationBox = composableLambda,
                        composer,
                        0,
                        196608,
                        30208,
                    )
                    // Uses the same paired-key replace group as the leading slot, for the same
                    // reason.
                    val trailing = trailingSlot
                    if (trailing == null) {
                        composer.startReplaceGroup(-431662581)
                    } else {
                        composer.startReplaceGroup(1510096054)
                        trailing.invoke(composer, 0)
                    }
                    composer.endReplaceGroup()
                    // Closes the row node. Nodes must end in reverse order of their starts, so the
                    // row closes before the box.
                    composer.endNode()
                    // Closes the clickable box around the row.
                    composer.endNode()
                    // Ends the trace event opened above, after both nodes are closed.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When skipping, the composer keeps the previously emitted box, row and field
                    // untouched.
                    composer.skipToGroupEnd()
                }
                // The text-input branch returns Unit. Branches 0 and 1 return whatever their calls
                // return.
                Unit
            }
        }
    }
}
