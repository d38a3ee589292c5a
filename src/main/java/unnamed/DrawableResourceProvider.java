/*
 * Describes drawables stored as XML files in the app's generated Compose resources, choosing one
 * of thirty by an integer fixed at construction. invoke, the Function0 entry point, switches on
 * that integer and returns a DrawableResource whose id and file path are both built from the
 * drawable's file name. Indexes 0 to 28 each map to their own file, and every other value lands on
 * the default case. The returned object only says where the file is; reading and decoding it is
 * left to the code that consumes the resource.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Function0 with an Object result, so it can be passed wherever a no-argument Kotlin
 * function is expected. Code that wants the typed value has to cast the result to
 * DrawableResource.
 */
public final class DrawableResourceProvider implements Function0<Object> {
    /**
     * Set once by the constructor and final, so a given instance yields the same drawable on every
     * call.
     */
    public final int caseIndex;

    /**
     * Takes any int without a range check. A value outside 0 to 28 is not rejected here but
     * resolves to the default drawable when invoke runs.
     */
    public DrawableResourceProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final java.lang.Object invoke() {
        // Every call constructs a new DrawableResource and ResourceFile; nothing is cached here. The
        // case numbers are the contract with whoever creates these instances. Renumbering or
        // inserting a case in the middle shifts the icon every existing caller gets, so new
        // drawables belong at the end, just ahead of the default.
        switch (this.caseIndex) {
            // Every case follows one template: the id is drawable: plus the file name without
            // .xml, and the path ends in drawable/ plus that name and .xml. For example, index 7
            // gives the id drawable:book and a path ending drawable/book.xml. A new case should
            // keep id and path in step the same way.
            case 0:
                // The ResourceItem is the only member of its set and carries an empty qualifier
                // set. This one file is therefore the single variant of the drawable, with no
                // alternatives for locale, theme or density.
                return new DrawableResource("drawable:ic_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_circle.xml", -1L, -1L)));
            case 1:
                // The path prefix is identical in all thirty branches and ties each descriptor to
                // this module's generated resources directory, so renaming or moving that
                // directory means editing every path string.
                return new DrawableResource("drawable:ic_circle_pause", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_circle_pause.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_close", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:arrow_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/arrow_down.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_contacts", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_contacts.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_copy.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_dashboard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_dashboard.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:book", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/book.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_eye", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_eye.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_flag_ir", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_flag_ir.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_handle_bottomsheet", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_handle_bottomsheet.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:arrow_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/arrow_left.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_key", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_key.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:bookamark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bookamark.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_launcher_background", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_office", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_office.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_pass_visible", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_pass_visible.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_paste", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_paste.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_pdf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_pdf.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_remote", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_remote.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_run", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_run.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_save", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_save.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:arrow_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/arrow_right.xml", -1L, -1L)));
            // 28 is the last explicit index. Turning 29 into a new explicit case would change what
            // a caller passing 29 gets today, since that value currently lands on the default.
            case 28:
                return new DrawableResource("drawable:ic_settings_opt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_settings_opt.xml", -1L, -1L)));
            // Reached for 29 and for every value outside 0 to 28, including negatives, so a bad
            // index yields bookmark_add instead of an exception.
            default:
                return new DrawableResource("drawable:bookmark_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bookmark_add.xml", -1L, -1L)));
        }
    }
}
