package unnamed;

/**
 * Builds one of thirty string resources, chosen by the index given at construction. Each resource
 * lists, for seven qualifier and path pairs, where that string's bytes sit in the matching file.
 */
public final class StringResourceProvider19 implements NodeFactory {
    /**
     * Set once in the constructor and never changed, so one instance always answers with the same
     * key.
     */
    public final int index;

    /**
     * Any int is accepted without a check. Values outside 0 to 28 are not rejected here; they
     * select the default case in invoke.
     */
    public StringResourceProvider19(int index) {
        this.index = index;
    }

    /**
     * Same shape as the inline cases in invoke. Cases 26 to 28 call these helpers, and the result
     * is the same as building the resource inline. Moving a resource between a helper and a case
     * changes nothing as long as its numbers move with it.
     */
    private final Object invoke$confirmChangePasswordSwitchTitle() {
        // This continues the chain from case 25 (confirm_change_password_pending_title). In ar,
        // 91874 + 125 + 1 = 92000. In the default file, 97135 + 105 + 1 = 97241. The next two
        // helpers carry on from the end of this one.
        ResourceFileEntry resourceItem = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92000L, 128L);
        ResourceFileEntry resourceItem2 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103140L, 152L);
        ResourceFileEntry resourceItem3 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69436L, 84L);
        ResourceFileEntry resourceItem4 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108000L, 136L);
        ResourceFileEntry resourceItem5 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104684L, 132L);
        ResourceFileEntry resourceItem6 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75021L, 88L);
        // DefaultLocale.INSTANCE is the only qualifier here that is not a language code. Its entry
        // is the only one whose path uses a values folder with no language suffix. Its starts and
        // lengths come from that file alone.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The first argument is always "string:" followed by the second argument, in every case
        // and helper. Keep the two in step when renaming a key. The set always holds seven
        // entries: one for each of ar, ckb, en, hy, ru and tr, plus the DefaultLocale one, all
        // pointing at the same seven paths used throughout this class.
        return new LocalizedStringResource("string:confirm_change_password_switch_title", "confirm_change_password_switch_title", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceFileEntry(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97241L, 104L)}));
    }

    /**
     * Its ranges sit directly after confirm_change_password_switch_title in every file. For
     * example, hy 108000 + 136 + 1 = 108137 and default 97241 + 104 + 1 = 97346.
     */
    private final Object invoke$confirmClearMemoryCancel() {
        // The two numbers behave as a start and a length, and within one file each entry begins
        // one past the end of the one before. Here ar starts at 92129, which is 92000 + 128 + 1
        // from the ar entry of confirm_change_password_switch_title. The en entry likewise starts
        // at 69521 = 69436 + 84 + 1. Changing one length without shifting every later start in
        // that same file makes neighbouring ranges overlap or leave a gap.
        ResourceFileEntry resourceItem = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92129L, 51L);
        ResourceFileEntry resourceItem2 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103293L, 71L);
        ResourceFileEntry resourceItem3 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69521L, 43L);
        ResourceFileEntry resourceItem4 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108137L, 59L);
        ResourceFileEntry resourceItem5 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104817L, 51L);
        ResourceFileEntry resourceItem6 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75110L, 43L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new LocalizedStringResource("string:confirm_clear_memory_cancel", "confirm_clear_memory_cancel", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceFileEntry(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97346L, 51L)}));
    }

    /**
     * Its ranges sit directly after confirm_clear_memory_cancel in every file. For example, ckb
     * 103293 + 71 + 1 = 103365 and tr 75110 + 43 + 1 = 75154.
     */
    private final Object invoke$confirmClearMemoryConfirm() {
        ResourceFileEntry resourceItem = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92181L, 60L);
        ResourceFileEntry resourceItem2 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103365L, 76L);
        ResourceFileEntry resourceItem3 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69565L, 52L);
        ResourceFileEntry resourceItem4 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108197L, 64L);
        ResourceFileEntry resourceItem5 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104869L, 68L);
        ResourceFileEntry resourceItem6 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75154L, 56L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new LocalizedStringResource("string:confirm_clear_memory_confirm", "confirm_clear_memory_confirm", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceFileEntry(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97398L, 68L)}));
    }

    /**
     * Builds seven new entries and a new LocalizedStringResource on every call. Nothing in this
     * class caches the result, so a caller that needs one shared instance has to keep what it
     * gets. The declared return type is Object, so callers must cast.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is fixed by this switch and does not follow key names or file
        // order. For example, 2 is category_messages while 8 is cat_zone_momentary_report.
        // Renumbering or swapping cases changes which text every caller holding that index
        // receives, with no error anywhere.
        switch (this.index) {
            case 0:
                // Starts in a file do not follow case order. Case 0's ar range ends at 89993 + 47
                // = 90040, and case 1 begins at 90041. Case 1 (90041 + 59 + 1 = 90101) is followed
                // by case 3, not case 2. Case 6 (90365 + 59 + 1 = 90425) is followed by case 9.
                // Case 10 (90470 + 42 + 1 = 90513) is followed by case 7. When checking a range,
                // look up its neighbour by number, not by case.
                ResourceFileEntry resourceItem = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 89993L, 47L);
                ResourceFileEntry resourceItem2 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 100741L, 51L);
                ResourceFileEntry resourceItem3 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 67897L, 39L);
                ResourceFileEntry resourceItem4 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105685L, 51L);
                ResourceFileEntry resourceItem5 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102457L, 43L);
                ResourceFileEntry resourceItem6 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73450L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:command_picker_category_all", "command_picker_category_all", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceFileEntry(defaultLocale, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95166L, 43L)}));
            case 1:
                ResourceFileEntry resourceItem7 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90041L, 59L);
                ResourceFileEntry resourceItem8 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 100793L, 71L);
                ResourceFileEntry resourceItem9 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 67937L, 51L);
                ResourceFileEntry resourceItem10 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105737L, 75L);
                ResourceFileEntry resourceItem11 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102501L, 71L);
                ResourceFileEntry resourceItem12 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73494L, 59L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:command_picker_clear_search", "command_picker_clear_search", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceFileEntry(defaultLocale2, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95210L, 79L)}));
            case 2:
                // category_messages sits much earlier in every file than the command_ and confirm_
                // keys. It is followed by category_messaging_backup (case 13) at 86220 = 86174 +
                // 45 + 1, and that by category_outputs (case 24) at 86298 = 86220 + 77 + 1.
                ResourceFileEntry resourceItem13 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86174L, 45L);
                ResourceFileEntry resourceItem14 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 96190L, 45L);
                ResourceFileEntry resourceItem15 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 65134L, 37L);
                ResourceFileEntry resourceItem16 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101130L, 77L);
                ResourceFileEntry resourceItem17 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98202L, 49L);
                ResourceFileEntry resourceItem18 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70447L, 37L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:category_messages", "category_messages", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceFileEntry(defaultLocale3, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 91111L, 45L)}));
            case 3:
                ResourceFileEntry resourceItem19 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90101L, 121L);
                ResourceFileEntry resourceItem20 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 100865L, 157L);
                ResourceFileEntry resourceItem21 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 67989L, 105L);
                ResourceFileEntry resourceItem22 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105813L, 137L);
                ResourceFileEntry resourceItem23 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102573L, 173L);
                ResourceFileEntry resourceItem24 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73554L, 117L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:command_picker_empty_subtitle", "command_picker_empty_subtitle", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceFileEntry(defaultLocale4, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95290L, 193L)}));
            case 4:
                ResourceFileEntry resourceItem25 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90223L, 86L);
                ResourceFileEntry resourceItem26 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101023L, 98L);
                ResourceFileEntry resourceItem27 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68095L, 58L);
                ResourceFileEntry resourceItem28 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 105951L, 74L);
                ResourceFileEntry resourceItem29 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102747L, 82L);
                ResourceFileEntry resourceItem30 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73672L, 58L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:command_picker_empty_title", "command_picker_empty_title", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceFileEntry(defaultLocale5, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95484L, 74L)}));
            case 5:
                ResourceFileEntry resourceItem31 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90310L, 54L);
                ResourceFileEntry resourceItem32 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101122L, 66L);
                ResourceFileEntry resourceItem33 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68154L, 42L);
                ResourceFileEntry resourceItem34 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106026L, 70L);
                ResourceFileEntry resourceItem35 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102830L, 50L);
                ResourceFileEntry resourceItem36 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73731L, 42L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:command_result", "command_result", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceFileEntry(defaultLocale6, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95559L, 58L)}));
            case 6:
                ResourceFileEntry resourceItem37 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90365L, 59L);
                ResourceFileEntry resourceItem38 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101189L, 79L);
                ResourceFileEntry resourceItem39 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68197L, 55L);
                ResourceFileEntry resourceItem40 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106097L, 83L);
                ResourceFileEntry resourceItem41 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102881L, 79L);
                ResourceFileEntry resourceItem42 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73774L, 51L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:command_structure_label", "command_structure_label", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceFileEntry(defaultLocale7, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95618L, 63L)}));
            case 7:
                ResourceFileEntry resourceItem43 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90513L, 44L);
                ResourceFileEntry resourceItem44 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101373L, 52L);
                ResourceFileEntry resourceItem45 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68337L, 36L);
                ResourceFileEntry resourceItem46 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106281L, 52L);
                ResourceFileEntry resourceItem47 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103057L, 52L);
                ResourceFileEntry resourceItem48 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73906L, 36L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:commands", "commands", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceFileEntry(defaultLocale8, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95774L, 48L)}));
            case 8:
                // cat_zone_momentary_report is the earliest range in this class for every
                // language. categories_label (case 20) follows directly, e.g. en 64708 + 53 + 1 =
                // 64762 and ar 85628 + 93 + 1 = 85722.
                ResourceFileEntry resourceItem49 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85628L, 93L);
                ResourceFileEntry resourceItem50 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 95584L, 89L);
                ResourceFileEntry resourceItem51 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 64708L, 53L);
                ResourceFileEntry resourceItem52 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100456L, 105L);
                ResourceFileEntry resourceItem53 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97716L, 81L);
                ResourceFileEntry resourceItem54 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70005L, 57L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                // Not every language is longer than en by the same amount. Here ru (81) matches
                // the default (81), while hy is 105. Lengths have to be taken from each file
                // separately, not scaled from one language.
                return new LocalizedStringResource("string:cat_zone_momentary_report", "cat_zone_momentary_report", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceFileEntry(defaultLocale9, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 90581L, 81L)}));
            case 9:
                ResourceFileEntry resourceItem55 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90425L, 44L);
                ResourceFileEntry resourceItem56 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101269L, 52L);
                ResourceFileEntry resourceItem57 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68253L, 48L);
                ResourceFileEntry resourceItem58 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106181L, 52L);
                ResourceFileEntry resourceItem59 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102961L, 52L);
                ResourceFileEntry resourceItem60 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73826L, 44L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:commands_count_label", "commands_count_label", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceFileEntry(defaultLocale10, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95682L, 48L)}));
            case 10:
                ResourceFileEntry resourceItem61 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90470L, 42L);
                ResourceFileEntry resourceItem62 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101322L, 50L);
                ResourceFileEntry resourceItem63 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68302L, 34L);
                ResourceFileEntry resourceItem64 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106234L, 46L);
                ResourceFileEntry resourceItem65 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103014L, 42L);
                ResourceFileEntry resourceItem66 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73871L, 34L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:commands_label", "commands_label", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, new ResourceFileEntry(defaultLocale11, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95731L, 42L)}));
            case 11:
                ResourceFileEntry resourceItem67 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90558L, 80L);
                ResourceFileEntry resourceItem68 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101426L, 72L);
                ResourceFileEntry resourceItem69 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68374L, 64L);
                ResourceFileEntry resourceItem70 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106334L, 132L);
                ResourceFileEntry resourceItem71 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103110L, 96L);
                ResourceFileEntry resourceItem72 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73943L, 60L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:comments_and_suggestions", "comments_and_suggestions", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceFileEntry(defaultLocale12, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95823L, 76L)}));
            // confirm is the shortest string in this class (tr 23, en 27). Its default start,
            // 98544, is also well past the end of confirm_clear_smart_scenario_message (97467 +
            // 192 = 97659).
            case 12:
                // confirm does not continue from any entry in this class. The last ar range here
                // ends at 92242 + 184 = 92426, so bytes 92427 through 93242 of the ar file belong
                // to no key built by this class. Its start must be checked against those other
                // keys, not against its neighbours here.
                ResourceFileEntry resourceItem73 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 93243L, 31L);
                ResourceFileEntry resourceItem74 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 104675L, 55L);
                ResourceFileEntry resourceItem75 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 70383L, 27L);
                ResourceFileEntry resourceItem76 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 109515L, 39L);
                ResourceFileEntry resourceItem77 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106227L, 47L);
                ResourceFileEntry resourceItem78 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76132L, 23L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm", "confirm", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceFileEntry(defaultLocale13, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 98544L, 31L)}));
            case 13:
                ResourceFileEntry resourceItem79 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86220L, 77L);
                ResourceFileEntry resourceItem80 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 96236L, 89L);
                ResourceFileEntry resourceItem81 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 65172L, 61L);
                ResourceFileEntry resourceItem82 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101208L, 117L);
                ResourceFileEntry resourceItem83 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98252L, 81L);
                ResourceFileEntry resourceItem84 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70485L, 69L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:category_messaging_backup", "category_messaging_backup", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceFileEntry(defaultLocale14, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 91157L, 89L)}));
            case 14:
                // confirm_change_password_applied starts right after comments_and_suggestions
                // (case 11) in every file. For example, en 68374 + 64 + 1 = 68439 and default
                // 95823 + 76 + 1 = 95900.
                ResourceFileEntry resourceItem85 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90639L, 131L);
                ResourceFileEntry resourceItem86 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101499L, 143L);
                ResourceFileEntry resourceItem87 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68439L, 79L);
                ResourceFileEntry resourceItem88 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106467L, 135L);
                ResourceFileEntry resourceItem89 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103207L, 127L);
                ResourceFileEntry resourceItem90 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74004L, 83L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_applied", "confirm_change_password_applied", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceFileEntry(defaultLocale15, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 95900L, 107L)}));
            case 15:
                ResourceFileEntry resourceItem91 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90771L, 96L);
                ResourceFileEntry resourceItem92 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101643L, 92L);
                ResourceFileEntry resourceItem93 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68519L, 72L);
                ResourceFileEntry resourceItem94 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106603L, 92L);
                ResourceFileEntry resourceItem95 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103335L, 84L);
                ResourceFileEntry resourceItem96 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74088L, 68L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_current_password", "confirm_change_password_current_password", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceFileEntry(defaultLocale16, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96008L, 68L)}));
            case 16:
                ResourceFileEntry resourceItem97 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90868L, 65L);
                ResourceFileEntry resourceItem98 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101736L, 65L);
                ResourceFileEntry resourceItem99 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68592L, 57L);
                ResourceFileEntry resourceItem100 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106696L, 65L);
                ResourceFileEntry resourceItem101 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103420L, 69L);
                ResourceFileEntry resourceItem102 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74157L, 65L);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_dialog_cancel", "confirm_change_password_dialog_cancel", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceFileEntry(defaultLocale17, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96077L, 65L)}));
            case 17:
                ResourceFileEntry resourceItem103 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 90934L, 74L);
                ResourceFileEntry resourceItem104 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101802L, 94L);
                ResourceFileEntry resourceItem105 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68650L, 62L);
                ResourceFileEntry resourceItem106 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106762L, 78L);
                ResourceFileEntry resourceItem107 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103490L, 78L);
                ResourceFileEntry resourceItem108 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74223L, 62L);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_dialog_confirm", "confirm_change_password_dialog_confirm", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, new ResourceFileEntry(defaultLocale18, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96143L, 78L)}));
            case 18:
                // Lengths for one key differ by language: here 134 in en but 258 in hy. Each
                // language file keeps its own starts and lengths, so a change to one translation
                // shifts only the later ranges in that language's file, never the others.
                ResourceFileEntry resourceItem109 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91009L, 162L);
                ResourceFileEntry resourceItem110 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 101897L, 238L);
                ResourceFileEntry resourceItem111 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68713L, 134L);
                ResourceFileEntry resourceItem112 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 106841L, 258L);
                ResourceFileEntry resourceItem113 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103569L, 214L);
                ResourceFileEntry resourceItem114 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74286L, 146L);
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_dialog_message", "confirm_change_password_dialog_message", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, new ResourceFileEntry(defaultLocale19, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96222L, 202L)}));
            case 19:
                ResourceFileEntry resourceItem115 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91172L, 104L);
                ResourceFileEntry resourceItem116 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102136L, 124L);
                ResourceFileEntry resourceItem117 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68848L, 76L);
                ResourceFileEntry resourceItem118 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107100L, 108L);
                ResourceFileEntry resourceItem119 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103784L, 104L);
                ResourceFileEntry resourceItem120 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74433L, 80L);
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_dialog_title", "confirm_change_password_dialog_title", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceFileEntry(defaultLocale20, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96425L, 92L)}));
            case 20:
                ResourceFileEntry resourceItem121 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85722L, 40L);
                ResourceFileEntry resourceItem122 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 95674L, 48L);
                ResourceFileEntry resourceItem123 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 64762L, 40L);
                ResourceFileEntry resourceItem124 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100562L, 56L);
                ResourceFileEntry resourceItem125 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97798L, 48L);
                ResourceFileEntry resourceItem126 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70063L, 40L);
                DefaultLocale defaultLocale21 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:categories_label", "categories_label", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceFileEntry(defaultLocale21, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 90663L, 56L)}));
            case 21:
                // This is one of the longest ranges in this class: 310 in ckb against 178 in en.
                // Its successor in each file still starts one past its end, e.g. ar 91277 + 230 +
                // 1 = 91508 (case 22).
                ResourceFileEntry resourceItem127 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91277L, 230L);
                ResourceFileEntry resourceItem128 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102261L, 310L);
                ResourceFileEntry resourceItem129 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 68925L, 178L);
                ResourceFileEntry resourceItem130 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107209L, 262L);
                ResourceFileEntry resourceItem131 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103889L, 270L);
                ResourceFileEntry resourceItem132 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74514L, 162L);
                DefaultLocale defaultLocale22 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_dialog_warning", "confirm_change_password_dialog_warning", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, new ResourceFileEntry(defaultLocale22, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96518L, 278L)}));
            case 22:
                ResourceFileEntry resourceItem133 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91508L, 92L);
                ResourceFileEntry resourceItem134 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102572L, 84L);
                ResourceFileEntry resourceItem135 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69104L, 60L);
                ResourceFileEntry resourceItem136 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107472L, 80L);
                ResourceFileEntry resourceItem137 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104160L, 76L);
                ResourceFileEntry resourceItem138 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74677L, 60L);
                DefaultLocale defaultLocale23 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_new_password", "confirm_change_password_new_password", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, new ResourceFileEntry(defaultLocale23, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96797L, 64L)}));
            case 23:
                // The pending hint is followed in each file by the pending title (case 25). For
                // example, ru 104237 + 328 + 1 = 104566 and en 69165 + 188 + 1 = 69354.
                ResourceFileEntry resourceItem139 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91601L, 272L);
                ResourceFileEntry resourceItem140 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102657L, 336L);
                ResourceFileEntry resourceItem141 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69165L, 188L);
                ResourceFileEntry resourceItem142 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107553L, 320L);
                ResourceFileEntry resourceItem143 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104237L, 328L);
                ResourceFileEntry resourceItem144 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74738L, 192L);
                DefaultLocale defaultLocale24 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_pending_hint", "confirm_change_password_pending_hint", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ResourceFileEntry(defaultLocale24, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 96862L, 272L)}));
            case 24:
                ResourceFileEntry resourceItem145 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 86298L, 44L);
                ResourceFileEntry resourceItem146 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 96326L, 52L);
                ResourceFileEntry resourceItem147 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 65234L, 36L);
                ResourceFileEntry resourceItem148 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101326L, 40L);
                ResourceFileEntry resourceItem149 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98334L, 40L);
                ResourceFileEntry resourceItem150 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70555L, 40L);
                DefaultLocale defaultLocale25 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:category_outputs", "category_outputs", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceFileEntry(defaultLocale25, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 91247L, 48L)}));
            case 25:
                ResourceFileEntry resourceItem151 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 91874L, 125L);
                ResourceFileEntry resourceItem152 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 102994L, 145L);
                ResourceFileEntry resourceItem153 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69354L, 81L);
                ResourceFileEntry resourceItem154 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 107874L, 125L);
                ResourceFileEntry resourceItem155 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104566L, 117L);
                ResourceFileEntry resourceItem156 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74931L, 89L);
                DefaultLocale defaultLocale26 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_change_password_pending_title", "confirm_change_password_pending_title", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, new ResourceFileEntry(defaultLocale26, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97135L, 105L)}));
            case 26:
                // Cases 26 to 28 hand off to the private helpers above. Their numbering must stay
                // in line with whatever index callers use for these three keys.
                return invoke$confirmChangePasswordSwitchTitle();
            case 27:
                return invoke$confirmClearMemoryCancel();
            case 28:
                return invoke$confirmClearMemoryConfirm();
            // Every index other than 0 through 28 lands here, including 29, negative values and
            // anything larger. All of them yield confirm_clear_smart_scenario_message, so a wrong
            // index never throws; it quietly shows this message instead.
            default:
                // This is the last link of the chain that runs through cases 26 to 28. In ar,
                // 92181 + 60 + 1 = 92242. In the default file, 97398 + 68 + 1 = 97467, following
                // confirm_clear_memory_confirm.
                ResourceFileEntry resourceItem157 = new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 92242L, 184L);
                ResourceFileEntry resourceItem158 = new ResourceFileEntry(LanguageQualifiers.of("ckb"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 103442L, 200L);
                ResourceFileEntry resourceItem159 = new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 69618L, 140L);
                ResourceFileEntry resourceItem160 = new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 108262L, 236L);
                ResourceFileEntry resourceItem161 = new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 104938L, 224L);
                ResourceFileEntry resourceItem162 = new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75211L, 168L);
                DefaultLocale defaultLocale27 = DefaultLocale.INSTANCE;
                return new LocalizedStringResource("string:confirm_clear_smart_scenario_message", "confirm_clear_smart_scenario_message", ArrayUtilsKt.toSet(new ResourceFileEntry[]{resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, new ResourceFileEntry(defaultLocale27, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 97467L, 192L)}));
        }
    }
}
