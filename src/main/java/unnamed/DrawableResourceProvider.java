package unnamed;

/**
 * Builds one drawable resource for the index fixed at construction, so a given instance always
 * yields the same drawable.
 */
public final class DrawableResourceProvider implements ClickAction2 {
    public final int caseIndex;

    public DrawableResourceProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final java.lang.Object invoke() {
        // Every call constructs a new IconResource and ResourceFile; nothing is cached here. The
        // case numbers are the contract with whoever creates these instances. Renumbering or
        // inserting a case in the middle shifts the icon every existing caller gets, so new
        // drawables belong at the end, just ahead of the default.
        switch (this.caseIndex) {
            case 0:
                // Each key is "drawable:" plus the file name without ".xml", and every path sits
                // in the same generated resources folder. The key and the path are written out
                // separately in each case, so keep them in step when renaming a file. Every entry
                // has exactly one file, for LocaleDefaults.DEFAULT, with both long arguments set
                // to -1.
                return new IconResource("drawable:ic_circle", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_circle.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:ic_circle_pause", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_circle_pause.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:ic_close", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:arrow_down", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/arrow_down.xml", -1L, -1L)));
            case 4:
                return new IconResource("drawable:ic_contacts", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_contacts.xml", -1L, -1L)));
            case 5:
                return new IconResource("drawable:ic_copy", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_copy.xml", -1L, -1L)));
            case 6:
                return new IconResource("drawable:ic_dashboard", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_dashboard.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:book", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/book.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:ic_delete", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:ic_edit", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:ic_eye", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_eye.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:ic_flag_ir", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_flag_ir.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:ic_handle_bottomsheet", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_handle_bottomsheet.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:ic_home", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:ic_image", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:arrow_left", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/arrow_left.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:ic_info", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L)));
            case 17:
                return new IconResource("drawable:ic_key", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_key.xml", -1L, -1L)));
            case 18:
                return new IconResource("drawable:bookamark", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bookamark.xml", -1L, -1L)));
            case 19:
                return new IconResource("drawable:ic_launcher_background", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 20:
                return new IconResource("drawable:ic_office", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_office.xml", -1L, -1L)));
            case 21:
                return new IconResource("drawable:ic_pass_visible", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_pass_visible.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:ic_paste", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_paste.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:ic_pdf", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_pdf.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:ic_remote", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_remote.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:ic_run", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_run.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:ic_save", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_save.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:arrow_right", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/arrow_right.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:ic_settings_opt", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_settings_opt.xml", -1L, -1L)));
            // Index 29 and every value outside 0..28, negatives included, land here. An
            // out-of-range index therefore yields bookmark_add instead of failing.
            default:
                return new IconResource("drawable:bookmark_add", ResourceItems.of(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bookmark_add.xml", -1L, -1L)));
        }
    }
}
