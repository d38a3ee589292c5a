/*
 * Single-argument callable whose behaviour is chosen by caseIndex, so one class serves many
 * unrelated lambda sites. Each branch casts the argument to the type its case expects, then
 * delegates to a helper, builds a value, or returns Unit. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.OverscrollKt
import androidx.compose.foundation.ProgressSemanticsKt
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.SheetValue
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.unit.IntOffset
import com.google.gson.Gson
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.http.RangesSpecifier
import okhttp3.OkHttpClient
import org.koin.core.module.Module

/**
 * caseIndex is fixed at construction; 0 to 28 have their own branches and every other value
 * reaches the SheetValue check.
 */
class SemanticsLambda(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Cases 0 and 1 pass an OkHttp builder or client to helper functions and return what
            // those helpers return.
            0 -> OkHttpConfig.a(p1 as OkHttpClient.Builder)
            1 -> OkHttpEngine.v(p1 as OkHttpClient)
            2 -> {
                // Cases 2, 3, 7, 8, 10 and 15 only check the receiver type and set no semantics
                // properties.
                p1 as SemanticsPropertyReceiver
                Unit
            }
            3 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            4 -> OverscrollKt.a(p1 as CompositionLocalAccessorScope)
            5 -> PagerMeasureKt.a(p1 as Placeable.PlacementScope)
            6 -> run {
                // Describes an entry; position 3 with text abc gives position 3: 'abc'.
                val entry = p1 as PositionEntry
                "position ${entry.position}: '${entry.text()}'"
            }
            7 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            8 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            9 -> {
                (p1 as SemanticsPropertyReceiver).heading()
                Unit
            }
            10 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            11 -> run {
                p1 as AnimatedContentTransitionScope<*>
                // New content fades in while old content fades out, both using default specs.
                fadeIn() togetherWith fadeOut()
            }
            12 -> run {
                val state = p1 as BoardPageState
                // Cases 12 to 14 return copies of the page state instead of changing the argument.
                state.copy(showRefresh = true)
            }
            13 -> run {
                val state = p1 as BoardPageState
                // Ending a refresh also bumps boardId, so 4 becomes 5 and anything keyed on the id
                // sees a new value.
                state.copy(showRefresh = false, boardId = state.boardId + 1)
            }
            14 -> run {
                val state = p1 as BoardPageState
                state.copy(error = null)
            }
            15 -> {
                p1 as SemanticsPropertyReceiver
                Unit
            }
            16 -> {
                val module = p1 as Module
                // Registers five singletons; by Koin's default, each is created on first
                // resolution rather than at start.
                module.single<Gson>(definition = KoinDefinitionLambda(27))
                module.single<ServiceHolder>(definition = KoinDefinitionLambda(28))
                module.single<DatabaseMigration>(definition = KoinDefinitionLambda(29))
                module.single<LegacyDatabase>(definition = KoinFactoryLambda(0))
                module.single<LoaderHolder>(definition = KoinFactoryLambda(1))
                Unit
            }
            17 -> run {
                val list = p1 as List<*>
                // Expects at least two numbers, x then y, so [12.7, 3] becomes IntOffset(12, 3)
                // because toInt truncates; a shorter list throws IndexOutOfBoundsException.
                OffsetState(IntOffset((list[0] as Number).toInt(), (list[1] as Number).toInt()))
            }
            18 -> ProcessTextApi23Impl.a(
                p1 as Context)
            // Cases 19 to 24 each pass the same keyframes config to a different progress-indicator
            // helper.
            19 -> ProgressIndicatorKt.f(
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            20 -> ProgressIndicatorKt.j(
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            21 -> ProgressIndicatorKt.p(
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            22 -> ProgressIndicatorKt.D(
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            23 -> ProgressIndicatorKt.C(
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            24 -> ProgressIndicatorKt.q(
                p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            25 -> ProgressSemanticsKt.b(
                p1 as SemanticsPropertyReceiver)
            26 -> PullToRefreshDefaults.c(
                p1 as ContentDrawScope)
            27 -> PullToRefreshStateImpl.b(
                p1 as Float)
            28 -> RangesSpecifier.a(
                p1 as String)
            else -> run {
                // Returns true for any sheet value except Hidden.
                val p2 = p1 as SheetValue
                p2 != SheetValue.Hidden
            }
        }
    }
}
