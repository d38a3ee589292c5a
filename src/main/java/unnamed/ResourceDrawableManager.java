/*
 * Loads, caches and tints drawables by resource id through a lazily created singleton.
 * getDrawableInternal checks once that vector drawables load, then tries loadFromDelegate: a
 * per-Context cache of weakly held ConstantState objects, plus a few layered drawables that are
 * built only when hooks are set. It falls back to Context.getDrawable and passes the result to
 * tintDrawable. Tinting uses, in order, a per-Context ColorStateList cache filled from the hooks,
 * fixed layer tints for seek and rating bars, or a color filter taken from a small shared cache
 * keyed by color and mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import app.evrenia.evrenia.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ResourceDrawableManager {

    public static ResourceDrawableManager instance;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Shared across all instances and guarded by the class lock of getPorterDuffColorFilter;
     * constructed with a size of 6.
     */
    public static final ColorFilterLruCache colorFilterCache = new ColorFilterLruCache(6);

    /**
     * Keyed weakly by Context, so a context's cache can be collected with the context. Values are
     * LongObjectCache maps from a value key to a WeakReference of a ConstantState.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);
    /**
     * When null, no layered drawables are built, no hook tint lists are found, and no color-filter
     * table applies; only caching, loading and prepareDrawable remain.
     */
    public WrapperHolder hooks;
    /**
     * Created on the first hook tint list to cache; it stays null until then.
     */
    public WeakHashMap tintLists;
    /**
     * Reused by loadFromDelegate to avoid allocating a TypedValue on each call.
     */
    public TypedValue tempValue;
    /**
     * Set once the vector-drawable check passes; reset if the check fails.
     */
    public boolean vectorChecked;

    public static synchronized ResourceDrawableManager getInstance() {
        if (instance == null) {
            instance = new ResourceDrawableManager();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        BoundedCache cache = ResourceDrawableManager.colorFilterCache;
        cache.getClass();
        // Folds color and mode into one int key: color 0 with a mode hash h gives (0 + 31) * 31 +
        // h = 961 + h.
        int i = ((color + 31) * 31) + mode.hashCode();
        PorterDuffColorFilter porterDuffColorFilter = (PorterDuffColorFilter) cache.get(i);
        // On a miss, a new filter is created and stored, so later calls with the same key return
        // the same instance.
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            PorterDuffColorFilter previous = (PorterDuffColorFilter) cache.put(i, porterDuffColorFilter);
        }
        return porterDuffColorFilter;
    }

    public final Drawable loadFromDelegate(Context context, int resId) {
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }
        TypedValue typedValue = this.tempValue;
        // Passing true resolves references, so the key reflects the final value rather than an
        // alias.
        context.getResources().getValue(resId, typedValue, true);
        int changingConfigurations = typedValue.changingConfigurations;
        // The asset cookie goes in the high 32 bits and data in the low bits; for example, cookie
        // 2 with data 5 gives 0x2_00000005.
        long key = (long) typedValue.assetCookie << 32 | typedValue.data;
        Drawable drawableNewDrawable;
        // A cached ConstantState yields a fresh drawable that shares its state. A cleared weak
        // reference is removed so the key is rebuilt below.
        synchronized (this) {
            LongObjectCache referenceMap = (LongObjectCache) this.drawableCaches.get(context);
            drawableNewDrawable = null;
            if (referenceMap != null) {
                Reference reference = (WeakReference) referenceMap.get(key);
                if (reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState != null) {
                        drawableNewDrawable = constantState.newDrawable(context.getResources());
                    } else {
                        referenceMap.remove(key);
                    }
                }
            }
        }
        if (drawableNewDrawable != null) {
            return drawableNewDrawable;
        }
        // Builds only four ids, one layered background and three rating bars of different star
        // sizes; other ids return null here, and getDrawableInternal then falls back to
        // Context.getDrawable.
        WrapperHolder dVar = this.hooks;
        if (dVar != null) {
            if (resId == R.drawable.abc_cab_background_top_material) {
                // getDrawable is synchronized on this instance and the lock is reentrant, so a
                // nested call from the same thread does not block.
                drawableNewDrawable = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (resId == R.drawable.abc_ratingbar_material) {
                drawableNewDrawable = WrapperHolder.createStarDrawable(this, context, R.dimen.abc_star_big);
            } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
                drawableNewDrawable = WrapperHolder.createStarDrawable(this, context, R.dimen.abc_star_medium);
            } else if (resId == R.drawable.abc_ratingbar_small_material) {
                drawableNewDrawable = WrapperHolder.createStarDrawable(this, context, R.dimen.abc_star_small);
            }
        }
        if (drawableNewDrawable != null) {
            // Copies the resource's changing configurations onto the built drawable.
            drawableNewDrawable.setChangingConfigurations(changingConfigurations);
            synchronized (this) {
                // Only drawables that expose a ConstantState are cached. The weak reference lets
                // the state be collected when nothing else holds it.
                Drawable.ConstantState constantState2 = drawableNewDrawable.getConstantState();
                if (constantState2 != null) {
                    LongObjectCache referenceMap2 = (LongObjectCache) this.drawableCaches.get(context);
                    if (referenceMap2 == null) {
                        referenceMap2 = new LongObjectCache(null);
                        this.drawableCaches.put(context, referenceMap2);
                    }
                    referenceMap2.put(key, new WeakReference<>(constantState2));
                }
            }
        }
        return drawableNewDrawable;
    }

    /**
     * Tries three ways in order and returns on the first that applies. Returns null only when none
     * applies and failIfNotKnown is true.
     */
    public final Drawable tintDrawable(Context context, int resId, boolean failIfNotKnown, Drawable drawable) {
        ColorStateList tintList = getTintList(context, resId);
        PorterDuff.Mode mode = null;
        if (tintList != null) {
            // mutate keeps the tint from spreading to other drawables that share the same constant
            // state.
            Drawable drawableMutate = drawable.mutate();
            drawableMutate.setTintList(tintList);
            // The switch thumb is the only id given a MULTIPLY tint mode over its tint list.
            if (this.hooks != null && resId == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                drawableMutate.setTintMode(mode);
            }
            return drawableMutate;
        }
        if (this.hooks != null) {
            if (resId == R.drawable.abc_seekbar_track_material) {
                // Assumes a LayerDrawable and throws ClassCastException otherwise. Background and
                // secondaryProgress use colorControlNormal, while progress uses
                // colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode defaultMode = TintConstants.DEFAULT_MODE;
                WrapperHolder.applyTintFilter(background, normalColor, defaultMode);
                WrapperHolder.applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal), defaultMode);
                WrapperHolder.applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), defaultMode);
                return drawable;
            }
            if (resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material
                    || resId == R.drawable.abc_ratingbar_small_material) {
                // Rating bars differ from the seek bar: background reads colorControlNormal
                // through getThemeAttrColorSafe, and secondaryProgress uses colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeColors.getThemeAttrColorSafe(context, R.attr.colorControlNormal);
                PorterDuff.Mode defaultMode = TintConstants.DEFAULT_MODE;
                WrapperHolder.applyTintFilter(background, normalColor, defaultMode);
                WrapperHolder.applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), defaultMode);
                WrapperHolder.applyTintFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), defaultMode);
                return drawable;
            }
        }
        WrapperHolder hooks = this.hooks;
        // Becomes 1 only if one of the table cases below applies a color filter.
        int tinted = 0;
        if (hooks != null) {
            PorterDuff.Mode filterMode = TintConstants.DEFAULT_MODE;
            int colorAttr;
            int shouldTint;
            int alpha;
            // Lookup order is normal ids, activated ids, then multiply ids; the first table that
            // contains resId decides the color attribute.
            if (WrapperHolder.containsId(resId, (int[]) hooks.normalIds)) {
                colorAttr = R.attr.colorControlNormal;
                shouldTint = 1;
                alpha = -1;
            } else if (WrapperHolder.containsId(resId, (int[]) hooks.activatedIds)) {
                colorAttr = R.attr.colorControlActivated;
                shouldTint = 1;
                alpha = -1;
            } else if (WrapperHolder.containsId(resId, (int[]) hooks.multiplyIds)) {
                filterMode = PorterDuff.Mode.MULTIPLY;
                colorAttr = android.R.attr.colorBackground;
                shouldTint = 1;
                alpha = -1;
            } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                // The list divider gets a fixed alpha of 0.16 × 255 = 40.8, rounded to 41, and is
                // tinted with colorForeground.
                alpha = Math.round(40.8f);
                colorAttr = android.R.attr.colorForeground;
                shouldTint = 1;
            } else {
                // The dialog background is tinted with colorBackground in the default mode and
                // keeps its alpha. Any other id gets no filter.
                if (resId != R.drawable.abc_dialog_material_background) {
                    colorAttr = 0;
                    shouldTint = 0;
                } else {
                    colorAttr = android.R.attr.colorBackground;
                    shouldTint = 1;
                }
                alpha = -1;
            }
            if (shouldTint != 0) {
                Drawable drawableMutate = drawable.mutate();
                int color = ThemeColors.getThemeAttrColor(context, colorAttr);
                PorterDuffColorFilter porterDuffColorFilter;
                synchronized (TintConstants.class) {
                    // Filters come from the shared cache, so drawables with the same color and
                    // mode get the same filter instance.
                    porterDuffColorFilter = getPorterDuffColorFilter(color, filterMode);
                }
                drawableMutate.setColorFilter(porterDuffColorFilter);
                // Only the divider case sets alpha; -1 means the drawable's alpha is left as it
                // is.
                if (alpha != -1) {
                    drawableMutate.setAlpha(alpha);
                }
                tinted = 1;
            }
        }
        // For example, an id found in no table and loaded with failIfNotKnown true yields null
        // instead of an untinted drawable.
        if (tinted == 0 && failIfNotKnown) {
            return null;
        }
        return drawable;
    }

    /**
     * Passes failIfNotKnown as false, so any drawable that loads is returned, tinted or not.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return getDrawableInternal(context, resId, false);
    }

    public final synchronized Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        if (!this.vectorChecked) {
            // Set before the test load because that load re-enters this method; without it the
            // nested call would repeat the check. The flag is reset on failure so the next call
            // checks again.
            this.vectorChecked = true;
            Drawable drawable = getDrawable(context, R.drawable.abc_vector_test);
            // Accepts either CompatVectorDrawable or the platform VectorDrawable class; anything
            // else, or a null load, throws IllegalStateException.
            if (drawable == null || (!(drawable instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName()))) {
                this.vectorChecked = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawableLoadFromDelegate = loadFromDelegate(context, resId);
        if (drawableLoadFromDelegate == null) {
            drawableLoadFromDelegate = context.getDrawable(resId);
        }
        // Tinting runs only on a loaded drawable; a null result skips both tinting and
        // preparation.
        if (drawableLoadFromDelegate != null) {
            drawableLoadFromDelegate = tintDrawable(context, resId, failIfNotKnown, drawableLoadFromDelegate);
        }
        if (drawableLoadFromDelegate != null) {
            DrawableCompatUtils.prepareDrawable(drawableLoadFromDelegate);
        }
        return drawableLoadFromDelegate;
    }

    /**
     * Reads the per-Context cache first and asks the hooks only on a miss. Only non-null hook
     * results are cached, so an id without a tint list queries the hooks on every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int resId) {
        ColorStateList hookTintList;
        ColorStateList colorStateList;
        WeakHashMap weakHashMap = this.tintLists;
        hookTintList = null;
        IntObjectCache colorStateListCache = weakHashMap != null ? (IntObjectCache) weakHashMap.get(context) : null;
        colorStateList = colorStateListCache != null ? (ColorStateList) colorStateListCache.get(resId) : null;
        if (colorStateList == null) {
            WrapperHolder dVar = this.hooks;
            if (dVar != null) {
                hookTintList = dVar.getTintList(context, resId);
            }
            if (hookTintList != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap();
                }
                IntObjectCache tintListCache = (IntObjectCache) this.tintLists.get(context);
                if (tintListCache == null) {
                    tintListCache = new IntObjectCache(0);
                    this.tintLists.put(context, tintListCache);
                }
                tintListCache.append(resId, hookTintList);
            }
            colorStateList = hookTintList;
        }
        return colorStateList;
    }
}
