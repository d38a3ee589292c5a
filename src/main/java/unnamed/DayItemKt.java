/*
 * Renders one day cell as a clickable bordered surface whose colors come from the app color
 * scheme. It records which of its five parameters changed, skips the body when none did, picks
 * background and content colors by state, and hands a label lambda built from the day text,
 * selection and enabled flags to BookmarkItemSurface.surface. Afterwards it registers a way to
 * redraw this cell on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public abstract class DayItemKt
{
   public static final void DayItem(String day, boolean isSelected, boolean isToday, boolean enabled, ClickAction2 onClick, Composer $composer, int $changed)
   {
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer2 = $composer.startRestartGroup(-1844981167);
      int $dirty;
      // For each parameter whose bits in $changed are zero, the composer is asked whether it
      // changed and the answer is stored as 4/2, 32/16, 256/128, 2048/1024 or 16384/8192; nonzero
      // caller bits are kept as given.
      if (($changed & 6) == 0)
      {
         $dirty = ($composer2.changed(day) ? 4 : 2) | $changed;
      }
      else
      {
         $dirty = $changed;
      }

      if (($changed & 48) == 0)
      {
         $dirty |= $composer2.changed(isSelected) ? 32 : 16;
      }

      if (($changed & 384) == 0)
      {
         $dirty |= $composer2.changed(isToday) ? 256 : 128;
      }

      if (($changed & 3072) == 0)
      {
         $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0)
      {
         $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
      }

      // 9362 is the sum of every unchanged bit (2+16+128+1024+8192), so the body is skipped only
      // when all five parameters are unchanged and bit 0 is clear; a changed day replaces the 2
      // with 4, dropping the masked value to 9360.
      if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1))
      {
         if (ComposerKt.isTraceInProgress())
         {
            ComposerKt.traceEventStart(-1844981167, $dirty, -1, "app.evrenia.kmp.presentation.components.datePicker.components.DayItem (DayItem.kt:19)");
         }

         Modifier modifier = PaddingKt.padding_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl((float) 0.5));
         float borderWidth = Dp.constructor_impl(1);
         long backgroundColor;
         // Background priority is today, then selected, then plain surface; each branch reads its
         // color inside its own replace group so the composer can tell which branch ran.
         if (isToday)
         {
            $composer2.startReplaceGroup(794600218);
            backgroundColor = ((AppColorScheme) $composer2.consume(LocalAppColors.localColors)).accent;
            $composer2.endReplaceGroup();
         }
         else if (isSelected)
         {
            $composer2.startReplaceGroup(794602362);
            backgroundColor = ((AppColorScheme) $composer2.consume(LocalAppColors.localColors)).accentContainer;
            $composer2.endReplaceGroup();
         }
         else
         {
            $composer2.startReplaceGroup(794603996);
            backgroundColor = ((AppColorScheme) $composer2.consume(LocalAppColors.localColors)).surface;
            $composer2.endReplaceGroup();
         }

         long contentColor;
         // Content color depends only on selection, so a day that is both today and selected uses
         // accent for background and content alike.
         if (isSelected)
         {
            $composer2.startReplaceGroup(794606618);
            contentColor = ((AppColorScheme) $composer2.consume(LocalAppColors.localColors)).accent;
            $composer2.endReplaceGroup();
         }
         else
         {
            $composer2.startReplaceGroup(794608249);
            contentColor = ((AppColorScheme) $composer2.consume(LocalAppColors.localColors)).onSurface;
            $composer2.endReplaceGroup();
         }

         // The cell gets 0.5 dp outer padding, a 1 dp border and zero inner padding; $dirty >> 9
         // moves onClick's 16384 or 8192 down to 32 or 16, and masking with 112 puts it in the
         // slot for the call's second argument, where onClick sits.
         BookmarkItemSurface.surface(
                 modifier,
                 onClick,
                 null,
                 borderWidth,
                 false,
                 0L,
                 false,
                 null,
                 contentColor,
                 backgroundColor,
                 PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0)),
                 null,
                 ComposableLambdaKt.rememberComposableLambda(-185695186, true, new LabelContentLambda(1, day, isSelected, enabled), $composer2, 54),
                 $composer2,
                 $dirty >> 9 & 112 | 3078,
                 390,
                 2292
         );
         if (ComposerKt.isTraceInProgress())
         {
            ComposerKt.traceEventEnd();
         }
      }
      else
      {
         $composer2.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when the group can be restarted; the
      // DayItemRecomposer receives the same arguments and the original $changed.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null)
      {
         scope.updateScope(new DayItemRecomposer(day, isSelected, isToday, enabled, onClick, $changed));
      }

   }
}
