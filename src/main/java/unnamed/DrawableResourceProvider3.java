package unnamed;

/**
 * Source of drawable resources. caseId picks one icon, and every invoke builds a new IconResource,
 * so a caller needing one shared instance must keep the result itself.
 */
public final class DrawableResourceProvider3 implements ClickAction2 {
    public final int caseId;

    public DrawableResourceProvider3(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Each id is "drawable:" plus the file name without extension; for example
                // share_filled.xml gives "drawable:share_filled". Keep the two in step when
                // renaming a file. Only a default-locale file is listed for each icon.
                return new IconResource("drawable:share_filled", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/share_filled.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:language", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/language.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:shield_search", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_search.xml", -1L, -1L)));
            case 3:
                // Id and file name share this exact spelling, so change them together.
                return new IconResource("drawable:shield_search_filed", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_search_filed.xml", -1L, -1L)));
            case 4:
                return new IconResource("drawable:shield_slash", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_slash.xml", -1L, -1L)));
            case 5:
                return new IconResource("drawable:shield_tick", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/shield_tick.xml", -1L, -1L)));
            case 6:
                return new IconResource("drawable:messages", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/messages.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:sim_card_24px", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sim_card_24px.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:sim_card_ic", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sim_card_ic.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:simcard", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/simcard.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:simcard_1", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/simcard_1.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:slack", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/slack.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:sms", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sms.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:left_arrow", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/left_arrow.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:sms_tracking", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sms_tracking.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:speaker_off", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/speaker_off.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:speaker_on", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/speaker_on.xml", -1L, -1L)));
            case 17:
                // The id copies the file name exactly, repeated underscores included.
                return new IconResource("drawable:mobile___internet_operator__2_rightel", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile___internet_operator__2_rightel.xml", -1L, -1L)));
            case 18:
                return new IconResource("drawable:telegram", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/telegram.xml", -1L, -1L)));
            case 19:
                // This is the only raster entry. Its path ends in .png while every other icon here
                // is .xml, so keep the extension when moving or renaming it.
                return new IconResource("drawable:text", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/text.png", -1L, -1L)));
            case 20:
                return new IconResource("drawable:tick", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/tick.xml", -1L, -1L)));
            case 21:
                return new IconResource("drawable:tick_circle", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/tick_circle.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:timer_siren", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/timer_siren.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:trash", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/trash.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:trash_red", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/trash_red.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:location", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/location.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:unlock", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/unlock.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:user_octagon", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/user_octagon.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:mobile___internet_operator__mci", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile___internet_operator__mci.xml", -1L, -1L)));
            // Serves case 29 and any other id, so an out-of-range id yields video_icon rather than
            // an error.
            default:
                return new IconResource("drawable:video_icon", BugReportKt.toList(new ResourceFile(LocaleDefaults.DEFAULT, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/video_icon.xml", -1L, -1L)));
        }
    }
}
