/*
 * Maps a small integer index to a Compose Multiplatform DrawableResource, one resource per case,
 * so one class can serve as many no-argument factories. A caller builds it with an index and later
 * calls invoke(), which switches on that index. Each case builds a "drawable:<name>" key plus a
 * one-element set holding a ResourceItem whose qualifier set is empty and whose path points at the
 * matching file under composeResources. The only state is the final index, so repeated invoke()
 * calls do not affect each other and each returns a separate new object.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implementing Function0 lets an instance go wherever a Kotlin no-argument function is expected.
 * The type argument is Object, so callers receive the resource untyped and must cast it to
 * DrawableResource.
 */
public final class DrawableResourceFactory2 implements Function0<Object> {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case, and every other value,
     * negative or larger, falls through to the default branch.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is not rejected; it quietly yields the
     * default resource when invoke() runs.
     */
    public DrawableResourceFactory2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // index picks one drawable. Every call builds a new DrawableResource with a single
        // ResourceFile for the default locale.
        int i = this.index;
        // An empty qualifier set ties each ResourceItem to no locale, theme or density. Since it
        // is the only item in its set, it is the one used whatever the environment.
        Set<Qualifier> localeDefaults = SetsKt.emptySet();
        // Example: new DrawableResourceFactory2(9).invoke() takes case 9 and returns the resource
        // keyed "drawable:alarm", backed by drawable/alarm.xml. Index 29 or -1 matches no case and
        // lands in default.
        switch (i) {
            case 0:
                // In every case the name after "drawable:" and the file's base name in the path
                // are the same; keep them in step when adding or renaming a case.
                return new DrawableResource("drawable:danger", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/danger.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:dashboard_icon", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/dashboard_icon.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:document", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:document_download", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document_download.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:bg_custom_toast", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bg_custom_toast.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:document_download_outlined", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document_download_outlined.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:document_filter", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document_filter.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:eco4000_ecomax", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/eco4000_ecomax.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:emoji_happy", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/emoji_happy.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:alarm", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/alarm.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:export", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/export.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:eye_slash", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/eye_slash.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:global_search", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/global_search.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:grid_9", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/grid_9.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:group_2", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/group_2.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:bleir", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bleir.xml", -1L, -1L)));
            case 16:
                // This case points at a PNG bitmap rather than an XML file. Only the extension in
                // the path shows the format; the key carries no extension.
                return new DrawableResource("drawable:group_44566", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/group_44566.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:headphone", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/headphone.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:house", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/house.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:house_2", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/house_2.xml", -1L, -1L)));
            case 20:
                // Also a PNG file, like case 16.
                return new DrawableResource("drawable:html", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/html.png", -1L, -1L)));
            case 21:
                // Also a PNG file, like case 16.
                return new DrawableResource("drawable:ani_guard_logo", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ani_guard_logo.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_anik_splash", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_anik_splash.xml", -1L, -1L)));
            case 23:
                // This is a separate key and file, not a locale variant of case 22. Both items
                // carry the empty qualifier set, so which one is shown depends only on the index
                // the caller passes.
                return new DrawableResource("drawable:ic_anik_splash_en", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_anik_splash_en.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_arrow_right", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_arrow_right.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_bug", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_bug.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:bluetooth", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bluetooth.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_calculator", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_calculator.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_chart", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_chart.xml", -1L, -1L)));
            // Default is both the ic_check entry and the fallback for any unmatched index. A new
            // resource therefore needs its own numbered case above default, or callers passing its
            // index get ic_check.
            default:
                return new DrawableResource("drawable:ic_check", SetsKt.setOf(new ResourceItem(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L)));
        }
    }
}
