/*
 * Turns one integer selector into many different single-argument behaviours behind one function
 * type, so a single class can act as many separate lambdas. The kind given at construction is
 * fixed. Each invoke call switches on it, casts the argument to the type that branch expects and
 * returns the branch's result. Some branches ignore the argument and build a new value on every
 * call.
 */
package unnamed

import android.content.Context
import android.view.SurfaceView
import android.view.TextureView
import androidx.compose.animation.core.AnimationKt
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.AndroidExternalSurface_androidKt
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.text.BasicSecureTextFieldKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringKt
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import io.ktor.http.cio.internals.AsciiCharTree

/**
 * kind is read on every call and never changes. Any value outside 0 to 28, negatives included,
 * falls through to the final else branch.
 */
class LambdaDispatcher2(val kind: Int) : (Any?) -> Any? {
	/**
	 * Each casting branch throws when p1 is null or has a different runtime type. Kind 0 and kinds
	 * 3 to 9 pass p1 through uncast.
	 */
	override fun invoke(p1: Any?): Any? {
		return when (kind) {
			0 -> AnchoredDraggableKt.e(p1)
			1 -> AnchoredDraggableKt.b(p1 as PointerType)
			2 -> AnchoredDraggableKt.a(p1 as Int)
			3 -> AnchoredDraggableState.b(p1)
			4 -> androidx.compose.foundation.gestures.AnchoredDraggableState.c(p1)
			5 -> AnchoredDraggableState.d(p1)
			6 -> androidx.compose.foundation.gestures.AnchoredDraggableState.b(p1)
			7 -> androidx.compose.foundation.gestures.AnchoredDraggableState.Companion.f(p1)
			8 -> androidx.compose.foundation.gestures.AnchoredDraggableState.Companion.e(p1)
			9 -> androidx.compose.foundation.gestures.AnchoredDraggableState.Companion.c(p1)
			10 -> AndroidExternalSurface_androidKt.f(p1 as SurfaceView)
			11 -> AndroidExternalSurface_androidKt.c(p1 as Context)
			12 -> AndroidExternalSurface_androidKt.a(p1 as TextureView)
			13 -> (p1 as ExecutionScope).execute()
			// Yields true for every SheetValue except Hidden.
			14 -> (p1 as SheetValue) != SheetValue.Hidden
			15 -> AnimationKt.b(p1 as AnimationVector)
			16 -> AnimationKt.a(p1 as AnimationVector)
			17 -> AnnotatedStringKt.e(p1 as AnnotatedString.Annotation)
			18 -> AppBarKt.E(p1 as SemanticsPropertyReceiver)
			19 -> AppBarKt.v(p1 as SemanticsPropertyReceiver)
			// Kinds 20 to 23 ignore p1 and return a new 400 ms fade transition on each call. Kinds
			// 22 and 23 produce the same specs as 20 and 21.
			20 -> fadeIn(tween(400))
			21 -> fadeOut(tween(400))
			22 -> fadeIn(tween(400))
			23 -> fadeOut(tween(400))
			// Kinds 24 and 25 change the layer in place and differ only in elevation. Kind 24
			// converts 2.dp to pixels with the scope's density, and kind 25 uses zero. Both use a
			// rectangular shadow shape and leave content unclipped.
			24 -> with(p1 as GraphicsLayerScope) {
				shadowElevation = 2.dp.toPx()
				shape = RectangleShape
				clip = false
				// Unit is the branch's value, which makes the with block a valid Any? result.
				Unit
			}
			25 -> with(p1 as GraphicsLayerScope) {
				shadowElevation = 0.dp.toPx()
				shape = RectangleShape
				clip = false
				Unit
			}
			26 -> AsciiCharTree.Companion.a(p1 as CharSequence)
			27 -> AsyncImagePainter.a(p1 as AsyncImagePainter.State)
			28 -> BadgeKt.e(p1 as RulerScope)
			else -> BasicSecureTextFieldKt.b(p1 as SemanticsPropertyReceiver)
		}
	}
}
