/*
 * Single-argument callbacks that each read one captured Compose State. Some kinds set
 * graphics-layer transforms from the state's numeric value. Some pass the state, with the cast
 * argument, to Compose gesture or app-bar helpers. Kinds 7 and 8 treat the state's value as a
 * function and call it. The state is read again on every invoke, and within one call, so each
 * transform uses the value current at that moment.
 */
package unnamed;

import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Scrollable2DStateKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

/** Lambdas reading a single State; {@code kind} selects which one runs. */
public final class UpdatedStateLambda implements UnaryFunction {
    public final int kind;
    public final State state;

    public UpdatedStateLambda(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The state must hold a Number; a value of 1.5 scales X and Y both by 1.5.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // checkParameter rejects a null scope before any layer property is set.
                CommonUtils.checkParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = this.state;
                graphicsLayerScope.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state.getValue()).floatValue());
                return UnitResult.INSTANCE;
            case 1:
                // Kinds 1, 2, 3, 10 and 11 pass the state and the cast argument to the named
                // Compose helper and return its result unchanged.
                return DefaultSingleRowTopAppBarOverride.e(this.state, (DrawScope) obj);
            case 2:
                return Draggable2DKt.b(this.state, (Offset) obj);
            case 3:
                // obj must be a non-null Float, unboxed here before the helper call.
                float floatValue = ((Float) obj).floatValue();
                return DraggableKt.a(this.state, floatValue);
            case 4:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                CommonUtils.checkParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Only Z rotation is set, in degrees, so a state value of 90 turns the layer a
                // quarter turn.
                graphicsLayerScope2.setRotationZ(((Number) this.state.getValue()).floatValue());
                return UnitResult.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                CommonUtils.checkParameter(graphicsLayerScope3, "$this$graphicsLayer");
                State state2 = this.state;
                // One value drives both scale and alpha, so 0.5 gives half size and half opacity
                // together.
                graphicsLayerScope3.setScaleX(((Number) state2.getValue()).floatValue());
                graphicsLayerScope3.setScaleY(((Number) state2.getValue()).floatValue());
                graphicsLayerScope3.setAlpha(((Number) state2.getValue()).floatValue());
                return UnitResult.INSTANCE;
            case 6:
                // Uniform scaling, the same as kind 0; kind 9 and the default branch, which
                // catches any kind below 0 or above 11, do the same.
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                CommonUtils.checkParameter(graphicsLayerScope4, "$this$graphicsLayer");
                State state3 = this.state;
                graphicsLayerScope4.setScaleX(((Number) state3.getValue()).floatValue());
                graphicsLayerScope4.setScaleY(((Number) state3.getValue()).floatValue());
                return UnitResult.INSTANCE;
            case 7:
                // The state must hold a UnaryFunction; its result becomes this callback's result.
                return ((UnaryFunction) this.state.getValue()).invoke(obj);
            case 8:
                List list = (List) obj;
                CommonUtils.checkParameter(list, "it");
                ((UnaryFunction) this.state.getValue()).invoke(list);
                // Unlike kind 7, the inner function's result is dropped and the unit result is
                // returned; a null list is rejected before the call.
                return UnitResult.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                CommonUtils.checkParameter(graphicsLayerScope5, "$this$graphicsLayer");
                State state4 = this.state;
                graphicsLayerScope5.setScaleX(((Number) state4.getValue()).floatValue());
                graphicsLayerScope5.setScaleY(((Number) state4.getValue()).floatValue());
                return UnitResult.INSTANCE;
            case 10:
                return Scrollable2DStateKt.a(this.state, (Offset) obj);
            case 11:
                float floatValue2 = ((Float) obj).floatValue();
                return ScrollableStateKt.a(this.state, floatValue2);
            default:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                CommonUtils.checkParameter(graphicsLayerScope6, "$this$graphicsLayer");
                State state5 = this.state;
                graphicsLayerScope6.setScaleX(((Number) state5.getValue()).floatValue());
                graphicsLayerScope6.setScaleY(((Number) state5.getValue()).floatValue());
                return UnitResult.INSTANCE;
        }
    }
}
