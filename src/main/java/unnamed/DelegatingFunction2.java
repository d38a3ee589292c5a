/*
 * Packs many one-argument callbacks into a single Function1, where the kind chosen at construction
 * decides how invoke casts and uses the two captured values and the call argument. Most kinds
 * forward all three to a static helper and return its result unchanged. Kinds 1, 2 and 4 do their
 * own work, building a string key or calling back a captured function. No type checking happens
 * until invoke, where each branch casts first, second and p0 to the types it needs.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;

import app.evrenia.core.model.CommandSet;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

public final class DelegatingFunction2 implements Function1 {
    /**
     * Values 0 to 22 have their own branch; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;

    /**
     * The types of first and second depend on kind, so a pair that does not match its kind throws
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public DelegatingFunction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return SerializableSaverKt.a((KSerializer) this.first, (SaverConfiguration) this.second, (Bundle) p0);
            case 1:
                {
                    // builderOf receives "sim_", the sim id, "_", the name of the code of the
                    // command at index p0 and "_", and the index is then appended to what it
                    // returns.
                    String simId = (String) this.first;
                    SimCommandGroup group = (SimCommandGroup) this.second;
                    // The argument must be a non-null Integer, since unboxing null throws
                    // NullPointerException; the same value serves as list index and as key suffix.
                    int intValue = (Integer) p0;
                    return StringConcat.builderOf("sim_", simId, "_", ((CommandSet) group.commands.get(intValue)).getCode().name(), "_")
                            .append(intValue).toString();
                }
            // Passes the captured slot state and the Boolean argument to the two-argument
            // callback, drops the callback's result and returns Unit.
            case 2:
                ((Function2) this.first).invoke((SmsPhoneSlotState) this.second, (Boolean) p0);
                return Unit.INSTANCE;
            case 3:
                return SnapshotStateList$Companion$CREATOR$1.a((Parcel) this.first, (ClassLoader) this.second, (Integer) p0);
            case 4:
                // The callback gets the captured StatisticsTime only when the argument is true;
                // false does nothing, and a null argument throws on unboxing. Either way Unit is
                // returned.
                if ((Boolean) p0) {
                    ((Function1) this.first).invoke((StatisticsTime) this.second);
                }
                return Unit.INSTANCE;
            // From here on each branch only casts first, second and p0 to the types shown, passes
            // them to a static helper and returns what it returns.
            case 5:
                return StyleOuterNode.a((SerializableHolder) this.first, (StyleOuterNode) this.second, (TraversableNode) p0);
            case 6:
                return SuspendAnimationKt.c((Function2) this.first, (TwoWayConverter) this.second, (AnimationScope) p0);
            case 7:
                return TextFieldImplKt.c((Outline) this.first, (ColorProducer) this.second, (DrawScope) p0);
            case 8:
                return TextFieldImplKt.h((Shape) this.first, (ColorProducer) this.second, (CacheDrawScope) p0);
            case 9:
                return TextFieldPressGestureFilterKt.a((MutableState) this.first, (MutableInteractionSource) this.second, (DisposableEffectScope) p0);
            case 10:
                return TextLinkScope.d((TextLinkScope) this.first, (AnnotatedString.Range) this.second, (GraphicsLayerScope) p0);
            case 11:
                return TimePickerKt.G((AnalogTimePickerState) this.first, (TimePickerColors) this.second, (ContentDrawScope) p0);
            case 12:
                return TooltipScopeImpl.a((Function2) this.first, (TooltipScopeImpl) this.second, (CacheDrawScope) p0);
            case 13:
                return Transition.b((HasCoroutineContext) this.first, (Transition) this.second, (DisposableEffectScope) p0);
            case 14:
                return TransitionKt.c((SeekableTransitionState) this.first, (HasCoroutineContext) this.second, (DisposableEffectScope) p0);
            case 15:
                return TransitionKt.f((Transition) this.first, (Transition) this.second, (DisposableEffectScope) p0);
            case 16:
                return TransitionKt.i((Transition) this.first, (Transition.DeferredAnimation) this.second, (DisposableEffectScope) p0);
            case 17:
                // Here first is passed on without any cast.
                return TransitionKt.b(this.first, (HasCoroutineContext) this.second, (ClickAction2) p0);
            case 18:
                return TransitionKt.h((Transition) this.first, (Transition.TransitionAnimationState) this.second, (DisposableEffectScope) p0);
            case 19:
                return TypefaceRequestCache.a((TypefaceRequestCache) this.first, (TypefaceRequest) this.second, (TypefaceResult) p0);
            case 20:
                return UpdatableAnimationState.a((UpdatableAnimationState) this.first, (Function1) this.second, (Long) p0);
            case 21:
                return UtilsKt.a((Headers) this.first, (OutgoingContent) this.second, (HeadersBuilder) p0);
            case 22:
                return WideNavigationRailKt.a((String) this.first, (MutableState) this.second, (SemanticsPropertyReceiver) p0);
            // Reached by every kind not matched above, so any such kind is treated as a
            // window-insets call and cast accordingly.
            default:
                return WindowInsetsHolder.Companion.a((WindowInsetsHolder) this.first, (View) this.second, (DisposableEffectScope) p0);
        }
    }
}
