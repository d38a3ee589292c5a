/*
 * Packs the arguments of one of three composable calls into a single object, so that the call can
 * run later as a two-argument function that takes a Composer and an Integer of changed flags. Each
 * constructor records a variant tag (0, 1 or 2) and stores its arguments in the same untyped
 * fields, and a slot can hold a different type depending on the variant. invoke switches on the
 * tag, casts each slot back to the type its constructor received, and forwards everything,
 * together with the composer and the unboxed flags, to AppBarKt.p, AppBarKt.a or
 * NavigationDrawerKt.w.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeLambdaWrapper7 implements BiAction {
   /**
    * Holds a BiAction in variant 0, an Arrangement.Horizontal in variant 1 and a
    * DrawerPredictiveBackState in variant 2, and invoke casts it accordingly.
    */
   public final Object content;
   public final int defaultFlags;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final Modifier modifier;
   /**
    * Holds a PaddingValues in variants 0 and 1 but a Shape in variant 2, so a cast to the wrong
    * type would fail at invoke time.
    */
   public final Object paddingValues;
   public final int changedFlags;
   public final TriAction state;
   public final WindowInsets windowInsets;
   /**
    * Holds a BottomAppBarScrollBehavior in variants 0 and 1 and a FloatProducer in variant 2.
    */
   public final Object scrollBehavior;
   /**
    * Set only by the constructors, so each instance always dispatches to the same target.
    */
   public final int variant;

   public ComposeLambdaWrapper7(final TriAction state, final Modifier modifier, final BiAction content, final long containerColor, final long contentColor, final float elevation, final PaddingValues paddingValues, final WindowInsets windowInsets, final BottomAppBarScrollBehavior scrollBehavior, final int changedFlags, final int defaultFlags) {
      this.variant = 0;
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.paddingValues = paddingValues;
      this.windowInsets = windowInsets;
      this.scrollBehavior = scrollBehavior;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposeLambdaWrapper7(final Modifier modifier, final long containerColor, final long contentColor, final PaddingValues paddingValues, final Arrangement.Horizontal content, final float elevation, final WindowInsets windowInsets, final BottomAppBarScrollBehavior scrollBehavior, final TriAction state, final int changedFlags, final int defaultFlags) {
      this.variant = 1;
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.paddingValues = paddingValues;
      this.content = content;
      this.elevation = elevation;
      this.windowInsets = windowInsets;
      this.scrollBehavior = scrollBehavior;
      this.state = state;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposeLambdaWrapper7(final DrawerPredictiveBackState content, final WindowInsets windowInsets, final Modifier modifier, final Shape paddingValues, final long containerColor, final long contentColor, final float elevation, final FloatProducer scrollBehavior, final TriAction state, final int changedFlags, final int defaultFlags) {
      this.variant = 2;
      this.content = content;
      this.windowInsets = windowInsets;
      this.modifier = modifier;
      this.paddingValues = paddingValues;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.scrollBehavior = scrollBehavior;
      this.state = state;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any tag other than 0 or 1 falls through to the drawer call, and only the third constructor
      // sets 2.
      switch(this.variant) {
         case 0:
            // changed must be an Integer, because the unboxing cast throws on any other type.
            return AppBarKt.p(this.state, this.modifier, (BiAction)this.content, this.containerColor, this.contentColor, this.elevation, (PaddingValues)this.paddingValues, this.windowInsets, (BottomAppBarScrollBehavior)this.scrollBehavior, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)changed).intValue());
         case 1:
            return AppBarKt.a(this.modifier, this.containerColor, this.contentColor, (PaddingValues)this.paddingValues, (Arrangement.Horizontal)this.content, this.elevation, this.windowInsets, (BottomAppBarScrollBehavior)this.scrollBehavior, this.state, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)changed).intValue());
         default:
            return NavigationDrawerKt.w((DrawerPredictiveBackState)this.content, this.windowInsets, this.modifier, (Shape)this.paddingValues, this.containerColor, this.contentColor, this.elevation, (FloatProducer)this.scrollBehavior, this.state, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)changed).intValue());
      }
   }
}
