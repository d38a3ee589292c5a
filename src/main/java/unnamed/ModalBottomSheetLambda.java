/*
 * Captures every argument of a modal bottom sheet composable and replays them when invoked with a
 * Composer and a boxed Integer. switchId picks the target: 0 calls ModalBottomSheetKt.f, and any
 * other value calls ModalBottomSheet_androidKt.b. Both calls receive the same fields in the same
 * order. The paths differ only in what windowInsets holds, a Function2 for 0 and a WindowInsets
 * otherwise, so the stored value must match the switchId given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModalBottomSheetLambda implements Function2 {
    public final int switchId;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final Shape shape;
    /**
     * containerColor, contentColor and scrimColor are kept as raw long values and forwarded
     * without conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Function2 dragHandle;
    public final Object windowInsets;
    public final ModalBottomSheetProperties properties;
    public final Function3 content;
    /**
     * changedFlags, changedFlags1 and defaultFlags are forwarded, in that order, right after
     * content and before the Composer.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * switchId is the last parameter but is assigned first; no field is read during construction,
     * so the order of assignment has no effect.
     */
    public ModalBottomSheetLambda(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, ModalBottomSheetProperties properties, Function3 content, int changedFlags, int changedFlags1, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                Function2 windowInsets = (Function2) this.windowInsets;
                Composer composer = (Composer) composerArg;
                // Unboxing changedArg throws NullPointerException if it is null, and a composerArg
                // of another type fails at its cast.
                int intValue = (Integer) changedArg;
                return ModalBottomSheetKt.f(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, changedFlags, changedFlags1, defaultFlags, composer, intValue);
            }
            default: {
                // Any switchId other than 0 lands here, so a windowInsets value that is not a
                // WindowInsets fails at this cast.
                WindowInsets windowInsets = (WindowInsets) this.windowInsets;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return ModalBottomSheet_androidKt.b(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, changedFlags, changedFlags1, defaultFlags, composer, intValue);
            }
        }
    }
}
