/*
 * Runs one of several unrelated three-argument lambda bodies, chosen by `variant` on every call.
 * Variant 0 emits a padded, centered Row holding a title line and a formatted version line.
 * Variant 1 and the else branch each turn an Int into text inside their own replace group.
 * Variants 2 to 9 only cast their arguments and forward them to library functions.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsetsConnection_androidKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

// Shared three-argument lambda; `variant` selects which body runs.
class ComposeLambdaDispatcher4(val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * Arguments arrive untyped and each branch casts them, so passing the wrong types to a variant
   * throws ClassCastException at the cast. Any variant outside 0 to 9, such as 10 or -1, falls
   * into the else branch.
   */
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (variant) {
      0 -> {
        val `$this$ColumnScope` = p1 as ColumnScope
        val `$composer` = p2 as Composer
        val `$changed` = p3 as Int
        // The first argument is decided by bit 0x10 and the force bit 0x1. $changed 16 masks to
        // 16, which gives false, so the composer may skip. $changed 17 masks to 17, which gives
        // true, so the body runs.
        if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-59931013, `$changed`, -1,
                "app.evrenia.kmp.presentation.feature.splash.components.ComposableSingletons\$VersionTitleKt.lambda\$-59931013.<anonymous> (VersionTitle.kt:31)")
          }
          // The Row gets 28 dp of horizontal padding and 14 dp of vertical padding, and centers
          // its children on both axes.
          val modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion_2, Dp.constructor_impl(28f),
              Dp.constructor_impl(14f))
          val centerVertically = Alignment.Companion_2.centerVertically
          val policy: MeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.center,
              centerVertically, `$composer`, 54)
          // The key hash, the locals and the materialized modifier are read at the current
          // composer position before the node starts, so they can be written into the new or
          // reused node.
          val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(`$composer`, 0).hashCode()
          val currentCompositionLocalMap: CompositionLocalMap = `$composer`.currentCompositionLocalMap
          val materializedModifier = ComposedModifierKt.materializeModifier(`$composer`, modifier)
          val companion: ComposeUiNode.Companion = ComposeUiNode.Companion_2
          val constructor = companion.constructor
          if (`$composer`.applier == null) {
            ComposablesKt.invalidApplier()
          }
          // startReusableNode must be matched by the endNode below, and both Texts emitted in
          // between become children of this Row. On first composition the node is created; after
          // that the existing node is reused.
          `$composer`.startReusableNode()
          if (`$composer`.inserting) {
            `$composer`.createNode(constructor)
          } else {
            `$composer`.useNode()
          }
          val updater = Updater.constructor_impl(`$composer`)
          LayoutNodeSetup.setPolicyAndLocals(companion, updater, policy, updater, currentCompositionLocalMap)
          Updater.set_impl_2(updater, materializedModifier,
              LayoutNodeKeys.setKeyHash(companion, updater, hashCode, updater))
          val `$this$Row` = RowScopeInstance.INSTANCE
          // Both lines use the same colors local and the bodySmall typography. The title sets 14
          // sp and the version sets 12 sp on top of that style.
          val title = StringResolver.resolve(AppStrings.versionTitle.value as TextResource, `$composer`, 0)
          val colorsLocal = LocalAppColors
          val titleColor = (`$composer`.consume(colorsLocal) as AppColors).black100
          val theme = MaterialTheme.INSTANCE
          val bodySmall: TextStyle = theme.getTypography(`$composer`, 6).bodySmall
          TextKt.Text_Nvy7gAk(title, null, titleColor, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, bodySmall, `$composer`, 24576, 0, 131050)
          // The version text comes from formatting a resource with one fixed literal argument.
          val version = StringResolver.resolveFormatted(AppStrings.versionFormat.value as TextResource,
              arrayOf<Any?>("44-BazzarPro"), `$composer`)
          val versionColor = (`$composer`.consume(colorsLocal) as AppColors).black100
          val versionStyle: TextStyle = TextStyle.`copy_p1EtxEg$default`(theme.getTypography(`$composer`, 6).bodySmall,
              0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
              0L, null, null, null, 0, 0, null, 16777215, null)
          TextKt.Text_Nvy7gAk(version, null, versionColor, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, versionStyle, `$composer`, 24576, 0, 131050)
          `$composer`.endNode()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          // The Row emitted earlier stays unchanged when the composer skips.
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        val p0 = p1 as Int
        val `$composer` = p2 as Composer
        val `$changed` = p3 as Int
        // The replace group keeps the formatter's slots separate from the caller's.
        // endReplaceGroup must run before returning, or the groups stop matching.
        `$composer`.startReplaceGroup(1255326417)
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1255326417, `$changed`, -1,
              "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.autoSemiArmDelay.noMotionDurationText.<anonymous> (ConfigureSetAutoSemiArmDelayBottomSheet.kt:238)")
        }
        // Only the bits of $changed that describe p0 (mask 0xe) are passed on. For example,
        // $changed 0x14 passes 0x4.
        val tmp0 = DurationFormatter.format(p0, `$composer`, 0xe and `$changed`)
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd()
        }
        `$composer`.endReplaceGroup()
        return tmp0
      }
      // These variants keep no composition state; each one returns whatever the forwarded call
      // returns.
      2 -> return DragGestureDetectorKt.p(p1 as PointerInputChange, p2 as PointerInputChange, p3 as Offset)
      3 -> return HttpRequestRetryConfig.c(p1 as HttpRetryShouldRetryContext, p2 as HttpRequest, p3 as HttpResponse)
      4 -> return HttpRequestRetryConfig.b(p1 as HttpRetryShouldRetryContext, p2 as HttpRequestBuilder,
          p3 as Throwable)
      5 -> return HttpRequestRetryConfig.h(p1 as HttpRetryShouldRetryContext, p2 as HttpRequest, p3 as HttpResponse)
      6 -> return Operation.TestOperation.a(p1 as Applier<*>, p2 as SlotTableEditor, p3 as RememberManager)
      7 -> return androidx.compose.runtime.composer.gapbuffer.changelist.Operation.TestOperation.a(p1 as Applier<*>,
          p2 as SlotWriter, p3 as RememberManager)
      8 -> return SliderDefaults.b(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
      9 -> return WindowInsetsConnection_androidKt.b(p1 as Modifier, p2 as Composer, p3 as Int)
      else -> {
        // The Int is formatted with toString, so 45 becomes "45" and -3 becomes "-3". This runs
        // inside a replace group, the same way variant 1 does.
        val p0 = p1 as Int
        val `$composer` = p2 as Composer
        val `$changed` = p3 as Int
        `$composer`.startReplaceGroup(-515904856)
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-515904856, `$changed`, -1,
              "app.evrenia.kmp.presentation.feature.messages.bubble.common.durationText.<anonymous> (ZoneComponents.kt:171)")
        }
        val tmp = p0.toString()
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd()
        }
        `$composer`.endReplaceGroup()
        return tmp
      }
    }
  }
}
