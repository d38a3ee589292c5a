/*
 * Builds an InsetsCompat on top of a platform WindowInsets. That value starts either as a fresh
 * consumed instance or as the earlier insets, and each center entry replaces its system-window
 * values. The no-argument constructor gets the starting value by reflection and caches the field
 * and constructor lookups in static fields, so each lookup is tried only once. getProvider applies
 * pending entries, wraps the current platformInsets, and pushes the entry array, the start inset
 * and both rect lists into the wrapper's impl.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class ConsumedInsetsBuilder extends RectLayoutBase {
    public static Field consumedField;
    /**
     * Set after the first attempt even when the lookup failed, so a missing field is not searched
     * again and consumedField stays null.
     */
    public static boolean consumedFieldLookedUp;
    public static Constructor insetsConstructor;
    public static boolean constructorLookedUp;
    public Insets2 inset;
    public WindowInsets platformInsets;

    public ConsumedInsetsBuilder() {
        this.platformInsets = ConsumedInsetsBuilder.createConsumedInsets();
    }

    public ConsumedInsetsBuilder(InsetsCompat previousInsets) {
        super(previousInsets);
        this.platformInsets = previousInsets.toWindowInsets();
    }

    // Copies WindowInsets.CONSUMED via reflection, falling back to the Rect constructor
    private static WindowInsets createConsumedInsets() {
        if (!ConsumedInsetsBuilder.consumedFieldLookedUp) {
            try {
                ConsumedInsetsBuilder.consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }
            ConsumedInsetsBuilder.consumedFieldLookedUp = true;
        }
        Field field = ConsumedInsetsBuilder.consumedField;
        if (field != null) {
            try {
                WindowInsets consumed = (WindowInsets) field.get(null);
                if (consumed != null) {
                    // A copy is returned rather than the static instance itself.
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (!ConsumedInsetsBuilder.constructorLookedUp) {
            try {
                insetsConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException ignored) {
            }
            ConsumedInsetsBuilder.constructorLookedUp = true;
        }
        Constructor constructor = ConsumedInsetsBuilder.insetsConstructor;
        if (constructor != null) {
            try {
                // Falls back to insets built from an empty Rect; a failure here yields null.
                return (WindowInsets) constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException ignored) {
                return null;
            }
        }
        // With null starting insets, onCenterEntry records nothing and InsetsCompat.create gets
        // null.
        return null;
    }

    @Override
    public InsetsCompat getProvider() {
        // Runs before platformInsets is wrapped and entries is read, so whatever it updates is
        // already in place.
        this.applyEntries();
        InsetsCompat insets = InsetsCompat.create(null, this.platformInsets);
        Insets2[] finalEntries = this.entries;
        InsetsCompatImpl impl = insets.impl;
        impl.setInsetsArray(finalEntries);
        impl.setStableInsets(this.inset);
        // The built insets never carry a display cutout.
        impl.setDisplayCutout(null);
        impl.setBoundingRects(this.rects);
        impl.setRoundedCornerRects(this.altRects);
        return insets;
    }

    @Override
    public void onStartEntry(Insets2 inset) {
        // Kept only to become the stable insets in getProvider; a later call overwrites an earlier
        // one.
        this.inset = inset;
    }

    @Override
    public void onCenterEntry(Insets2 entry) {
        WindowInsets windowInsets = this.platformInsets;
        // Each call replaces the previous system-window values rather than adding to them.
        if (windowInsets != null) {
            this.platformInsets = windowInsets.replaceSystemWindowInsets(entry.left, entry.top, entry.right, entry.bottom);
        }
    }
}
