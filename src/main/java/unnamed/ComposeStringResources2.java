/*
 * Maps a fixed integer index to one Compose Multiplatform StringResource and builds it only when
 * invoke is called. The constructor just stores the index, and the switch in invoke reads it.
 * Indices 0 through 25 build their resource inline, 26 to 28 call three private builder methods,
 * and every other value falls to the default branch. Each resource pairs an id, which is "string:"
 * followed by the key, with seven ResourceItem entries: six tagged with a language qualifier (ar,
 * ckb, en, hy, ru, tr) and one with no qualifier. No field changes after construction, so invoke
 * can be called repeatedly and in any order.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resource selected by resourceIndex.
public final class ComposeStringResources2 implements Function0<Object> {
    /**
     * Selects which resource invoke builds. It is final and set only by the constructor, so one
     * instance returns the same key on every call. The values 0 to 28 each have their own case;
     * anything else, including negative numbers, yields remote_names_blocked_remote.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here or in
     * invoke; it reaches the default branch, so a wrong index shows the
     * remote_names_blocked_remote text instead of throwing.
     */
    public ComposeStringResources2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the remote_name resource returned for index 26. It follows the same shape as the
     * inline cases: the id is the key with a "string:" prefix, and the set lists the six
     * language-tagged files before the unqualified values/ file.
     */
    private final Object remoteNameResource() {
        // Each ResourceItem gets a qualifier set, a path made by joining the shared
        // generated-resources prefix with a per-language folder, and two long values giving the
        // offset and size the library reads from that file. For English the range is 35 long from
        // 135475, ending before 135510. This resource lies far from the other remote_names
        // entries, whose English ranges start near 134524, so the switch order says nothing about
        // where a key sits in a file.
        return new StringResource("string:remote_name", "remote_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 176787L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 203603L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 135475L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 204607L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 197003L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 143124L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 190128L, 43L)}));
    }

    /**
     * Builds remote_names_blocked_name for index 27, with the same seven-file layout and the same
     * language order as remote_name.
     */
    private final Object remoteNamesBlockedNameResource() {
        // The English range here runs 73 from 134524, ending at 134597. The next helper's English
        // range begins at 134598, and other adjacent keys in the file show the same one-position
        // gap. A change in the length of one stored entry would therefore shift the offsets of
        // every entry after it in that file.
        return new StringResource("string:remote_names_blocked_name", "remote_names_blocked_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175568L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 202192L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134524L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 203120L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195604L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 142133L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188733L, 101L)}));
    }

    /**
     * Builds remote_names_blocked_password for index 28, which is the last index with its own case
     * before the default.
     */
    private final Object remoteNamesBlockedPasswordResource() {
        // In the unqualified values/ file this entry spans 133 from 188835, ending at 188968. The
        // default branch's remote_names_blocked_remote starts at 188969, so the two keys sit back
        // to back in every file where the same gap appears.
        return new StringResource("string:remote_names_blocked_password", "remote_names_blocked_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175662L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 202294L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134598L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 203230L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195714L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 142211L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188835L, 133L)}));
    }

    /**
     * Every branch returns, so no case falls through into another. Each call builds a new
     * StringResource and new ResourceFile objects, so two calls with the same index give distinct
     * instances.
     */
    @Override
    public final Object invoke() {
        // id, key and value are reassigned by each inline case and read only within that case.
        // Every case returns before control could reach the next label, so no case sees values
        // left over from another.
        String id;
        String key;
        ResourceItem[] value;
        // Holds the StringResource built in the current case for the return that follows it. Cases
        // 26 to 28 and the default branch never assign it.
        StringResource namedSetSpec;
        // Assigned and returned only in the default branch. The inline cases return namedSetSpec
        // and the helper cases return directly.
        Object defaults;
        // The switch matches exact int values with no range logic, so 29, -1 and Integer.MAX_VALUE
        // all land in default. Because the index-to-key mapping is positional, renumbering a case
        // changes which string every holder of that index receives.
        switch (this.resourceIndex) {
            // Index 0 builds reminder_weekday_required. Its English range is 69 long from 132769,
            // ending at 132838. The unqualified values/ entry sits at 186086 with size 113, so
            // each file has its own offsets and the numbers cannot be copied between languages.
            case 0:
                id = "string:reminder_weekday_required";
                key = "reminder_weekday_required";
                // The array always lists ar, ckb, en, hy, ru, tr and then the unqualified values/
                // file last. The entry with an empty qualifier set is the one not tied to any
                // language, and it is what lookup can use when none of the six languages matches.
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173205L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 199405L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 132769L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 200329L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193057L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140214L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186086L, 113L)};
                // Kotlin's setOf with an array argument keeps the array's order and drops an
                // element equal to an earlier one. Every element here has a different path, so all
                // seven entries survive whether or not ResourceItem defines equality by value.
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 1 builds remote_buttons_all_off. Its English range, 132868 + 58, ends at
            // 132926, and index 2's English range starts at 132927, so these two keys are
            // neighbours in the file.
            case 1:
                id = "string:remote_buttons_all_off";
                key = "remote_buttons_all_off";
                // The Arabic range 173340 + 70 ends at 173410, and index 2's Arabic entry starts
                // at 173411. The same ordering holds in the Arabic file as in English.
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173340L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 199540L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 132868L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 200456L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193224L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140313L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186265L, 90L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 2 builds remote_buttons_blocked_buttons. Its English range, 132927 + 122, ends
            // at 133049, and index 4's starts at 133050. Index 3 is not in between: its English
            // range starts at 129085, so the case order does not follow file order.
            case 2:
                id = "string:remote_buttons_blocked_buttons";
                key = "remote_buttons_blocked_buttons";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173411L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 199639L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 132927L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 200547L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193307L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140376L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186356L, 162L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 3 builds reminder_permission_location_service_description. Its English range
            // 129085 + 224 ends at 129309, and index 14's impact text starts at 129310, so the
            // reminder keys at 3, 14 and 25 form one run in the file even though the switch
            // scatters them.
            case 3:
                id = "string:reminder_permission_location_service_description";
                key = "reminder_permission_location_service_description";
                // The sizes differ widely by language: 224 for English and 356 for both ckb and
                // hy. Each ResourceItem therefore needs its own size, and a single length cannot
                // be shared across the set.
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 168533L, 288L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 193773L, 356L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 129085L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 194541L, 356L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 187125L, 332L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 136270L, 204L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 180754L, 328L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 4 builds remote_buttons_blocked_password. Its English range, 133050 + 83, ends
            // at 133133, and index 5's starts at 133134, which continues the run of remote_buttons
            // keys.
            case 4:
                id = "string:remote_buttons_blocked_password";
                key = "remote_buttons_blocked_password";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173570L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 199826L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133050L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 200730L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193486L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140491L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186519L, 135L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 5 builds remote_buttons_blocked_remote. Its Arabic range, 173678 + 117, ends
            // at 173795, right before index 6's Arabic range at 173796.
            case 5:
                id = "string:remote_buttons_blocked_remote";
                key = "remote_buttons_blocked_remote";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173678L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 199946L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133134L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 200854L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193614L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140571L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186655L, 133L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 6 builds remote_buttons_keys_subtitle. In the ckb file, 200084 + 212 ends at
            // 200296, and index 7 starts at 200297.
            case 6:
                id = "string:remote_buttons_keys_subtitle";
                key = "remote_buttons_keys_subtitle";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173796L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200084L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133224L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 200980L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193768L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140681L, 136L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186789L, 196L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 7 builds remote_buttons_keys_title. Its Armenian range, 201185 + 77, ends at
            // 201262, and index 8's Armenian entry begins at 201263.
            case 7:
                id = "string:remote_buttons_keys_title";
                key = "remote_buttons_keys_title";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 173981L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200297L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133341L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201185L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 193989L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140818L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 186986L, 73L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 8 builds remote_buttons_off. Its Russian range, 194059 + 50, ends at 194109.
            // The next Russian entry in this switch's run is index 10 at 194110, because index 9
            // belongs to the reminder group elsewhere in the file.
            case 8:
                id = "string:remote_buttons_off";
                key = "remote_buttons_off";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174051L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200371L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133395L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201263L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194059L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140880L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187060L, 42L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 9 builds reminder_permission_exact_alarm_name. Its English range, 128237 + 60,
            // ends at 128297, and index 21's exact-alarm title starts at 128298. The Arabic ranges
            // match the same pattern: 167393 + 88 ends at 167481, and index 21 starts at 167482.
            case 9:
                id = "string:reminder_permission_exact_alarm_name";
                key = "reminder_permission_exact_alarm_name";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 167393L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 192457L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 128237L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 193057L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 185745L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 135330L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 179426L, 72L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 10 builds remote_buttons_on. Its Turkish range, 140919 + 33, ends at 140952,
            // and index 11's Turkish entry starts at 140953.
            case 10:
                id = "string:remote_buttons_on";
                key = "remote_buttons_on";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174094L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200414L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133426L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201314L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194110L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140919L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187103L, 37L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 11 builds remote_buttons_password_subtitle. In the unqualified file, 187141 +
            // 160 ends at 187301, and index 12 begins at 187302.
            case 11:
                id = "string:remote_buttons_password_subtitle";
                key = "remote_buttons_password_subtitle";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174132L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200460L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133456L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201360L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194160L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 140953L, 124L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187141L, 160L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 12 builds remote_buttons_password_title. Its English range, 133565 + 57, ends
            // at 133622, right before index 13 at 133623.
            case 12:
                id = "string:remote_buttons_password_title";
                key = "remote_buttons_password_title";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174281L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200641L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133565L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201569L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194333L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141078L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187302L, 65L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 13 builds remote_buttons_ready. Its Arabic range, 174359 + 128, ends at
            // 174487. The next Arabic entry in the run is index 15 at 174488, since index 14 is a
            // reminder key.
            case 13:
                id = "string:remote_buttons_ready";
                key = "remote_buttons_ready";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174359L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200723L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133623L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201647L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194415L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141136L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187368L, 156L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 14 builds reminder_permission_location_service_impact. Its English range,
            // 129310 + 107, ends at 129417, and index 25's location service name starts at 129418,
            // which closes the run that began with index 3.
            case 14:
                id = "string:reminder_permission_location_service_impact";
                key = "reminder_permission_location_service_impact";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 168822L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 194130L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 129310L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 194898L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 187458L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 136475L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 181083L, 131L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 15 builds remote_buttons_unnamed. In the ckb file, 200880 + 98 ends at 200978,
            // and index 16 starts at 200979.
            case 15:
                id = "string:remote_buttons_unnamed";
                key = "remote_buttons_unnamed";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174488L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200880L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133724L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201808L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194564L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141237L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187525L, 78L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 16 builds remote_buttons_which_subtitle. Its Armenian range, 201887 + 161,
            // ends at 202048, and index 17's Armenian entry begins at 202049.
            case 16:
                id = "string:remote_buttons_which_subtitle";
                key = "remote_buttons_which_subtitle";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174567L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 200979L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133779L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 201887L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194635L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141292L, 101L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187604L, 157L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 17 builds remote_command_delete_title. Its Russian range, 194781 + 75, ends at
            // 194856, and index 18 starts at 194857.
            case 17:
                id = "string:remote_command_delete_title";
                key = "remote_command_delete_title";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174681L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 201121L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133877L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202049L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194781L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141394L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187762L, 67L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 18 builds remote_command_keys_hint. Its Turkish range, 141458 + 100, ends at
            // 141558, right before index 19 at 141559.
            case 18:
                id = "string:remote_command_keys_hint";
                key = "remote_command_keys_hint";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174761L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 201205L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 133937L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202145L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 194857L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141458L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187830L, 140L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 19 builds remote_command_keys_title. In the unqualified file, 187971 + 93 ends
            // at 188064, and index 20 begins at 188065.
            case 19:
                id = "string:remote_command_keys_title";
                key = "remote_command_keys_title";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 174902L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 201358L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134030L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202326L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195030L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141559L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 187971L, 93L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 20 builds remote_command_name_title. Its English range, 134104 + 57, ends at
            // 134161. The next English entry in the run is index 22 at 134162, because index 21 is
            // a reminder key.
            case 20:
                id = "string:remote_command_name_title";
                key = "remote_command_name_title";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175000L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 201468L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134104L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202456L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195124L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141641L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188065L, 81L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 21 builds reminder_permission_exact_alarm_title. It follows index 9's name
            // text directly in each file checked: English starts at 128298 and Arabic at 167482.
            case 21:
                id = "string:reminder_permission_exact_alarm_title";
                key = "reminder_permission_exact_alarm_title";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 167482L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 192542L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 128298L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 193146L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 185838L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 135399L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 179499L, 73L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 22 builds remote_control_onboardb. It has the largest sizes in the switch, up
            // to 419 for ckb. Its English range, 134162 + 215, ends at 134377, and index 23 starts
            // at 134378.
            case 22:
                id = "string:remote_control_onboardb";
                key = "remote_control_onboardb";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175086L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 201546L, 419L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134162L, 215L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202558L, 303L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195198L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141715L, 251L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188147L, 383L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 23 builds remote_control_onboardt. Its Armenian range, 202862 + 131, ends at
            // 202993, and index 24's Armenian entry begins at 202994.
            case 23:
                id = "string:remote_control_onboardt";
                key = "remote_control_onboardt";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175366L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 201966L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134378L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202862L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195406L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 141967L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188531L, 75L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 24 builds remote_device_control. Its Russian range, 195522 + 81, ends at
            // 195603, and index 27's remote_names_blocked_name starts at 195604, skipping index
            // 26's remote_name, which sits at 197003.
            case 24:
                id = "string:remote_device_control";
                key = "remote_device_control";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175442L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 202054L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134434L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 202994L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195522L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 142027L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188607L, 125L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Index 25 builds reminder_permission_location_service_name. Its Turkish range runs 69
            // from 136563, ending at 136632. It is the last inline case before the three helper
            // calls.
            case 25:
                id = "string:reminder_permission_location_service_name";
                key = "reminder_permission_location_service_name";
                value = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 168950L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 194262L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 129418L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 195054L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 187578L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 136563L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 181215L, 81L)};
                namedSetSpec = new StringResource(id, key, SetsKt.setOf(value));
                return namedSetSpec;
            // Indices 26 to 28 return the result of a private helper instead of building inline.
            // The returned object has the same shape as the inline results, so callers cannot tell
            // the two paths apart.
            case 26:
                return remoteNameResource();
            case 27:
                return remoteNamesBlockedNameResource();
            case 28:
                return remoteNamesBlockedPasswordResource();
            // Catches every index outside 0 to 28. It uses its own locals, id2, key2 and value2,
            // and stores the result in defaults before returning it; this extra step does not
            // change the value returned.
            default:
                String id2 = "string:remote_names_blocked_remote";
                String key2 = "remote_names_blocked_remote";
                // remote_names_blocked_remote follows index 28's entry in the files checked. For
                // example, in English 134598 + 81 ends at 134679, and this English range starts at
                // 134680 with size 83, ending at 134763.
                ResourceItem[] value2 = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr", 175768L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ckb/strings.commonMain.cvr", 202412L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-en/strings.commonMain.cvr", 134680L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-hy/strings.commonMain.cvr", 203352L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr", 195840L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr", 142289L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/" + "values/strings.commonMain.cvr", 188969L, 143L)};
                StringResource namedSetSpec2 = new StringResource(id2, key2, SetsKt.setOf(value2));
                defaults = namedSetSpec2;
                return defaults;
        }
    }
}
