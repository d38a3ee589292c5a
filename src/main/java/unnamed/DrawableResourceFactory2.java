package unnamed;

public final class DrawableResourceFactory2 implements ClickAction2 {
    public final int index;

    public DrawableResourceFactory2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // index picks one drawable. Every call builds a new IconResource with a single
        // ResourceFile for the default locale.
        int i = this.index;
        LocaleDefaults localeDefaults = LocaleDefaults.DEFAULT;
        switch (i) {
            case 0:
                // Each id is "drawable:" followed by the file's base name, and the path points to
                // that file under the generated composeResources folder. Keep both in step when
                // renaming a drawable.
                return new IconResource("drawable:danger", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/danger.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:dashboard_icon", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/dashboard_icon.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:document", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:document_download", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document_download.xml", -1L, -1L)));
            case 4:
                return new IconResource("drawable:bg_custom_toast", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bg_custom_toast.xml", -1L, -1L)));
            case 5:
                return new IconResource("drawable:document_download_outlined", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document_download_outlined.xml", -1L, -1L)));
            case 6:
                return new IconResource("drawable:document_filter", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/document_filter.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:eco4000_ecomax", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/eco4000_ecomax.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:emoji_happy", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/emoji_happy.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:alarm", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/alarm.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:export", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/export.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:eye_slash", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/eye_slash.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:global_search", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/global_search.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:grid_9", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/grid_9.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:group_2", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/group_2.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:bleir", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bleir.xml", -1L, -1L)));
            case 16:
                // This entry and cases 20 and 21 are PNG bitmaps. All other cases are XML
                // drawables.
                return new IconResource("drawable:group_44566", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/group_44566.png", -1L, -1L)));
            case 17:
                return new IconResource("drawable:headphone", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/headphone.xml", -1L, -1L)));
            case 18:
                return new IconResource("drawable:house", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/house.xml", -1L, -1L)));
            case 19:
                return new IconResource("drawable:house_2", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/house_2.xml", -1L, -1L)));
            case 20:
                return new IconResource("drawable:html", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/html.png", -1L, -1L)));
            case 21:
                return new IconResource("drawable:ani_guard_logo", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ani_guard_logo.png", -1L, -1L)));
            case 22:
                return new IconResource("drawable:ic_anik_splash", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_anik_splash.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:ic_anik_splash_en", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_anik_splash_en.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:ic_arrow_right", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_arrow_right.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:ic_bug", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_bug.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:bluetooth", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bluetooth.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:ic_calculator", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_calculator.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:ic_chart", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_chart.xml", -1L, -1L)));
            // Covers index 29 and any other value, including negatives and out-of-range numbers,
            // so an unknown index yields ic_check rather than an error.
            default:
                return new IconResource("drawable:ic_check", ResourceSets.of(new ResourceFile(localeDefaults, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L)));
        }
    }
}
