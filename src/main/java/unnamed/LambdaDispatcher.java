/*
 * Packs many single-argument callbacks into one Function1. Each instance holds a captured object
 * and an id, and invoke picks its branch by that id, casting the captured object and the argument
 * to the types that branch expects. Branches copy UI-state objects, forward to Compose runtime and
 * text helpers, build a three-element serial descriptor, render a type projection, set a multipart
 * Content-Type header and map an SQL row. A wrong pairing of id with the captured or argument type
 * fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;

import app.evrenia.kmp.database.UserDeviceOutputQueries;
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics;
import app.evrenia.kmp.domain.feature.setting.model.Setting;

import io.ktor.client.request.forms.MultiPartFormDataContent;
import io.ktor.http.HeadersBuilder;
import io.ktor.network.sockets.SocketBase;
import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;

public final class LambdaDispatcher implements Function1 {

    public final int id;
    public final Object captured;

    /**
     * The argument order is captured first, then id; both fields are final, so one instance always
     * runs the same branch.
     */
    public LambdaDispatcher(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (id) {
            case 0:
                // The captured store is only checked through getClass, which throws on null. The
                // result is a copy of the incoming state built from the listed arguments and the
                // trailing mask alone.
                ConfigureRemoteButtonsStore store = (ConfigureRemoteButtonsStore) this.captured;
                SendMessageUiState current = (SendMessageUiState) p1;
                Intrinsics.p(current, "");
                store.getClass();
                return SendMessageUiState.copy(current,
                        null, false, false, null,
                        null, false, 0L, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, 2130706431);
            case 1:
                SendMessageViewModel vm = (SendMessageViewModel) this.captured;
                SendMessageUiState state = (SendMessageUiState) p1;
                // The copy's fourth argument is the state's variables, run through the view
                // model's OutputNameMapper together with its outputNames. The other values come
                // from the listed arguments and the mask.
                return SendMessageUiState.copy(state,
                        null, false, false,
                        ((OutputNameMapper) vm.formatOutputDisplayUseCase).applyOutputNames(vm.outputNames, state.variables),
                        null, false, 0L,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, 2147483615);
            case 2:
                // After the null check on the list, the argument is ignored and the captured
                // object is returned as is.
                fv2 provided = (fv2) this.captured;
                Intrinsics.p((List) p1, "");
                return provided;
            case 3:
                // This branch and the other one-line branches below pass the cast captured owner
                // and the cast argument straight to a static helper, and return that helper's
                // result.
                return SlotTable.a((SlotTable) this.captured, (MovableContentStateReference) p1);
            case 4:
                return SnapshotMutableDoubleStateImpl.a((SnapshotMutableDoubleStateImpl) this.captured, (Double) p1);
            case 5:
                return SnapshotMutableFloatStateImpl.a((SnapshotMutableFloatStateImpl) this.captured, (Float) p1);
            case 6:
                return SnapshotMutableIntStateImpl.a((SnapshotMutableIntStateImpl) this.captured, (Integer) p1);
            case 7:
                return SnapshotMutableLongStateImpl.a((SnapshotMutableLongStateImpl) this.captured, (Long) p1);
            case 8:
                return SnapshotMutableStateImpl.a((SnapshotMutableStateImpl) this.captured, p1);
            case 9:
                return SnapshotStateObserver.c((SnapshotStateObserver) this.captured, p1);
            case 10:
                return SocketBase.i((SocketBase) this.captured, (Throwable) p1);
            case 11:
                MessageStatistics stats = (MessageStatistics) this.captured;
                MessageStatisticsUiState state2 = (MessageStatisticsUiState) p1;
                Intrinsics.p(state2, "");
                return MessageStatisticsUiState.a(state2, stats, false, 1);
            case 12:
                return StyleOuterNode.b((StyleOuterNode) this.captured, (GraphicsLayerScope) p1);
            case 13:
                Setting settings = (Setting) this.captured;
                TextStyleSetting ts = (TextStyleSetting) p1;
                Intrinsics.p(ts, "");
                // Language, calendar type and dark mode are read from the captured Setting each
                // time the lambda runs, not when it is built.
                return TextStyleSetting.a(ts, false, null, false, settings.getLanguage(), settings.getCalendarType(), settings.isDarkMode(), 7);
            case 14:
                return TextContextMenuModifierKt.b((TextContextMenuBuilderScope) this.captured, (Function1) p1);
            case 15:
                return TextFieldCoreModifierNode.a((TextFieldCoreModifierNode) this.captured, (LayoutCoordinates) p1);
            case 16:
                return TextFieldScrollKt.a((TextFieldScrollerPosition) this.captured, (Float) p1);
            case 17:
                return TextKt.g((TextLinkStyles) this.captured, (AnnotatedString.Range) p1);
            case 18:
                TripleSerializer ts2 = (TripleSerializer) this.captured;
                ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) p1;
                Intrinsics.p(b, "$this$buildClassSerialDescriptor");
                // Elements are added as first, second and third in this order, which fixes their
                // indexes in the built descriptor.
                b.a("first", ts2.a.getDescriptor());
                b.a("second", ts2.b.getDescriptor());
                b.a("third", ts2.c.getDescriptor());
                return Unit.a;
            case 19:
                TypeRenderer typeRenderer = (TypeRenderer) this.captured;
                TypeProjection projection = (TypeProjection) p1;
                Intrinsics.p(projection, "");
                typeRenderer.getClass();
                String str;
                Variance variance = projection.a;
                ProjectedType type = projection.b;
                // A null variance renders as the star projection "*". Otherwise the type text
                // comes from the type's own c(true) when the type is a TypeRenderer and that call
                // returns non-null; failing that it comes from String.valueOf, which gives "null"
                // for a null type.
                if (variance == null) {
                    str = "*";
                } else {
                    TypeRenderer renderer = type instanceof TypeRenderer ? (TypeRenderer) type : null;
                    if (renderer == null || (str = renderer.c(true)) == null) {
                        str = String.valueOf(type);
                    }
                    // Ordinal 0 adds nothing, 1 prefixes "in " and 2 prefixes "out ", so an
                    // ordinal-2 projection whose type text is "Int" becomes "out Int". Any other
                    // ordinal throws IndexContextException.
                    switch (variance.ordinal()) {
                        case 0: break;
                        case 1: str = "in ".concat(str); break;
                        case 2: str = "out ".concat(str); break;
                        default: throw new IndexContextException(3);
                    }
                }
                return str;
            case 20:
                MultiPartFormDataContent content = (MultiPartFormDataContent) this.captured;
                StringValuesBuilderImpl headers = (HeadersBuilder) p1;
                Intrinsics.p(headers, "$this$headers");
                // set drops any Content-Type value already in the builder, leaving one header
                // taken from the content's current content type.
                headers.set("Content-Type", content.getContentType().toString());
                return Unit.a;
            case 21:
                return UserDeviceOutputQueries.mapOutputsByDeviceId((SqlMapper) this.captured, (SqlCursor) p1);
            case 22:
                SwitchSetting switchSetting = (SwitchSetting) this.captured;
                SwitchSetting sw = (SwitchSetting) p1;
                Intrinsics.p(sw, "");
                // The captured setting's nullable Boolean becomes the first flag of the copy and
                // falls back to true when null; the remaining values come from the listed
                // arguments and the mask.
                Boolean isActive = switchSetting.g;
                return SwitchSetting.a(sw, isActive != null ? isActive.booleanValue() : true, false, false, false, null, false, null, 94);
            default:
                return ((WideNavigationRailStateImpl.Companion) null).b((AnimationSpec) this.captured, (WideNavigationRailValue) p1);
        }
    }
}
