/*
 * Builds one Compose Multiplatform resource descriptor, or one helper object, per kind. Kinds 0 to
 * 9 give drawables, 16 to 28 and the default give fonts, and 10 and 15 give a main-looper Handler
 * and a serializer. Every case except 15 constructs a new object on each invoke, so nothing here
 * caches results. Kinds 11 to 14 have no case and, like any value below 0 or above 28, reach the
 * default Inter_light font.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import app.evrenia.kmp.data.feature.notification.remote.dto.FileType;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceFactory implements Function0<Object> {
    /**
     * Fixed at construction; it is the only input invoke reads.
     */
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each descriptor pairs an id of the form "drawable:name" with one ResourceItem.
                // That item has an empty qualifier set, so it is the default variant, and an
                // offset and size of -1, which the resources library reads as the whole file. For
                // example, kind 4 yields id "drawable:wifi" with path .../drawable/wifi.xml.
                return new DrawableResource("drawable:video_icon_delete_device", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/video_icon_delete_device.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:video_icon_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/video_icon_export.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:vuesax_bulk_message_remove", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/vuesax_bulk_message_remove.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:wand_stars_24px", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/wand_stars_24px.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:wifi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/wifi.xml", -1L, -1L)));
            case 5:
                // This entry points at a PNG file, while the other drawable entries point at XML
                // vectors.
                return new DrawableResource("drawable:xlsx_icon_svg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/xlsx_icon_svg.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:lock", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/lock.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:lock_key", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/lock_key.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:mobile___internet_operator_irancell", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile___internet_operator_irancell.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:mobile_programming", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile_programming.xml", -1L, -1L)));
            // Kind 10 creates a Handler on the main looper. Kind 15 returns a serializer.
            case 10:
                // A Handler bound to the main looper runs whatever is posted to it on the main
                // thread, whichever thread created it.
                return new Handler(Looper.getMainLooper());
            case 15:
                // The result comes from FileType.uncachedSerializer; whether it is a fresh object
                // on each call depends on that method.
                return FileType.uncachedSerializer();
            case 16:
                // Font kinds follow the same shape as the drawables, with a "font:name" id and a
                // .ttf path under the font folder. Kinds 16 and 17 and 27 and 28 are Inter
                // weights, 18 to 26 are peyda weights, and the default is Inter light.
                return new FontResource("font:Inter_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_bold.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:Inter_thin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_thin.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:peyda_black", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_black.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:peyda_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_bold.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:peyda_extra_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_extra_bold.ttf", -1L, -1L)));
            case 21:
                return new FontResource("font:peyda_extra_light", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_extra_light.ttf", -1L, -1L)));
            case 22:
                return new FontResource("font:peyda_light", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_light.ttf", -1L, -1L)));
            case 23:
                return new FontResource("font:peyda_medium", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_medium.ttf", -1L, -1L)));
            case 24:
                return new FontResource("font:peyda_regular", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_regular.ttf", -1L, -1L)));
            case 25:
                return new FontResource("font:peyda_semi_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_semi_bold.ttf", -1L, -1L)));
            case 26:
                return new FontResource("font:peyda_thin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_thin.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:Inter_extra_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_extra_bold.ttf", -1L, -1L)));
            case 28:
                return new FontResource("font:Inter_extra_light", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_extra_light.ttf", -1L, -1L)));
            // Also reached by kinds 11 to 14 and by any out-of-range value, which then silently
            // yields Inter_light.
            default:
                return new FontResource("font:Inter_light", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_light.ttf", -1L, -1L)));
        }
    }
}
