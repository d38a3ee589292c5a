/*
 * Implements a single Function1 whose behavior is selected by an integer tag. invoke casts the
 * captured value and the argument to the types that tag expects, then either forwards them to
 * another call or computes a result inline, such as UI state copies or serializer descriptors.
 * Side-effect branches return Unit, and any tag outside 0 to 28 falls through to the recomposer
 * branch. Every branch casts with as, so a captured object or argument of the wrong type throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.MyApp

import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingKt
import io.ktor.client.plugins.observer.ResponseObserverConfig
import io.ktor.http.ContentType
import io.ktor.http.MimesKt
import io.ktor.http.cio.MultipartEvent
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import io.ktor.websocket.PingPongKt

import okhttp3.ResponseBody

import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/** One function object shared by many one-argument lambdas; [kind] selects the body, [captured] is its captured value. */
class DispatchFunction(@JvmField val kind: Int, @JvmField val captured: Any?, ignored: Any?) : Function1<Any?, Any?> {

    /**
     * Takes the captured value first and always passes null for the ignored third parameter.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, null)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> LazyListState.c(captured as LazyListState, arg as Float)
        1 -> LazyListState.Companion.d(captured as LazyListPrefetchStrategy, arg as List<*>)
        2 -> LazyStaggeredGridIntervalContent.f(captured as StaggeredGridItemSpan, arg as Int)
        3 -> LazyStaggeredGridState.c(captured as LazyStaggeredGridState, arg as Float)
        4 -> LoggingKt.c(captured as LogLevel, arg as ResponseObserverConfig)
        5 -> (captured as IndexMapper).map(arg as Int)
        6 -> {
            (captured as DispatchingLambda).invoke()
            Unit
        }
        // Returns true for command sets whose code differs from the captured code, and false when
        // the two codes are equal.
        7 -> (arg as CommandSet).code != (captured as CommandSetCode)
        // On success, sets sendFinished and resultVisible to true and isSending to false. On
        // failure, the copy keeps all three fields unchanged.
        8 -> {
            val result = captured as SendCommandResult
            val state = arg as MessagesUiState
            val succeeded = result.isSuccessful
            state.copy(
                sendFinished = if (succeeded) true else state.sendFinished,
                isSending = if (!succeeded) state.isSending else false,
                resultVisible = if (!succeeded) state.resultVisible else true,
            )
        }
        // Replaces the whole entry map with the captured one instead of merging it into the
        // existing entries.
        9 -> (arg as MessagesUiState).copy(entriesById = captured as LinkedHashMap<*, *>)
        // Only the id of the captured selection is copied into the state.
        10 -> (arg as MessagesUiState).copy(selectedId = (captured as IdSelection).id)
        11 -> MimesKt.a(captured as ContentType, arg as String)
        12 -> MultipartEvent.MultipartPart.a(captured as MultipartEvent.MultipartPart, arg as Throwable?)
        13 -> {
            (captured as SuspendJobTracker).setJob(null)
            Unit
        }
        // Registers the captured app as the Android context of the Koin application being
        // configured.
        14 -> {
            (arg as KoinApplication).androidContext(captured as MyApp)
            Unit
        }
        15 -> NavigationDrawerKt.B(captured as DrawerState, arg as Density)
        // Returns null when the entry has no destination or the navigator returns null. Returns
        // the same entry when navigation resolves to its own destination. Otherwise, builds a new
        // back stack entry for the target, with its defaults merged into the saved arguments.
        16 -> {
            val navigator = captured as NavigatorBase
            val entry = arg as DialogInstanceWrapper
            val savedArgs = entry.savedArgs
            val destination = entry.destination
            var result: DialogInstanceWrapper? = null
            if (destination != null) {
                savedArgs.toBundle()
                val target = navigator.navigate(destination)
                if (target != null) {
                    result = if (target == destination) entry
                    else navigator.navigatorState().createBackStackEntry(target, target.mergeDefaults(savedArgs.toBundle()))
                }
            }
            result
        }
        // Emits a header item, then one item per element of items, then a footer. The count is
        // read from items.size each time this lambda runs.
        17 -> {
            val listState = captured as ItemListState
            val scope = arg as LazyListScope
            scope.item(content = ListEdgeItems.header)
            val items = listState.items
            // A null key leaves the default positional keys. The third argument supplies each
            // item's content type, and the composable lambda renders the item at each index.
            scope.items(items.size, null, IndexedListFunction(items, 14),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, IndexedListContent(items, 5)))
            scope.item(content = ListEdgeItems.footer)
            Unit
        }
        18 -> {
            val serializer = captured as AnnotatedSerializer
            val builder = arg as DescriptorBuilder
            // Copies the serializer's class annotations onto the descriptor being built.
            builder.annotations = serializer.classAnnotations as List<Annotation>
            Unit
        }
        19 -> OkHttpEngine.k(captured as ResponseBody, arg as Throwable?)
        20 -> {
            // Calls every observer entry in list order with the same argument and that entry's own
            // tag. The size is read once, before the loop starts.
            val observers = (captured as ObserverGroup).observers
            val size = observers.size
            var index = 0
            while (index < size) {
                val entry = observers[index] as ObserverEntry
                index++
                entry.observer.onChanged(arg, entry.tag)
            }
            Unit
        }
        21 -> PaddingKt.e(captured as PaddingValues, arg as InspectorInfo)
        22 -> {
            (captured as BookmarkPresenter).dispatch(DataChangedEvent)
            Unit
        }
        23 -> PingPongKt.a(captured as PingChannel, arg as Throwable?)
        24 -> {
            val descriptor = captured as SerialDescriptor
            val index = arg as Int
            // Builds an element label; for example, an element named id whose descriptor is named
            // kotlin.Int gives "id: kotlin.Int".
            descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
        }
        25 -> {
            val serializer = captured as PolymorphicSerializerImpl
            val builder = arg as DescriptorBuilder
            // Describes a polymorphic value as two elements, a type name and a contextual value,
            // and then clears the annotations.
            builder.element("type", TextSerializer.descriptor)
            builder.element("value",
                DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + (serializer.baseClass as ClassRef).displayName() + ">",
                    DescriptorKinds.contextual, arrayOf<SerialDescriptor>()))
            builder.annotations = emptyList()
            Unit
        }
        26 -> PullToRefreshKt.e(captured as FloatProducer, arg as SemanticsPropertyReceiver)
        27 -> RawSourceChannel.a(captured as RawSourceChannel, arg as Throwable?)
        28 -> ReceiveContentNode.a(captured as ReceiveContentNode, arg as DragAndDropEvent)
        else -> Recomposer.c(captured as ControlledComposition, arg)
    }
}
