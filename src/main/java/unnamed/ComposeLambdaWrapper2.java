/*
 * Stores the arguments of one of four composable calls so invoke can run that call again with a
 * newly supplied Composer and flags value. Each constructor writes its arguments into shared
 * fields and fixes classId. invoke switches on classId, casts each shared field back to the type
 * that call expects, and forwards it. Cases 1 and 2 both use the first constructor, whose caller
 * chooses the classId. The two calls differ only in which orientation of Arrangement and Alignment
 * they take.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.evrenia.kmp.domain.feature.message.model.PendingMessageAction;

public final class ComposeLambdaWrapper2 implements k72 {
   /**
    * The Object fields hold differently typed arguments depending on classId, and only invoke
    * casts them back. A value of the wrong type is not caught when stored; it fails later with
    * ClassCastException inside invoke.
    */
   public final Object modifierOrViewModel;
   public final boolean checkedOrReversed;
   public final boolean enabled;
   public final Object shapeOrState;
   public final Object colorsOrPadding;
   public final Object borderOrArrangement;
   public final Object interactionOrAlignment;
   public final Object contentOrFling;
   public final w62 block;
   /**
    * Cases 0–2 forward changedFlags and defaultFlags unchanged. The default case first sets bit 0
    * of changedFlags and passes the result through updateChangedFlags.
    */
   public final int changedFlags;
   public final int defaultFlags;
   // Selects which composable call this instance restarts.
   public final int classId;

   /**
    * Serves classId 1 and 2 only. Arrangement and alignment are typed Object because case 1 casts
    * them to Arrangement.Vertical and Alignment.Horizontal, while case 2 casts them to
    * Arrangement.Horizontal and Alignment.Vertical. Passing 0 would cast the LazyListState to
    * Shape, and any value of 3 or more would cast the Modifier to SendMessageViewModel; both fail
    * in invoke.
    */
   public ComposeLambdaWrapper2(Modifier modifier, LazyListState state, PaddingValues padding, boolean reverseLayout, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean enabled, w62 block, int changedFlags, int defaultFlags, int classId) {
      this.classId = classId;
      this.modifierOrViewModel = modifier;
      this.shapeOrState = state;
      this.colorsOrPadding = padding;
      this.checkedOrReversed = reverseLayout;
      this.borderOrArrangement = arrangement;
      this.interactionOrAlignment = alignment;
      this.contentOrFling = flingBehavior;
      this.enabled = enabled;
      this.block = block;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes classId to 3, which invoke reaches through its default branch. The three ClickAction2
    * values and the settings fill the fields that other cases use for padding, arrangement,
    * alignment and fling.
    */
   public ComposeLambdaWrapper2(SendMessageViewModel viewModel, boolean checked, boolean enabled, PendingMessageAction action, ClickAction2 primaryAction, CommandSettings settings, ClickAction2 secondaryAction, ClickAction2 tertiaryAction, w62 block, int changedFlags, int defaultFlags) {
      this.classId = 3;
      this.modifierOrViewModel = viewModel;
      this.checkedOrReversed = checked;
      this.enabled = enabled;
      this.shapeOrState = action;
      this.colorsOrPadding = primaryAction;
      this.borderOrArrangement = settings;
      this.interactionOrAlignment = secondaryAction;
      this.contentOrFling = tertiaryAction;
      this.block = block;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes classId to 0. onCheckedChange is kept in the shared block field, which cases 1–3 use
    * for their own trailing function argument.
    */
   public ComposeLambdaWrapper2(boolean checked, w62 onCheckedChange, Modifier modifier, boolean enabled, Shape shape, IconToggleButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, k72 content, int changedFlags, int defaultFlags) {
      this.classId = 0;
      this.checkedOrReversed = checked;
      this.block = onCheckedChange;
      this.modifierOrViewModel = modifier;
      this.enabled = enabled;
      this.shapeOrState = shape;
      this.colorsOrPadding = colors;
      this.borderOrArrangement = border;
      this.interactionOrAlignment = interactionSource;
      this.contentOrFling = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * composerArg must be a Composer in every case. In cases 0–2, changedArg is unboxed from
    * Integer, so a null value throws NullPointerException, and the callee's return value is passed
    * straight back.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
         case 0: {
            Modifier modifier = (Modifier)this.modifierOrViewModel;
            Shape shape = (Shape)this.shapeOrState;
            IconToggleButtonColors colors = (IconToggleButtonColors)this.colorsOrPadding;
            BorderStroke border = (BorderStroke)this.borderOrArrangement;
            MutableInteractionSource interactionSource = (MutableInteractionSource)this.interactionOrAlignment;
            k72 content = (k72)this.contentOrFling;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            return IconButtonKt.l(this.checkedOrReversed, this.block, modifier, this.enabled, shape, colors, border, interactionSource, content, this.changedFlags, this.defaultFlags, composer, flags);
         }
         // Case 1 and case 2 read the same fields and pass them in the same order; only the casts
         // on the arrangement and alignment fields differ.
         case 1: {
            Modifier modifier = (Modifier)this.modifierOrViewModel;
            LazyListState state = (LazyListState)this.shapeOrState;
            PaddingValues padding = (PaddingValues)this.colorsOrPadding;
            Arrangement.Vertical arrangement = (Arrangement.Vertical)this.borderOrArrangement;
            Alignment.Horizontal alignment = (Alignment.Horizontal)this.interactionOrAlignment;
            FlingBehavior flingBehavior = (FlingBehavior)this.contentOrFling;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            return LazyDslKt.e(modifier, state, padding, this.checkedOrReversed, arrangement, alignment, flingBehavior, this.enabled, this.block, this.changedFlags, this.defaultFlags, composer, flags);
         }
         // This case mirrors case 1 with the orientations swapped: a horizontal arrangement with a
         // vertical alignment.
         case 2: {
            Modifier modifier = (Modifier)this.modifierOrViewModel;
            LazyListState state = (LazyListState)this.shapeOrState;
            PaddingValues padding = (PaddingValues)this.colorsOrPadding;
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal)this.borderOrArrangement;
            Alignment.Vertical alignment = (Alignment.Vertical)this.interactionOrAlignment;
            FlingBehavior flingBehavior = (FlingBehavior)this.contentOrFling;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            return LazyDslKt.c(modifier, state, padding, this.checkedOrReversed, arrangement, alignment, flingBehavior, this.enabled, this.block, this.changedFlags, this.defaultFlags, composer, flags);
         }
         // Any classId other than 0–2 lands here. Only the third constructor stores the types cast
         // below.
         default: {
            SendMessageViewModel viewModel = (SendMessageViewModel)this.modifierOrViewModel;
            PendingMessageAction action = (PendingMessageAction)this.shapeOrState;
            ClickAction2 primaryAction = (ClickAction2)this.colorsOrPadding;
            CommandSettings settings = (CommandSettings)this.borderOrArrangement;
            ClickAction2 secondaryAction = (ClickAction2)this.interactionOrAlignment;
            ClickAction2 tertiaryAction = (ClickAction2)this.contentOrFling;
            Composer composer = (Composer)composerArg;
            // The incoming changedArg is ignored here. The stored flags get bit 0 set before
            // conversion; for example, a stored 4 becomes 5 and a stored 5 stays 5.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            // The argument order differs from the other cases: composer comes before the flags,
            // and defaultFlags is passed last.
            m97.e(viewModel, this.checkedOrReversed, this.enabled, action, primaryAction, settings, secondaryAction, tertiaryAction, this.block, composer, updatedFlags, this.defaultFlags);
            // The result of m97.e is discarded, and this fixed value is returned instead.
            return a76.a;
         }
      }
   }
}
