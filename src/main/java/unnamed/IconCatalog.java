/*
 * Builds a table from string icon names to DrawableResource values once, at class initialization,
 * so code holding an icon name as text can turn it into a drawable. The static block takes each
 * resource from one of two holder classes, Icons2 or DeferredTokens, either through a getter or by
 * reading a field's getValue(). It pairs each resource with its key in a fixed 59-slot array and
 * hands the array to mapOf. Entries are placed in the map only by that block; lookups just read
 * the static field.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lookup table from string keys to icon resources, built once when the class is first initialized.
 * The map is stored as Object, so callers must cast it to the Map MapsKt.mapOf returns.
 */
public abstract class IconCatalog {
    /**
     * Holds 59 entries, one per distinct key below. Map.get returns null for a name that is not
     * listed, such as "ic_check", or "House" since keys match exactly, case included, so callers
     * need a fallback for unknown names.
     */
    public static final Map<String, DrawableResource> icons;

    static {
        // The array length must equal the number of slots filled below. A larger size leaves null
        // slots that mapOf cannot read as pairs, failing class initialization; a smaller one
        // throws ArrayIndexOutOfBoundsException. To add an icon, grow the array and fill the next
        // index.
        Pair[] elements = new Pair[59];
        // Every getter and getValue() call here runs during IconCatalog's class initialization.
        // All listed resources are therefore obtained the first time icons is touched, not when a
        // particular key is looked up.
        DrawableResource lockIcon = Icons2.getLock();
        Pair lockEntry = new Pair("lock", lockIcon);
        // mapOf uses a Pair's first value as the key and its second as the value. Swapping the
        // constructor arguments would key the map by resource objects instead of names.
        elements[0] = lockEntry;
        DrawableResource setting2Icon = Icons2.getSetting2();
        Pair setting2Entry = new Pair("setting_2", setting2Icon);
        elements[1] = setting2Entry;
        // Keys follow no single pattern: some keep an "ic_" prefix (ic_home, ic_run, ic_key) and
        // others have none (house, calendar, clock). Callers must pass the key string exactly as
        // written here, whatever the source member is called.
        DrawableResource homeIcon = DeferredTokens.getHome();
        Pair homeEntry = new Pair("ic_home", homeIcon);
        elements[2] = homeEntry;
        DrawableResource houseIcon = DeferredTokens.getHouse();
        Pair houseEntry = new Pair("house", houseIcon);
        elements[3] = houseEntry;
        // Entries read through getValue() are cast to DrawableResource. If the stored value has
        // another type, class initialization fails with ClassCastException.
        DrawableResource house2Icon = (DrawableResource) DeferredTokens.house2.getValue();
        Pair house2Entry = new Pair("house_2", house2Icon);
        elements[4] = house2Entry;
        DrawableResource buildings2Icon = (DrawableResource) DeferredTokens.buildings2.getValue();
        Pair buildings2Entry = new Pair("buildings_2", buildings2Icon);
        elements[5] = buildings2Entry;
        DrawableResource bankIcon = (DrawableResource) DeferredTokens.bank.getValue();
        Pair bankEntry = new Pair("bank", bankIcon);
        elements[6] = bankEntry;
        DrawableResource buildingIcon = DeferredTokens.getBuilding();
        Pair buildingEntry = new Pair("building", buildingIcon);
        elements[7] = buildingEntry;
        DrawableResource building3Icon = (DrawableResource) DeferredTokens.building3.getValue();
        Pair building3Entry = new Pair("building_3", building3Icon);
        elements[8] = building3Entry;
        // Icons2 and DeferredTokens entries are interleaved in no sorted order. The sequence fixes
        // slot indexes and the order handed to mapOf, but does not affect which value a key
        // returns.
        DrawableResource shieldTickIcon = Icons2.getShieldTick();
        Pair shieldTickEntry = new Pair("shield_tick", shieldTickIcon);
        elements[9] = shieldTickEntry;
        DrawableResource shieldSlashIcon = Icons2.getShieldSlash();
        Pair shieldSlashEntry = new Pair("shield_slash", shieldSlashIcon);
        elements[10] = shieldSlashEntry;
        DrawableResource confidentialIcon = (DrawableResource) DeferredTokens.confidential.getValue();
        Pair confidentialEntry = new Pair("confidential", confidentialIcon);
        elements[11] = confidentialEntry;
        DrawableResource shieldSearchFiledIcon = (DrawableResource) Icons2.shieldSearchFiled.getValue();
        Pair shieldSearchFiledEntry = new Pair("shield_search_filed", shieldSearchFiledIcon);
        elements[12] = shieldSearchFiledEntry;
        DrawableResource documentIcon = DeferredTokens.getDocument();
        Pair documentEntry = new Pair("document", documentIcon);
        elements[13] = documentEntry;
        // logout and setting_logout are separate keys read from separate Icons2 members; asking
        // for one never yields the other.
        DrawableResource logoutIcon = (DrawableResource) Icons2.logout.getValue();
        Pair logoutEntry = new Pair("logout", logoutIcon);
        elements[14] = logoutEntry;
        DrawableResource circlePauseIcon = (DrawableResource) DeferredTokens.circlePause.getValue();
        Pair circlePauseEntry = new Pair("ic_circle_pause", circlePauseIcon);
        elements[15] = circlePauseEntry;
        DrawableResource settingSirenIcon = Icons2.getSettingSiren();
        Pair settingSirenEntry = new Pair("setting_siren", settingSirenIcon);
        elements[16] = settingSirenEntry;
        DrawableResource calendarIcon = DeferredTokens.getCalendar();
        Pair calendarEntry = new Pair("calendar", calendarIcon);
        elements[17] = calendarEntry;
        DrawableResource runIcon = (DrawableResource) DeferredTokens.run.getValue();
        Pair runEntry = new Pair("ic_run", runIcon);
        elements[18] = runEntry;
        DrawableResource starIcon = (DrawableResource) DeferredTokens.star.getValue();
        Pair starEntry = new Pair("ic_star", starIcon);
        elements[19] = starEntry;
        DrawableResource settingMuteIcon = (DrawableResource) Icons2.settingMute.getValue();
        Pair settingMuteEntry = new Pair("setting_mute", settingMuteIcon);
        elements[20] = settingMuteEntry;
        DrawableResource settingCallIcon = Icons2.getSettingCall();
        Pair settingCallEntry = new Pair("setting_call", settingCallIcon);
        elements[21] = settingCallEntry;
        DrawableResource slackIcon = (DrawableResource) Icons2.slack.getValue();
        Pair slackEntry = new Pair("slack", slackIcon);
        elements[22] = slackEntry;
        DrawableResource observeIcon = (DrawableResource) Icons2.observe.getValue();
        Pair observeEntry = new Pair("observe", observeIcon);
        elements[23] = observeEntry;
        DrawableResource radarIcon = Icons2.getRadar();
        Pair radarEntry = new Pair("radar", radarIcon);
        elements[24] = radarEntry;
        DrawableResource keyIcon = DeferredTokens.getKey();
        Pair keyEntry = new Pair("ic_key", keyIcon);
        elements[25] = keyEntry;
        DrawableResource safeIcon = (DrawableResource) Icons2.safe.getValue();
        Pair safeEntry = new Pair("safe", safeIcon);
        elements[26] = safeEntry;
        DrawableResource saveIcon = Icons2.getSave();
        Pair saveEntry = new Pair("save", saveIcon);
        elements[27] = saveEntry;
        DrawableResource simcardIcon = Icons2.getSimcard();
        Pair simcardEntry = new Pair("simcard", simcardIcon);
        elements[28] = simcardEntry;
        DrawableResource property1BrokenIcon = (DrawableResource) Icons2.property1Broken.getValue();
        Pair property1BrokenEntry = new Pair("property_1_broken", property1BrokenIcon);
        elements[29] = property1BrokenEntry;
        DrawableResource shopIcon = (DrawableResource) DeferredTokens.shop.getValue();
        Pair shopEntry = new Pair("ic_shop", shopIcon);
        elements[30] = shopEntry;
        DrawableResource property1Broken1MobileIcon = (DrawableResource) Icons2.property1Broken1Mobile.getValue();
        // This key contains a double underscore, and a lookup must match it character for
        // character.
        Pair property1Broken1MobileEntry = new Pair("property_1_broken__1_mobile", property1Broken1MobileIcon);
        elements[31] = property1Broken1MobileEntry;
        DrawableResource callCallingIcon = DeferredTokens.getCallCalling();
        Pair callCallingEntry = new Pair("call_calling", callCallingIcon);
        elements[32] = callCallingEntry;
        DrawableResource timerSirenIcon = Icons2.getTimerSiren();
        Pair timerSirenEntry = new Pair("timer_siren", timerSirenIcon);
        elements[33] = timerSirenEntry;
        DrawableResource languageIcon = (DrawableResource) Icons2.language.getValue();
        Pair languageEntry = new Pair("language", languageIcon);
        elements[34] = languageEntry;
        DrawableResource speakerOnIcon = Icons2.getSpeakerOn();
        Pair speakerOnEntry = new Pair("speaker_on", speakerOnIcon);
        elements[35] = speakerOnEntry;
        DrawableResource speakerOffIcon = Icons2.getSpeakerOff();
        Pair speakerOffEntry = new Pair("speaker_off", speakerOffIcon);
        elements[36] = speakerOffEntry;
        DrawableResource remoteIcon = DeferredTokens.getRemote();
        Pair remoteEntry = new Pair("ic_remote", remoteIcon);
        elements[37] = remoteEntry;
        DrawableResource keypadIcon = (DrawableResource) Icons2.keypad.getValue();
        Pair keypadEntry = new Pair("keypad", keypadIcon);
        elements[38] = keypadEntry;
        DrawableResource refresh2Icon = Icons2.getRefresh2();
        Pair refresh2Entry = new Pair("refresh_2", refresh2Icon);
        elements[39] = refresh2Entry;
        DrawableResource calculatorIcon = DeferredTokens.getCalculator();
        Pair calculatorEntry = new Pair("calculator", calculatorIcon);
        elements[40] = calculatorEntry;
        DrawableResource notificationIcon = Icons2.getNotification();
        Pair notificationEntry = new Pair("notification", notificationIcon);
        elements[41] = notificationEntry;
        DrawableResource alarmIcon = DeferredTokens.getAlarm();
        Pair alarmEntry = new Pair("alarm", alarmIcon);
        elements[42] = alarmEntry;
        DrawableResource peopleIcon = Icons2.getPeople();
        Pair peopleEntry = new Pair("people", peopleIcon);
        elements[43] = peopleEntry;
        DrawableResource box2Icon = (DrawableResource) DeferredTokens.box2.getValue();
        Pair box2Entry = new Pair("box_2", box2Icon);
        elements[44] = box2Entry;
        DrawableResource circleIcon = (DrawableResource) DeferredTokens.circle.getValue();
        Pair circleEntry = new Pair("ic_circle", circleIcon);
        elements[45] = circleEntry;
        DrawableResource settingLogoutIcon = Icons2.getSettingLogout();
        Pair settingLogoutEntry = new Pair("setting_logout", settingLogoutIcon);
        elements[46] = settingLogoutEntry;
        DrawableResource noCallIcon = (DrawableResource) Icons2.noCall.getValue();
        Pair noCallEntry = new Pair("no_call", noCallIcon);
        elements[47] = noCallEntry;
        DrawableResource settingRadarIcon = (DrawableResource) Icons2.settingRadar.getValue();
        Pair settingRadarEntry = new Pair("setting_radar", settingRadarIcon);
        elements[48] = settingRadarEntry;
        // lock, lock_key, lock_pre_key and unlock are four separate keys with separate getters,
        // and none falls back to another.
        DrawableResource lockKeyIcon = Icons2.getLockKey();
        Pair lockKeyEntry = new Pair("lock_key", lockKeyIcon);
        elements[49] = lockKeyEntry;
        DrawableResource lockPreKeyIcon = Icons2.getLockPreKey();
        Pair lockPreKeyEntry = new Pair("lock_pre_key", lockPreKeyIcon);
        elements[50] = lockPreKeyEntry;
        DrawableResource unlockIcon = Icons2.getUnlock();
        Pair unlockEntry = new Pair("unlock", unlockIcon);
        elements[51] = unlockEntry;
        DrawableResource settingDurationIcon = (DrawableResource) Icons2.settingDuration.getValue();
        Pair settingDurationEntry = new Pair("setting_duration", settingDurationIcon);
        elements[52] = settingDurationEntry;
        DrawableResource settingSpeakerIcon = Icons2.getSettingSpeaker();
        Pair settingSpeakerEntry = new Pair("setting_speaker", settingSpeakerIcon);
        elements[53] = settingSpeakerEntry;
        DrawableResource clockIcon = DeferredTokens.getClock();
        Pair clockEntry = new Pair("clock", clockIcon);
        elements[54] = clockEntry;
        DrawableResource shareIcon = Icons2.getShare();
        Pair shareEntry = new Pair("share", shareIcon);
        elements[55] = shareEntry;
        // import and document_download, the next entry, are two keys backed by the same getter, so
        // both names lead to the same drawable source. This is the only pair of keys here that
        // share a source; changing one without the other splits the aliases.
        DrawableResource importIcon = DeferredTokens.getDocumentDownload();
        Pair importEntry = new Pair("import", importIcon);
        elements[56] = importEntry;
        DrawableResource documentDownloadIcon = DeferredTokens.getDocumentDownload();
        Pair documentDownloadEntry = new Pair("document_download", documentDownloadIcon);
        elements[57] = documentDownloadEntry;
        // Last slot, index 58. The array size of 59 must grow with any entry added after it.
        DrawableResource trashIcon = Icons2.getTrash();
        Pair trashEntry = new Pair("trash", trashIcon);
        elements[58] = trashEntry;
        // The map is built from the tuples in array order, so the index order above is the order
        // handed to mapOf.
        icons = MapsKt.mapOf(elements);
    }
}
