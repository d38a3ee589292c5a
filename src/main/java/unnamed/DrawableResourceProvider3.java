/*
 * Maps an integer case to one drawable resource descriptor for the Compose resources library.
 * invoke switches on caseId and returns a DrawableResource whose id is "drawable:" plus a file
 * base name, with a single ResourceItem pointing at that file under the generated composeResources
 * drawable folder. No file is read here: the descriptor is only built, and nothing is cached
 * between calls.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Source of drawable resources. caseId picks one icon, and every invoke builds a new DrawableResource,
 * so a caller needing one shared instance must keep the result itself.
 */
public final class DrawableResourceProvider3 implements Function0<Object> {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 pick a named icon, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int caseId;

    /**
     * Stores the case without checking its range, because out-of-range values go to the default
     * branch instead of being rejected.
     */
    public DrawableResourceProvider3(int i) {
        this.caseId = i;
    }

    /**
     * The return type is Object because Function0 is generic here; every branch actually returns a
     * DrawableResource, which callers cast to.
     */
    @Override
    public final Object invoke() {
        // Each branch follows one pattern. The id and the file path share the same base name, the
        // qualifier set is empty, and both long arguments are -1L. For example, caseId 5 yields id
        // "drawable:shield_tick" with the file drawable/shield_tick.xml.
        switch (this.caseId) {
            case 0:
                return new DrawableResource("drawable:share_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/share_filled.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:language", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/language.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:shield_search", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_search.xml", -1L, -1L)));
            case 3:
                // The name is spelled "filed" in both the id and the path; editing only one of
                // them would leave the pair mismatched.
                return new DrawableResource("drawable:shield_search_filed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_search_filed.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:shield_slash", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_slash.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:shield_tick", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_tick.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:messages", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/messages.xml", -1L, -1L)));
            // Cases 7 to 10 point at four distinct SIM card files. Each id matches its own file,
            // so these cases are not aliases of each other.
            case 7:
                return new DrawableResource("drawable:sim_card_24px", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sim_card_24px.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sim_card_ic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sim_card_ic.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:simcard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/simcard.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:simcard_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/simcard_1.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:slack", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/slack.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:sms", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sms.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:left_arrow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/left_arrow.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sms_tracking", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sms_tracking.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:speaker_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/speaker_off.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:speaker_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/speaker_on.xml", -1L, -1L)));
            case 17:
                // The id keeps the file base name exactly, triple and double underscores included;
                // renaming one side without the other breaks that pairing.
                return new DrawableResource("drawable:mobile___internet_operator__2_rightel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile___internet_operator__2_rightel.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:telegram", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/telegram.xml", -1L, -1L)));
            case 19:
                // The only branch that points at a PNG file rather than an XML file, so this
                // resource is a raster image while all the others use .xml.
                return new DrawableResource("drawable:text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/text.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:tick", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/tick.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:tick_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/tick_circle.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:timer_siren", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/timer_siren.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:trash", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/trash.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:trash_red", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/trash_red.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:location", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/location.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:unlock", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/unlock.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:user_octagon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/user_octagon.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:mobile___internet_operator__mci", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile___internet_operator__mci.xml", -1L, -1L)));
            // Reached for caseId 29 and for every value outside 0 to 28, so a wrong case quietly
            // yields the video icon instead of failing.
            default:
                return new DrawableResource("drawable:video_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/video_icon.xml", -1L, -1L)));
        }
    }
}
