/*
 * A two-function callback whose integer mode picks what happens when it is invoked with one
 * argument. Mode 0 reports a category id to the first function and then looks up the matching
 * command category, handing it to the second function only when one is found. Modes 1 through 9
 * pass both stored functions and the argument, cast to the type each helper expects, to a static
 * helper on a platform or library class. Any other mode value, including negative ones, takes the
 * default branch, which treats the argument as a header list.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

import app.evrenia.core.model.CommandSet;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineKt$config$1;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class ConfigDispatcherFunction implements Function1 {
    /**
     * Fixed at construction, so one instance always follows the same branch.
     */
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    /**
     * The mode comes last, after the two functions.
     */
    public ConfigDispatcherFunction(Function1 function1, Function1 function12, int i) {
        this.mode = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        int id;
        CommandSet.Command.Category category;
        switch (this.mode) {
            case 0:
                // Unboxing throws if the argument is null or not an Integer.
                Integer boxedId = (Integer) obj;
                id = boxedId.intValue();
                CategoryIdEvent categoryIdEvent = new CategoryIdEvent(boxedId);
                // The event is sent before the lookup, so the first function runs even for an id
                // that no category has.
                this.first.invoke(categoryIdEvent);
                // Linear search over every category entry: the loop ends with category null when
                // none matches, or at the first entry whose id equals the argument, so id 3 stops
                // at the first category reporting 3.
                Iterator it = CommandSet.Command.Category.getEntries().iterator();
                do {
                    if (!it.hasNext()) {
                        category = null;
                        break;
                    }
                    category = (CommandSet.Command.Category) it.next();
                } while (category.getId() != id);
                CommandSet.Command.Category category2 = category;
                if (category2 != null) {
                    this.second.invoke(category2);
                }
                // Mode 0 returns Unit whether or not a category matched.
                return Unit.INSTANCE;
            case 1:
                Function1 function1_this = this.first;
                Function1 function2 = this.second;
                return HttpClientConfig.d(function1_this, function2, obj);
            case 2:
                Function1 function1_this2 = this.first;
                Function1 function22 = this.second;
                // Each branch casts the argument only for its own helper, so a wrong argument type
                // fails with ClassCastException only when that mode runs.
                return HttpClientConfig.g(function1_this2, function22, (HttpClientEngineConfig) obj);
            case 3:
                Function1 function1_this22 = this.first;
                Function1 function23 = this.second;
                return HttpClientEngineKt$config$1.b(function1_this22, function23, (HttpClientEngineConfig) obj);
            case 4:
                Function1 function1_this3 = this.first;
                Function1 function24 = this.second;
                return OkHttpConfig.d(function1_this3, function24, (OkHttpClient.Builder) obj);
            case 5:
                Function1 function1_this4 = this.first;
                Function1 function25 = this.second;
                return SnapshotKt.c(function1_this4, function25, obj);
            case 6:
                Function1 function1_this5 = this.first;
                Function1 function26 = this.second;
                return SnapshotKt.d(function1_this5, function26, obj);
            case 7:
                Function1 function1_this6 = this.first;
                Function1 function27 = this.second;
                return SnapshotObserverKt.b(function1_this6, function27, obj);
            case 8:
                Function1 function1_this7 = this.first;
                TraversableNode node = (TraversableNode) obj;
                Function1 function28 = this.second;
                return TextContextMenuModifierKt.a(function1_this7, function28, node);
            case 9:
                Function1 function1_this8 = this.first;
                Frame frame = (Frame) obj;
                Function1 function29 = this.second;
                return WebSocketDeflateExtension.Config.e(function1_this8, function29, frame);
            default:
                Function1 function1_this9 = this.first;
                List headers_ = (List) obj;
                Function1 function210 = this.second;
                return WebSocketDeflateExtension.Config.a(function1_this9, function210, headers_);
        }
    }
}
