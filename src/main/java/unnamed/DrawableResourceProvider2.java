package unnamed;

/**
 * Supplies a drawable icon chosen by a fixed index. Callers rely on the numbering, so inserting or
 * reordering cases changes which icon every existing index yields.
 */
public final class DrawableResourceProvider2 implements ClickAction2 {
    /**
     * Set once at construction, so a given provider always yields the same icon.
     */
    public final int resourceIndex;

    public DrawableResourceProvider2(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds a new IconResource on every call; nothing is cached. Each entry pairs the id
     * "drawable:" plus the file base name with one file under the generated resources folder.
     * DefaultQualifiers is the only qualifier, so each icon has a single variant.
     */
    @Override
    public final Object invoke() {
        switch (this.resourceIndex) {
            case 0:
                // The id and the path must name the same file base. A mismatch would pair an id
                // with a different image.
                return new IconResource("drawable:property_1_broken__1_mobile", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/property_1_broken__1_mobile.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:radar", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/radar.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:read_icon", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/read_icon.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:logout", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/logout.xml", -1L, -1L)));
            case 4:
                // Index 4 is the only bitmap (.png) entry; every other entry is a vector .xml
                // file.
                return new IconResource("drawable:rectangle_156453", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/rectangle_156453.png", -1L, -1L)));
            case 5:
                return new IconResource("drawable:refresh", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/refresh.xml", -1L, -1L)));
            case 6:
                return new IconResource("drawable:refresh_2", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/refresh_2.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:instagram", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/instagram.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:resource_static", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/resource_static.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:right_arrow", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/right_arrow.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:safe", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/safe.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:save", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/save.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:search", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/search.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:search_normal", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/search_normal.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:menu", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/menu.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:security_safe", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/security_safe.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:send", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/send.xml", -1L, -1L)));
            case 17:
                return new IconResource("drawable:setting", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting.xml", -1L, -1L)));
            case 18:
                return new IconResource("drawable:setting_2", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_2.xml", -1L, -1L)));
            case 19:
                return new IconResource("drawable:keypad", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/keypad.xml", -1L, -1L)));
            case 20:
                return new IconResource("drawable:setting_2_1", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_2_1.xml", -1L, -1L)));
            case 21:
                return new IconResource("drawable:setting_call", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_call.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:setting_duration", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_duration.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:setting_logout", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_logout.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:setting_mute", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_mute.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:message_text", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/message_text.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:setting_radar", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_radar.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:setting_siren", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_siren.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:setting_speaker", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/setting_speaker.xml", -1L, -1L)));
            // Any index outside 0 to 28, negative values included, falls through to the share
            // icon. A bad index therefore shows a wrong icon instead of failing.
            default:
                return new IconResource("drawable:share", CollectionHelpers.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/share.xml", -1L, -1L)));
        }
    }
}
