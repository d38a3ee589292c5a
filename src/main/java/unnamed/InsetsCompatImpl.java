/*
 * Supplies the fallback answers for inset queries around a wrapped ReminderSettings. Every getter
 * returns an empty value: Insets2.NONE, an empty rect list, a null cutout, visible, not round, not
 * consumed. Every setter and view callback does nothing, and the three consume methods hand back
 * the wrapped object unchanged. equals and hashCode read the overridable getters, so a subclass
 * that overrides them is compared by the values it reports. One fully consumed ReminderSettings is
 * built when the class loads and shared through CONSUMED_IMPL.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompatImpl {
    /**
     * Shared result of insetsIgnoringVisibility; it is assigned only in the static block below, so
     * it stays fixed once the class is loaded.
     */
    public static final ReminderSettings CONSUMED_IMPL;
    /**
     * Returned as-is by consumeSystemWindowInsets, consumeStableInsets and consumeDisplayCutout,
     * which therefore consume nothing at this level.
     */
    public final ReminderSettings wrapped;

    public InsetsCompatImpl(ReminderSettings insetsCompat) {
        this.wrapped = insetsCompat;
    }

    public Insets2 getInsets(int i) {
        return Insets2.NONE;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setOverriddenInsets(Insets2[] insetsArray) {
    }

    public void setStableInsets(Insets2 insets) {
    }

    /**
     * Mandatory gesture, tappable element and caption bar insets all defer to
     * getSystemWindowInsets, so overriding that one getter changes all four answers.
     */
    public Insets2 getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public ReminderSettings consumeSystemWindowInsets() {
        return this.wrapped;
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.NONE;
    }

    public void setSystemWindowInsets(Insets2 insets) {
    }

    public Insets2 getStableInsets() {
        return Insets2.NONE;
    }

    public ReminderSettings consumeStableInsets() {
        return this.wrapped;
    }

    public ReminderSettings consumeDisplayCutout() {
        return this.wrapped;
    }

    public void copyWindowDataInto(ReminderSettings insetsCompat) {
    }

    public Insets2 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public void setVisibility(int i) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompatImpl)) {
            return false;
        }
        InsetsCompatImpl insetsCompatImpl = (InsetsCompatImpl) obj;
        // Two base instances compare equal, since both report false, false, NONE, NONE and a null
        // cutout, and Objects.equals treats two null cutouts as equal.
        return isRound() == insetsCompatImpl.isRound() && isConsumed() == insetsCompatImpl.isConsumed() && Objects.equals(getSystemWindowInsets(), insetsCompatImpl.getSystemWindowInsets()) && Objects.equals(getStableInsets(), insetsCompatImpl.getStableInsets()) && Objects.equals(getDisplayCutout(), insetsCompatImpl.getDisplayCutout());
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects hash alike.
        return Objects.hash(Boolean.valueOf(isRound()), Boolean.valueOf(isConsumed()), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }

    public Insets2 getMaxInsets(int i) {
        // A type mask with the 8 bit set, which the message ties to the IME, throws; a mask of 9
        // throws, while 7 returns NONE.
        if ((i & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets2.NONE;
    }

    public Insets2 getCaptionBarInsets() {
        return getSystemWindowInsets();
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public void setDisplayCutout(PlatformDisplayCutout platformDisplayCutout) {
    }

    public void setRoundedCornerRects(Rect[][] rectArr) {
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void onViewAttached(View view) {
    }

    public void onViewDetached() {
    }

    public void onRootView(View view) {
    }

    public void setRootWindowInsets(ReminderSettings insetsCompat) {
    }

    /**
     * All four arguments are ignored, and every call returns the same shared consumed instance.
     */
    public ReminderSettings insetsIgnoringVisibility(int left, int top, int right, int bottom) {
        return CONSUMED_IMPL;
    }

    public List<Rect> getCutoutRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    // Fully consumed insets: display cutout, stable and system window insets all consumed
    static {
        ReminderSettings result;
        // Picks the builder by API level, highest first: 36 and up DefaultState, 35 StateHolder,
        // 34 MessageLogger, 31 to 33 ViewStateHolder, 30 ResultNotifier, 29 LegacyStateHolder,
        // below 29 ConsumedInsetsBuilder. On API 32, for instance, the checks fall through to
        // ViewStateHolder.
        int i = Build.VERSION.SDK_INT;
        if (i >= 36) {
            result = new DefaultState().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
        } else {
            if (i < 35) {
                if (i < 34) {
                    if (i < 31) {
                        if (i >= 30) {
                            result = new ResultNotifier().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
                        } else if (i >= 29) {
                            result = new LegacyStateHolder().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
                        } else {
                            result = new ConsumedInsetsBuilder().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
                        }
                    } else {
                        result = new ViewStateHolder().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
                    }
                } else {
                    result = new MessageLogger().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
                }
            } else {
                result = new StateHolder().build().builder.consumeDisplayCutout().builder.consumeStableInsets().builder.consumeSystemWindowInsets();
            }
        }
        CONSUMED_IMPL = result;
    }
}
