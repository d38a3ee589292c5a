/*
 * Supplies one of 30 drawable resource descriptors as a Function0, chosen by the index fixed in
 * the constructor. Each call to invoke switches on that index and returns a single-file
 * DrawableResource whose id is "drawable:" followed by the file's base name. Indices 0 through 28
 * each map to their own icon. Every other value, negative or too large, falls to the default and
 * yields the share icon, so a bad index never throws.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableResourceProvider2 implements Function0<Object> {
    /**
     * The mapping is purely positional. Inserting or removing a case shifts every later index and
     * changes which icon existing callers receive.
     */
    public final int resourceIndex;

    public DrawableResourceProvider2(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds a new DrawableResource on every call; nothing is cached. Each entry pairs the id
     * "drawable:" plus the file base name with one file under the generated resources folder.
     * DefaultQualifiers is the only qualifier, so each icon has a single variant.
     */
    @Override
    public final Object invoke() {
        // The order is not alphabetical: logout sits at 3, instagram at 7, menu at 14, keypad at
        // 19 and message_text at 25, among names that otherwise run in order. An index therefore
        // cannot be inferred from a name.
        switch (this.resourceIndex) {
            case 0:
                // Every item passes an empty qualifier set and -1L for both numeric arguments, so
                // only the id and the path change between cases. For example, index 0 gives id
                // drawable:property_1_broken__1_mobile, backed by property_1_broken__1_mobile.xml.
                return new DrawableResource("drawable:property_1_broken__1_mobile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/property_1_broken__1_mobile.xml", -1L, -1L)));
            case 1:
                // Ids use the bare base name without its extension, so radar.xml becomes
                // drawable:radar. Two files that differ only in extension would get the same id.
                return new DrawableResource("drawable:radar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/radar.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:read_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/read_icon.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:logout", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/logout.xml", -1L, -1L)));
            case 4:
                // This is the only raster entry: its path ends in .png, and every other path ends
                // in .xml.
                return new DrawableResource("drawable:rectangle_156453", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/rectangle_156453.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:refresh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/refresh.xml", -1L, -1L)));
            case 6:
                // refresh_2 is a separate file from refresh at index 5, and these neighbouring ids
                // are easy to swap when editing.
                return new DrawableResource("drawable:refresh_2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/refresh_2.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:instagram", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/instagram.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:resource_static", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/resource_static.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:right_arrow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/right_arrow.xml", -1L, -1L)));
            case 10:
                // safe at 10 and security_safe at 15 are distinct files, told apart only by their
                // full base names.
                return new DrawableResource("drawable:safe", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/safe.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:save", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/save.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:search", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/search.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:search_normal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/search_normal.xml", -1L, -1L)));
            case 14:
                // menu at index 14 breaks the run of s-names, but its id and file still follow the
                // usual pattern.
                return new DrawableResource("drawable:menu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/menu.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:security_safe", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/security_safe.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:send", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/send.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:setting_2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_2.xml", -1L, -1L)));
            case 19:
                // keypad at 19 sits between setting_2 at 18 and setting_2_1 at 20, so these
                // related setting files are not at consecutive indices.
                return new DrawableResource("drawable:keypad", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/keypad.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:setting_2_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_2_1.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:setting_call", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_call.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:setting_duration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_duration.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:setting_logout", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_logout.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:setting_mute", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_mute.xml", -1L, -1L)));
            case 25:
                // message_text at 25 interrupts the setting_ group, which resumes with
                // setting_radar at 26.
                return new DrawableResource("drawable:message_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/message_text.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:setting_radar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_radar.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:setting_siren", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_siren.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case, so index 29 is already served by the
                // default.
                return new DrawableResource("drawable:setting_speaker", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_speaker.xml", -1L, -1L)));
            // Catches 29 and any out-of-range value, such as -1 or 40. Each of these returns the
            // share descriptor rather than failing.
            default:
                return new DrawableResource("drawable:share", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/share.xml", -1L, -1L)));
        }
    }
}
