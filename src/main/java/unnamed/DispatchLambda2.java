/*
 * Packs many small one-argument functions into one class: the constructor stores a captured object
 * and a case number, and invoke switches on that number to pick the body. Each body casts the
 * captured object and the argument to the types it expects. It then forwards them to a static
 * helper, updates state held by the captured object, or builds a new value. State-copy cases pass
 * a bit mask whose set bits keep a field's current value. Bodies with nothing to return yield
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata;
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.sse.DefaultClientSSESession;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.network.selector.ActorSelectorManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance acts as one of 30 function bodies (cases 0 to 28 plus the default), fixed by the
 * index given at construction.
 */
public final class DispatchLambda2 implements SingleArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch works on; its expected type differs per case, and each branch casts
     * it itself.
     */
    public final Object captured;

    public DispatchLambda2(Object obj, int i2) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Wraps the new text in a ChangeUserInput event and hands it to the captured view
                // model.
                String msg = (String) obj;
                ((AssistantViewModel) this.captured).dispatch(new ChangeUserInput(msg));
                return UnitValue.INSTANCE;
            case 1:
                // Renders one element of a collection's text form; an element identical to the
                // collection itself prints as a marker, so a collection that contains itself
                // prints without endless recursion.
                return obj == this.captured ? "(this Collection)" : String.valueOf(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                // Same guard for a map entry, applied to key and value separately: key "a" with
                // value 1 gives "a=1", while a value that is the map itself gives "a=(this Map)".
                return (entry.getKey() == this.captured ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() != this.captured ? String.valueOf(entry.getValue()) : "(this Map)");
            case 3:
                // Like the other one-line cases, this passes the captured object first and the
                // argument second to a static helper and returns its result; a captured object of
                // the wrong type fails with ClassCastException at the cast.
                return ActorSelectorManager.e((ActorSelectorManager) this.captured, (Throwable) obj);
            case 4:
                // Mask 479 is binary 111011111: only bit 5 is clear, so only the sixth field takes
                // the captured category and every other field keeps its current value.
                return AssistantUiState.copy$default((AssistantUiState) obj, null, null, false, false, false, (AiCategory) this.captured, null, false, false, 479);
            case 5:
                return AndroidCursorHandle_androidKt.c((OffsetProvider) this.captured, (SemanticsPropertyReceiver) obj);
            case 6:
                return AppBarKt.r((BottomAppBarScrollBehavior) this.captured, (Float) obj);
            case 7:
                return AppBarKt.o((BottomAppBarState) this.captured, (AnimationScope) obj);
            case 8:
                UserDevice userDevice = (UserDevice) obj;
                Long id = userDevice.getId();
                // A device without an id is skipped, and no navigation event is sent.
                if (id != null) {
                    long deviceId = id.longValue();
                    // The app edition picks the destination type; both carry the same id, so id 42
                    // on the pro edition yields ProDeviceDestination(42, null).
                    SheetState2.onEvent((SheetState2) this.captured, ComposeFlowUtils.getAppEdition() == DeviceFlavor.PRO ? new ProDeviceDestination(deviceId, null) : new DeviceDestination(deviceId, null));
                }
                return UnitValue.INSTANCE;
            case 9:
                ((StringListHolder) this.captured).items.add((String) obj);
                return UnitValue.INSTANCE;
            case 10:
                return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider) this.captured, (DisposableEffectScope) obj);
            case 11:
                return BasicTextFieldKt.g((TextFieldSelectionState) this.captured, (DisposableEffectScope) obj);
            case 12:
                return BasicTooltipKt.g((TooltipState) this.captured, (DisposableEffectScope) obj);
            case 13:
                return androidx.compose.foundation.BasicTooltipKt.a((BasicTooltipState) this.captured, (DisposableEffectScope) obj);
            case 14:
                return BodyProgressKt.b((ProgressListener) this.captured, (HttpResponse) obj);
            case 15:
                // Ignores the argument and returns a new DisposableResultLambda over the captured
                // object with index 2.
                return new DisposableResultLambda(this.captured, 2);
            case 16:
                return BorderModifierNode.b((BorderModifierNode) this.captured, (CacheDrawScope) obj);
            case 17:
                // Mask 65527 is 0xFFF7: only bit 3 is clear, so only the fourth field takes the
                // captured device metadata.
                return BugReportUiState.copy$default((BugReportUiState) obj, false, null, null, (AppDeviceMetadata) this.captured, false, false, false, null, null, null, false, false, false, 65527);
            case 18:
                return CIOHeaders.a((CIOHeaders) this.captured, (Integer) obj);
            case 19:
                return CacheDrawScopeDragShadowCallback.b((CacheDrawScopeDragShadowCallback) this.captured, (ContentDrawScope) obj);
            case 20:
                return ChildSemanticsNode.a((SemanticsPropertyReceiver) this.captured, (TraversableNode) obj);
            case 21:
                return CommandsAndBookmarksSharedUiState.copy$default((CommandsAndBookmarksSharedUiState) obj, 0L, null, null, null, null, null, false, null, null, null, null, null, null, false, 0, 98303);
            case 22:
                // Mask 98207 is 98303 minus 96, which clears bits 5 and 6, so the sixth field
                // takes the captured sheet type and the seventh becomes true.
                return CommandsAndBookmarksSharedUiState.copy$default((CommandsAndBookmarksSharedUiState) obj, 0L, null, null, null, null, (CommandBottomSheetType) this.captured, true, null, null, null, null, null, null, false, 0, 98207);
            case 23:
                return CompositionLocalKt.b((HostDefaultKey) this.captured, (CompositionLocalAccessorScope) obj);
            case 24:
                return ContextMenuGesturesKt.a((ContextMenuState) this.captured, (Offset) obj);
            case 25:
                AssistantUiState state2 = (AssistantUiState) this.captured;
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = state2.messages;
                // Emits one lazy item per message; with a null key, items are keyed by position.
                lazyListScope.items(list.size(), null, new IndexedItemLambda(list, 5), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list, 0)));
                // While loading, one trailing item follows the messages, so three messages give
                // four items; mask 3 leaves its key and content type at their defaults.
                if (state2.isLoading) {
                    LazyListScope.item$default(lazyListScope, null, null, ComposableSingletons$AssistantContentKt.trailingItem, 3, null);
                }
                return UnitValue.INSTANCE;
            case 26:
                ProfileSession session = (ProfileSession) this.captured;
                BubbleConfig updateBubbleConfig = (BubbleConfig) obj;
                // Mask 262137 is 262143 minus 6, which clears bits 1 and 2, so the second and
                // third fields take the session's primary and secondary values.
                return BubbleConfig.copy$default(updateBubbleConfig, null, session.primaryValue, session.secondaryValue, null, null, false, false, null, null, false, false, 0, null, false, 0L, 262137);
            case 27:
                TokenFilter tokenFilter = (TokenFilter) this.captured;
                ArrayList arrayList = new ArrayList();
                // Reads rows until next() reports false, then returns the kept rows wrapped in a
                // ValueHolder2.
                while (true) {
                    RowCursor rowCursor = (RowCursor) obj;
                    if (!((Boolean) rowCursor.next().value).booleanValue()) {
                        return new ValueHolder2(arrayList);
                    }
                    Long rowId = rowCursor.getLong(0);
                    String text = rowCursor.getString(1);
                    // Keeps a row only when both columns are present, the text is non-empty and
                    // the filter does not reject it: rows (1, "a"), (2, "") and (null, "b") give
                    // just (1, "a").
                    if (rowId != null && text != null && text.length() > 0 && !tokenFilter.isFiltered(text)) {
                        arrayList.add(new TwoValueTuple(rowId, text));
                    }
                }
            case 28:
                return DatePickerKt.v((TwoValueTuple) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                // Any index not matched above, negative ones included, lands here and forwards the
                // captured SSE session and the throwable.
                return DefaultClientSSESession.a((DefaultClientSSESession) this.captured, (Throwable) obj);
        }
    }
}
