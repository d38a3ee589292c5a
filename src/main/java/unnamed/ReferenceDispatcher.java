/*
 * Implements a one-argument function whose body is chosen by kind. Most cases cast the argument,
 * forward it to a static helper in Ktor, Compose or Koin classes, and return that helper's result.
 * The rest work inline: they set graphics-layer scale, read field a of an mk2, or set g and c on a
 * qs2. Others test a Character against '-', 'T' or 't', ':' or the digits, register five JSON
 * element kinds on a descriptor builder, or write a map entry as key, colon and value. Cases 10,
 * 14 and 23 return a76.a.
 */
package unnamed;

import androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.http.URLBuilder;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.List;
import java.util.Map;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;

public final class ReferenceDispatcher implements w62 {
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Values 0 to 28 pick a case; any other value falls to the default, which casts the argument
     * to List.
     */
    public ReferenceDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0 to 9 forward directly; an argument of the wrong type throws
                // ClassCastException before the helper runs.
                return HttpRequestKt.b((URLBuilder) obj);
            case 1:
                return HttpRequestLifecycleKt.c((ClientPluginBuilder) obj);
            case 2:
                return HttpRequestRetryKt.a((ClientPluginBuilder) obj);
            case 3:
                return HttpTimeoutKt.a((ClientPluginBuilder) obj);
            case 4:
                return HttpUrlEncodedKt.a((g04) obj);
            case 5:
                return IconButtonKt.n((SemanticsPropertyReceiver) obj);
            case 6:
                return IconButtonKt.o((SemanticsPropertyReceiver) obj);
            case 7:
                return IconButtonKt.i((SemanticsPropertyReceiver) obj);
            case 8:
                return IconButtonKt.c((SemanticsPropertyReceiver) obj);
            case 9:
                return IconButtonKt.h((SemanticsPropertyReceiver) obj);
            case 10:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                wq2.p($this$graphicsLayer, "$this$graphicsLayer");
                // Both axes are set to exactly 1, so the layer draws at its unscaled size.
                $this$graphicsLayer.setScaleX(1.0f);
                $this$graphicsLayer.setScaleY(1.0f);
                return a76.a;
            case 11:
                return IconKt.g((ContentDrawScope) obj);
            case 12:
                mk2 it = (mk2) obj;
                wq2.p(it, "it");
                return it.a;
            case 13:
                return ImeEditCommand_androidKt.g((TextFieldBuffer) obj);
            case 14:
                qs2 $this$Json = (qs2) obj;
                wq2.p($this$Json, "$this$Json");
                $this$Json.g = true;
                $this$Json.c = true;
                return a76.a;
            case 15:
                return IndirectPointerInputEventSmoother.a((IndirectPointerInputChange) obj);
            case 16:
                return IndirectPointerInputEventSmoother.b((IndirectPointerInputChange) obj);
            case 17:
                // Cases 17 and 18 behave identically, as do cases 20 and 21; editing one does not
                // change its twin.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 18:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 19:
                char it2 = ((Character) obj).charValue();
                // Accepts both cases of the letter T; any other character, space included, gives
                // false.
                return Boolean.valueOf(it2 == 'T' || it2 == 't');
            case 20:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 21:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 22:
                char it3 = ((Character) obj).charValue();
                // True for '0' through '9', because ':' is the character right after '9' and the
                // upper bound is exclusive. For example, '5' gives true, while ':' and '/' give
                // false.
                return Boolean.valueOf('0' <= it3 ? it3 < ':' : false);
            case 23:
                final zd0 $this$buildSerialDescriptor = (zd0) obj;
                wq2.p($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers the five names in a fixed order, each paired with an et2 wrapping a
                // zm2 built from 23 to 27 in turn.
                $this$buildSerialDescriptor.a("JsonPrimitive", new et2(new zm2(23)));
                $this$buildSerialDescriptor.a("JsonNull", new et2(new zm2(24)));
                $this$buildSerialDescriptor.a("JsonLiteral", new et2(new zm2(25)));
                $this$buildSerialDescriptor.a("JsonObject", new et2(new zm2(26)));
                $this$buildSerialDescriptor.a("JsonArray", new et2(new zm2(27)));
                return a76.a;
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                // The key must be a String and the value a zs2, or the casts throw
                // ClassCastException.
                wq2.p(entry, "<destruct>");
                String key = (String) entry.getKey();
                zs2 value = (zs2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written in whatever form wn5.a produces, then the colon, then the
                // value's toString. For example, a value printing 5 makes the result end in ":5".
                wn5.a(key, builder);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            case 25:
                return JsonSupportKt.a((qs2) obj);
            case 26:
                return KoinApplicationExtKt.b((org.koin.core.module.Module) obj);
            case 27:
                return LazyGridIntervalContent.g((LazyGridItemSpanScope) obj);
            case 28:
                return LazyGridMeasureKt.c((Placeable.PlacementScope) obj);
            default:
                // Covers kind 29 and any other value not matched above.
                return LazyGridState.d((List) obj);
        }
    }
}
