package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lookup table from string keys to icon resources, built once when the class is first initialized.
 * The map is stored as Object, so callers must cast it to the type ArrayConverter.toMap returns.
 */
public abstract class IconCatalog {
    public static final Object icons;

    static {
        // The array is sized for exactly 59 entries, and each index 0..58 is assigned once below.
        // Adding or removing an icon means changing this size and renumbering the indexes.
        // Otherwise a slot stays null or the store goes out of bounds.
        TwoValueTuple[] elements = new TwoValueTuple[59];
        // Every icon is resolved eagerly here, so any first access to IconCatalog also triggers
        // the loading of all 59 resources from both Icons2 and DeferredTokens.
        DrawableResource lockIcon = Icons2.getLock();
        TwoValueTuple lockEntry = new TwoValueTuple("lock", lockIcon);
        elements[0] = lockEntry;
        DrawableResource setting2Icon = Icons2.getSetting2();
        TwoValueTuple setting2Entry = new TwoValueTuple("setting_2", setting2Icon);
        elements[1] = setting2Entry;
        DrawableResource homeIcon = DeferredTokens.getHome();
        TwoValueTuple homeEntry = new TwoValueTuple("ic_home", homeIcon);
        elements[2] = homeEntry;
        DrawableResource houseIcon = DeferredTokens.getHouse();
        TwoValueTuple houseEntry = new TwoValueTuple("house", houseIcon);
        elements[3] = houseEntry;
        // Entries read through getValue() are cast to DrawableResource. If the stored value has
        // another type, class initialization fails with ClassCastException.
        DrawableResource house2Icon = (DrawableResource) DeferredTokens.house2.getValue();
        TwoValueTuple house2Entry = new TwoValueTuple("house_2", house2Icon);
        elements[4] = house2Entry;
        DrawableResource buildings2Icon = (DrawableResource) DeferredTokens.buildings2.getValue();
        TwoValueTuple buildings2Entry = new TwoValueTuple("buildings_2", buildings2Icon);
        elements[5] = buildings2Entry;
        DrawableResource bankIcon = (DrawableResource) DeferredTokens.bank.getValue();
        TwoValueTuple bankEntry = new TwoValueTuple("bank", bankIcon);
        elements[6] = bankEntry;
        DrawableResource buildingIcon = DeferredTokens.getBuilding();
        TwoValueTuple buildingEntry = new TwoValueTuple("building", buildingIcon);
        elements[7] = buildingEntry;
        DrawableResource building3Icon = (DrawableResource) DeferredTokens.building3.getValue();
        TwoValueTuple building3Entry = new TwoValueTuple("building_3", building3Icon);
        elements[8] = building3Entry;
        DrawableResource shieldTickIcon = Icons2.getShieldTick();
        TwoValueTuple shieldTickEntry = new TwoValueTuple("shield_tick", shieldTickIcon);
        elements[9] = shieldTickEntry;
        DrawableResource shieldSlashIcon = Icons2.getShieldSlash();
        TwoValueTuple shieldSlashEntry = new TwoValueTuple("shield_slash", shieldSlashIcon);
        elements[10] = shieldSlashEntry;
        DrawableResource confidentialIcon = (DrawableResource) DeferredTokens.confidential.getValue();
        TwoValueTuple confidentialEntry = new TwoValueTuple("confidential", confidentialIcon);
        elements[11] = confidentialEntry;
        DrawableResource shieldSearchFiledIcon = (DrawableResource) Icons2.shieldSearchFiled.getValue();
        TwoValueTuple shieldSearchFiledEntry = new TwoValueTuple("shield_search_filed", shieldSearchFiledIcon);
        elements[12] = shieldSearchFiledEntry;
        DrawableResource documentIcon = DeferredTokens.getDocument();
        TwoValueTuple documentEntry = new TwoValueTuple("document", documentIcon);
        elements[13] = documentEntry;
        DrawableResource logoutIcon = (DrawableResource) Icons2.logout.getValue();
        TwoValueTuple logoutEntry = new TwoValueTuple("logout", logoutIcon);
        elements[14] = logoutEntry;
        DrawableResource circlePauseIcon = (DrawableResource) DeferredTokens.circlePause.getValue();
        // Some keys carry an "ic_" prefix and others do not. Lookups must use the key exactly as
        // written here, not the name of the accessor.
        TwoValueTuple circlePauseEntry = new TwoValueTuple("ic_circle_pause", circlePauseIcon);
        elements[15] = circlePauseEntry;
        DrawableResource settingSirenIcon = Icons2.getSettingSiren();
        TwoValueTuple settingSirenEntry = new TwoValueTuple("setting_siren", settingSirenIcon);
        elements[16] = settingSirenEntry;
        DrawableResource calendarIcon = DeferredTokens.getCalendar();
        TwoValueTuple calendarEntry = new TwoValueTuple("calendar", calendarIcon);
        elements[17] = calendarEntry;
        DrawableResource runIcon = (DrawableResource) DeferredTokens.run.getValue();
        TwoValueTuple runEntry = new TwoValueTuple("ic_run", runIcon);
        elements[18] = runEntry;
        DrawableResource starIcon = (DrawableResource) DeferredTokens.star.getValue();
        TwoValueTuple starEntry = new TwoValueTuple("ic_star", starIcon);
        elements[19] = starEntry;
        DrawableResource settingMuteIcon = (DrawableResource) Icons2.settingMute.getValue();
        TwoValueTuple settingMuteEntry = new TwoValueTuple("setting_mute", settingMuteIcon);
        elements[20] = settingMuteEntry;
        DrawableResource settingCallIcon = Icons2.getSettingCall();
        TwoValueTuple settingCallEntry = new TwoValueTuple("setting_call", settingCallIcon);
        elements[21] = settingCallEntry;
        DrawableResource slackIcon = (DrawableResource) Icons2.slack.getValue();
        TwoValueTuple slackEntry = new TwoValueTuple("slack", slackIcon);
        elements[22] = slackEntry;
        DrawableResource observeIcon = (DrawableResource) Icons2.observe.getValue();
        TwoValueTuple observeEntry = new TwoValueTuple("observe", observeIcon);
        elements[23] = observeEntry;
        DrawableResource radarIcon = Icons2.getRadar();
        TwoValueTuple radarEntry = new TwoValueTuple("radar", radarIcon);
        elements[24] = radarEntry;
        DrawableResource keyIcon = DeferredTokens.getKey();
        TwoValueTuple keyEntry = new TwoValueTuple("ic_key", keyIcon);
        elements[25] = keyEntry;
        DrawableResource safeIcon = (DrawableResource) Icons2.safe.getValue();
        TwoValueTuple safeEntry = new TwoValueTuple("safe", safeIcon);
        elements[26] = safeEntry;
        DrawableResource saveIcon = Icons2.getSave();
        TwoValueTuple saveEntry = new TwoValueTuple("save", saveIcon);
        elements[27] = saveEntry;
        DrawableResource simcardIcon = Icons2.getSimcard();
        TwoValueTuple simcardEntry = new TwoValueTuple("simcard", simcardIcon);
        elements[28] = simcardEntry;
        DrawableResource property1BrokenIcon = (DrawableResource) Icons2.property1Broken.getValue();
        TwoValueTuple property1BrokenEntry = new TwoValueTuple("property_1_broken", property1BrokenIcon);
        elements[29] = property1BrokenEntry;
        DrawableResource shopIcon = (DrawableResource) DeferredTokens.shop.getValue();
        TwoValueTuple shopEntry = new TwoValueTuple("ic_shop", shopIcon);
        elements[30] = shopEntry;
        DrawableResource property1Broken1MobileIcon = (DrawableResource) Icons2.property1Broken1Mobile.getValue();
        TwoValueTuple property1Broken1MobileEntry = new TwoValueTuple("property_1_broken__1_mobile", property1Broken1MobileIcon);
        elements[31] = property1Broken1MobileEntry;
        DrawableResource callCallingIcon = DeferredTokens.getCallCalling();
        TwoValueTuple callCallingEntry = new TwoValueTuple("call_calling", callCallingIcon);
        elements[32] = callCallingEntry;
        DrawableResource timerSirenIcon = Icons2.getTimerSiren();
        TwoValueTuple timerSirenEntry = new TwoValueTuple("timer_siren", timerSirenIcon);
        elements[33] = timerSirenEntry;
        DrawableResource languageIcon = (DrawableResource) Icons2.language.getValue();
        TwoValueTuple languageEntry = new TwoValueTuple("language", languageIcon);
        elements[34] = languageEntry;
        DrawableResource speakerOnIcon = Icons2.getSpeakerOn();
        TwoValueTuple speakerOnEntry = new TwoValueTuple("speaker_on", speakerOnIcon);
        elements[35] = speakerOnEntry;
        DrawableResource speakerOffIcon = Icons2.getSpeakerOff();
        TwoValueTuple speakerOffEntry = new TwoValueTuple("speaker_off", speakerOffIcon);
        elements[36] = speakerOffEntry;
        DrawableResource remoteIcon = DeferredTokens.getRemote();
        TwoValueTuple remoteEntry = new TwoValueTuple("ic_remote", remoteIcon);
        elements[37] = remoteEntry;
        DrawableResource keypadIcon = (DrawableResource) Icons2.keypad.getValue();
        TwoValueTuple keypadEntry = new TwoValueTuple("keypad", keypadIcon);
        elements[38] = keypadEntry;
        DrawableResource refresh2Icon = Icons2.getRefresh2();
        TwoValueTuple refresh2Entry = new TwoValueTuple("refresh_2", refresh2Icon);
        elements[39] = refresh2Entry;
        DrawableResource calculatorIcon = DeferredTokens.getCalculator();
        TwoValueTuple calculatorEntry = new TwoValueTuple("calculator", calculatorIcon);
        elements[40] = calculatorEntry;
        DrawableResource notificationIcon = Icons2.getNotification();
        TwoValueTuple notificationEntry = new TwoValueTuple("notification", notificationIcon);
        elements[41] = notificationEntry;
        DrawableResource alarmIcon = DeferredTokens.getAlarm();
        TwoValueTuple alarmEntry = new TwoValueTuple("alarm", alarmIcon);
        elements[42] = alarmEntry;
        DrawableResource peopleIcon = Icons2.getPeople();
        TwoValueTuple peopleEntry = new TwoValueTuple("people", peopleIcon);
        elements[43] = peopleEntry;
        DrawableResource box2Icon = (DrawableResource) DeferredTokens.box2.getValue();
        TwoValueTuple box2Entry = new TwoValueTuple("box_2", box2Icon);
        elements[44] = box2Entry;
        DrawableResource circleIcon = (DrawableResource) DeferredTokens.circle.getValue();
        TwoValueTuple circleEntry = new TwoValueTuple("ic_circle", circleIcon);
        elements[45] = circleEntry;
        DrawableResource settingLogoutIcon = Icons2.getSettingLogout();
        TwoValueTuple settingLogoutEntry = new TwoValueTuple("setting_logout", settingLogoutIcon);
        elements[46] = settingLogoutEntry;
        DrawableResource noCallIcon = (DrawableResource) Icons2.noCall.getValue();
        TwoValueTuple noCallEntry = new TwoValueTuple("no_call", noCallIcon);
        elements[47] = noCallEntry;
        DrawableResource settingRadarIcon = (DrawableResource) Icons2.settingRadar.getValue();
        TwoValueTuple settingRadarEntry = new TwoValueTuple("setting_radar", settingRadarIcon);
        elements[48] = settingRadarEntry;
        DrawableResource lockKeyIcon = Icons2.getLockKey();
        TwoValueTuple lockKeyEntry = new TwoValueTuple("lock_key", lockKeyIcon);
        elements[49] = lockKeyEntry;
        DrawableResource lockPreKeyIcon = Icons2.getLockPreKey();
        TwoValueTuple lockPreKeyEntry = new TwoValueTuple("lock_pre_key", lockPreKeyIcon);
        elements[50] = lockPreKeyEntry;
        DrawableResource unlockIcon = Icons2.getUnlock();
        TwoValueTuple unlockEntry = new TwoValueTuple("unlock", unlockIcon);
        elements[51] = unlockEntry;
        DrawableResource settingDurationIcon = (DrawableResource) Icons2.settingDuration.getValue();
        TwoValueTuple settingDurationEntry = new TwoValueTuple("setting_duration", settingDurationIcon);
        elements[52] = settingDurationEntry;
        DrawableResource settingSpeakerIcon = Icons2.getSettingSpeaker();
        TwoValueTuple settingSpeakerEntry = new TwoValueTuple("setting_speaker", settingSpeakerIcon);
        elements[53] = settingSpeakerEntry;
        DrawableResource clockIcon = DeferredTokens.getClock();
        TwoValueTuple clockEntry = new TwoValueTuple("clock", clockIcon);
        elements[54] = clockEntry;
        DrawableResource shareIcon = Icons2.getShare();
        TwoValueTuple shareEntry = new TwoValueTuple("share", shareIcon);
        elements[55] = shareEntry;
        DrawableResource importIcon = DeferredTokens.getDocumentDownload();
        TwoValueTuple importEntry = new TwoValueTuple("import", importIcon);
        elements[56] = importEntry;
        DrawableResource documentDownloadIcon = DeferredTokens.getDocumentDownload();
        TwoValueTuple documentDownloadEntry = new TwoValueTuple("document_download", documentDownloadIcon);
        elements[57] = documentDownloadEntry;
        DrawableResource trashIcon = Icons2.getTrash();
        TwoValueTuple trashEntry = new TwoValueTuple("trash", trashIcon);
        elements[58] = trashEntry;
        // The map is built from the tuples in array order, so the index order above is the order
        // handed to toMap.
        icons = ArrayConverter.toMap(elements);
    }
}
