/*
 * Maps an integer index, fixed at construction, to one of thirty localized string descriptors for
 * the Compose Multiplatform resources library. invoke switches on the stored index and calls
 * exactly one private builder. Each builder creates a new StringResource from an id, a bare key
 * and a set of ResourceItem entries: one entry per language plus one with no qualifier for the
 * default values directory. Each entry names a strings .cvr file under composeResources and gives
 * a byte offset and a size, which the library uses to read the text. Nothing is cached or shared
 * between calls, so every invoke allocates new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resource entry selected by index.
public final class StringResourceProvider35 implements Function0<Object> {
    /**
     * Selects the builder that invoke runs; it is set once by the constructor and never changed
     * here. Values 0 to 28 pick a listed case. Every other int, including 29 and any negative,
     * reaches the default branch.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value is accepted silently and
     * only shows its effect later, when invoke falls through to initial_setup_title.
     */
    public StringResourceProvider35(int i) {
        this.index = i;
    }

    /**
     * Implements Function0 so the object can be passed anywhere a zero-argument producer is
     * expected. The declared result is Object, so callers must cast it back to StringResource.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: the month keys and the two goto keys sit among the
        // h and i keys at 3, 9, 14, 21 and 25. For example, index 14 builds gregorian_month_july,
        // not an import key. Renumbering or reordering cases changes which string an existing
        // index yields, so new keys are best added without moving old numbers.
        switch (this.index) {
            case 0:
                return getHintSetSirenDurationInterrupt();
            case 1:
                return getHintSetSirenDurationInterruptDesc();
            case 2:
                return getHome();
            case 3:
                return getGregorianMonthJanuary();
            case 4:
                return getHomeAlarm();
            case 5:
                return getHoursAgo();
            case 6:
                return getHtmlExportType();
            case 7:
                return getIconSelect();
            case 8:
                return getImagePreview();
            case 9:
                return getGoToDashboard();
            case 10:
                return getImport();
            case 11:
                return getImportDeviceInfoDesc();
            case 12:
                return getImportDeviceInfoTitle();
            case 13:
                return getImportDeviceSystemMessageContent();
            case 14:
                return getGregorianMonthJuly();
            case 15:
                return getImportDeviceSystemMessageTitle();
            case 16:
                return getImportErrorTitle();
            case 17:
                return getImportFilePasswordLabel();
            case 18:
                return getImportedMessagesCount();
            case 19:
                return getInQueueMessageLabel();
            case 20:
                return getIncomingMessage();
            case 21:
                return getGotoSettings();
            case 22:
                return getIncomingMessageSender();
            case 23:
                return getIncomingMessagesCount();
            case 24:
                return getIncomingSmsCount();
            case 25:
                return getGregorianMonthJune();
            case 26:
                return getInfoIconDesc();
            case 27:
                return getInfoRangeSirenDurationInterrupt();
            case 28:
                return getInitialSetupDescription();
            // Catches index 29 and also every value outside 0 to 28. A wrong index therefore
            // returns initial_setup_title instead of throwing.
            default:
                return getInitialSetupTitle();
        }
    }

    /**
     * Builds seven items for hint_set_siren_duration_interrupt. Six are restricted by a
     * LanguageQualifier (ar, ckb, en, hy, ru, tr) and each points at its own values-xx file. The
     * seventh has an empty qualifier set and points at the plain values file. In every
     * ResourceItem the two trailing longs are the byte offset and size within the named file. For
     * en the read covers 85 bytes, from 91208 through 91292.
     */
    private final Object getHintSetSirenDurationInterrupt() {
        Object resource;
        // The first constructor argument is the id, the key with a string: prefix; the second is
        // the bare key. SetsKt.setOf receives the items as an array, and the resulting set keeps
        // that array order.
        resource = new StringResource("string:hint_set_siren_duration_interrupt", "hint_set_siren_duration_interrupt", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 118872L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 136792L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91208L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136152L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130896L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95153L, 93L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128037L, 117L)}));
        return resource;
    }

    /**
     * Uses the same seven-file layout as the hint entry. In each file this entry lies just before
     * the hint: ar covers 118657 through 118870 (214 bytes), and the hint's ar item starts at
     * 118872. If the .cvr files were regenerated without regenerating these offsets, both reads
     * would land on the wrong bytes.
     */
    private final Object getHintSetSirenDurationInterruptDesc() {
        Object resource;
        resource = new StringResource("string:hint_set_siren_duration_interrupt_desc", "hint_set_siren_duration_interrupt_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 118657L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 136541L, 250L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91045L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 135893L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130645L, 250L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 94986L, 166L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 127846L, 190L)}));
        return resource;
    }

    /**
     * The home entry has some of the smallest sizes in this class; tr reads only 16 bytes at
     * 95282. Its default item, with the empty qualifier set, reads 24 bytes at 128202. That item
     * carries no language restriction, which makes it the unqualified fallback among the seven.
     */
    private final Object getHome() {
        Object resource;
        resource = new StringResource("string:home", "home", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119073L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137013L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91329L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136397L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131097L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95282L, 16L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128202L, 24L)}));
        return resource;
    }

    /**
     * Index 3. In every file its offsets are lower than those of the h and i keys; for example, en
     * is at 85109 against 91208 for the hint. The data order therefore differs from the switch
     * order: the offset, not the case number, decides what is read. en reads 43 bytes, through
     * 85151.
     */
    private final Object getGregorianMonthJanuary() {
        Object resource;
        resource = new StringResource("string:gregorian_month_january", "gregorian_month_january", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 112569L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 126865L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 85109L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 131561L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127121L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91858L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 118830L, 47L)}));
        return resource;
    }

    /**
     * hy has the largest size here, 82 bytes at 136314, against 34 for en. Sizes therefore belong
     * to each file and cannot be shared between languages. The en item ends at 91327, one byte
     * before home's en item begins at 91329.
     */
    private final Object getHomeAlarm() {
        Object resource;
        resource = new StringResource("string:home_alarm", "home_alarm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119022L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 136966L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91294L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136314L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131050L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95247L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128155L, 46L)}));
        return resource;
    }

    /**
     * en reads 33 bytes, from 91350 through 91382, and ckb reads 61 bytes at 137034. No formatting
     * happens here; the builder only records where the stored text lies.
     */
    private final Object getHoursAgo() {
        Object resource;
        resource = new StringResource("string:hours_ago", "hours_ago", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119102L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137034L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91350L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136422L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131118L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95299L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128227L, 41L)}));
        return resource;
    }

    /**
     * Every one of the seven items reads exactly 32 bytes; for example, ru covers 131160 through
     * 131191. Each offset still differs, so each size and offset must stay paired with its own
     * path.
     */
    private final Object getHtmlExportType() {
        Object resource;
        resource = new StringResource("string:html_export_type", "html_export_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119148L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137096L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91384L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136464L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131160L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95337L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128269L, 32L)}));
        return resource;
    }

    /**
     * This id and key use camel case, unlike the snake-case keys around them, and both strings
     * keep that spelling as written. ar reads 58 bytes at 119181. The default item reads 46 bytes
     * at 128302.
     */
    private final Object getIconSelect() {
        Object resource;
        resource = new StringResource("string:iconSelect", "iconSelect", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119181L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137129L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91417L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136497L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131193L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95370L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128302L, 46L)}));
        return resource;
    }

    /**
     * en reads 37 bytes at 91452, ending at 91488. The next en item in this class,
     * import_device_info_desc, starts at 91490. tr reads 41 bytes at 95405.
     */
    private final Object getImagePreview() {
        Object resource;
        resource = new StringResource("string:image_preview", "image_preview", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119240L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137192L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91452L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136556L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131248L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95405L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128349L, 45L)}));
        return resource;
    }

    /**
     * Index 9. The default item reads 71 bytes from 118435 through 118505, and goto_settings'
     * default item begins at 118507. These two keys sit next to each other in the default file
     * even though their case numbers are 12 apart.
     */
    private final Object getGoToDashboard() {
        Object resource;
        resource = new StringResource("string:go_to_dashboard", "go_to_dashboard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 112166L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 126422L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 84794L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 131114L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126702L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91527L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 118435L, 71L)}));
        return resource;
    }

    /**
     * Index 10. en reads 26 bytes at 92093 and tr reads 30 bytes at 96090. In each file its
     * offsets exceed those of imported_messages_count (default 129174 against 129086), so it
     * follows that entry in the data.
     */
    private final Object getImport() {
        Object resource;
        resource = new StringResource("string:import", "import", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120061L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138105L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92093L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137537L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132309L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96090L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129174L, 34L)}));
        return resource;
    }

    /**
     * ru is the longest item, 231 bytes from 131306 through 131536. The title's ru item starts at
     * 131538. The default item reads 191 bytes at 128395.
     */
    private final Object getImportDeviceInfoDesc() {
        Object resource;
        resource = new StringResource("string:import_device_info_desc", "import_device_info_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119290L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137254L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91490L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136610L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131306L, 231L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95447L, 131L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128395L, 191L)}));
        return resource;
    }

    /**
     * ru reads 100 bytes at 131538, almost twice en's 52 bytes at 91618. These sizes come from the
     * generated files and must be updated together with them.
     */
    private final Object getImportDeviceInfoTitle() {
        Object resource;
        resource = new StringResource("string:import_device_info_title", "import_device_info_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119454L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137442L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91618L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136810L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131538L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95579L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128587L, 68L)}));
        return resource;
    }

    /**
     * ckb and ru both read 224 bytes, but from different files at different offsets (137519 and
     * 131639). Matching sizes do not make the items interchangeable. en reads 156 bytes at 91671.
     */
    private final Object getImportDeviceSystemMessageContent() {
        Object resource;
        resource = new StringResource("string:import_device_system_message_content", "import_device_system_message_content", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119523L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137519L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91671L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 136891L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131639L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95640L, 168L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128656L, 184L)}));
        return resource;
    }

    /**
     * Index 14. The default item reads 44 bytes at 118878, just after January's default item,
     * which starts at 118830 with 47 bytes and ends at 118876. ar reads 44 bytes at 112617.
     */
    private final Object getGregorianMonthJuly() {
        Object resource;
        resource = new StringResource("string:gregorian_month_july", "gregorian_month_july", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 112617L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 126933L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 85153L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 131613L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127169L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91898L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 118878L, 44L)}));
        return resource;
    }

    /**
     * ru reads 110 bytes at 131864. en reads 66 bytes at 91828 and ends at 91893, just before
     * import_error_title's en item at 91895.
     */
    private final Object getImportDeviceSystemMessageTitle() {
        Object resource;
        resource = new StringResource("string:import_device_system_message_title", "import_device_system_message_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119704L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137744L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91828L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137112L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131864L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95809L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128841L, 78L)}));
        return resource;
    }

    /**
     * The default item reads 58 bytes at 128920, while en reads 46 bytes at 91895. The default
     * file is its own file with its own sizes, not a copy of the en one.
     */
    private final Object getImportErrorTitle() {
        Object resource;
        resource = new StringResource("string:import_error_title", "import_error_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119783L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137831L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91895L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137203L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131975L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95880L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128920L, 58L)}));
        return resource;
    }

    /**
     * hy reads the most here, 134 bytes at 137274. ar reads 126 bytes at 119850 and ends at
     * 119975, and imported_messages_count's ar item starts at 119977.
     */
    private final Object getImportFilePasswordLabel() {
        Object resource;
        resource = new StringResource("string:import_file_password_label", "import_file_password_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119850L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 137902L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 91942L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137274L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132058L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95935L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 128979L, 106L)}));
        return resource;
    }

    /**
     * Index 18. hy reads 127 bytes at 137409 and ru reads 123 bytes at 132185. The default item
     * reads 87 bytes at 129086 and ends at 129172, before import's default item at 129174.
     */
    private final Object getImportedMessagesCount() {
        Object resource;
        resource = new StringResource("string:imported_messages_count", "imported_messages_count", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 119977L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138013L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92017L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137409L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132185L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96022L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129086L, 87L)}));
        return resource;
    }

    /**
     * en reads 46 bytes at 92120. ar reads 82 bytes at 120096 and ends at 120177, just before
     * incoming_message_sender's ar item at 120179.
     */
    private final Object getInQueueMessageLabel() {
        Object resource;
        resource = new StringResource("string:in_queue_message_label", "in_queue_message_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120096L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138148L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92120L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137584L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132356L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96121L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129209L, 70L)}));
        return resource;
    }

    /**
     * hy reads 96 bytes at 137843. The en item covers 92283 through 92330, after
     * incoming_messages_count (92219 plus 63 ends at 92281) and before incoming_sms_count at
     * 92332.
     */
    private final Object getIncomingMessage() {
        Object resource;
        resource = new StringResource("string:incoming_message", "incoming_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120331L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138411L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92283L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137843L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132595L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96300L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129440L, 68L)}));
        return resource;
    }

    /**
     * Index 21. Its offsets follow go_to_dashboard in every file; en starts at 84838, after 84794
     * plus 43 ends at 84836. The default item reads 57 bytes at 118507.
     */
    private final Object getGotoSettings() {
        Object resource;
        resource = new StringResource("string:goto_settings", "goto_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 112238L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 126502L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 84838L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 131182L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 126742L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91579L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 118507L, 57L)}));
        return resource;
    }

    /**
     * en and tr each read 51 bytes, at 92167 and 96176 respectively. ru reads 75 bytes at 132435.
     * Equal sizes in two files do not mean equal offsets.
     */
    private final Object getIncomingMessageSender() {
        Object resource;
        resource = new StringResource("string:incoming_message_sender", "incoming_message_sender", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120179L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138235L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92167L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137663L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132435L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96176L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129280L, 59L)}));
        return resource;
    }

    /**
     * ckb reads 111 bytes at 138299. The default item reads 99 bytes at 129340, ending at 129438,
     * so it sits before incoming_message's default item at 129440.
     */
    private final Object getIncomingMessagesCount() {
        Object resource;
        resource = new StringResource("string:incoming_messages_count", "incoming_messages_count", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120235L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138299L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92219L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137735L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132511L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96228L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129340L, 99L)}));
        return resource;
    }

    /**
     * The default item reads 82 bytes at 129509, longer than en's 58 bytes at 92332. hy reads 70
     * bytes at 137940.
     */
    private final Object getIncomingSmsCount() {
        Object resource;
        resource = new StringResource("string:incoming_sms_count", "incoming_sms_count", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120400L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138480L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92332L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 137940L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132668L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96345L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129509L, 82L)}));
        return resource;
    }

    /**
     * Index 25. It follows July in each file; ar starts at 112662, after July's ar item (112617
     * plus 44) ends at 112660. The default item reads 40 bytes at 118923.
     */
    private final Object getGregorianMonthJune() {
        Object resource;
        resource = new StringResource("string:gregorian_month_june", "gregorian_month_june", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 112662L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 126982L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 85190L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 131658L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127210L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91935L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 118923L, 40L)}));
        return resource;
    }

    /**
     * hy reads 82 bytes at 138011, while en and ru each read 34. The default item reads 58 bytes
     * at 129592 and ends at 129649, right before info_range_siren_duration_interrupt at 129651.
     */
    private final Object getInfoIconDesc() {
        Object resource;
        resource = new StringResource("string:info_icon_desc", "info_icon_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120491L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138575L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92391L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 138011L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132731L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96404L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129592L, 58L)}));
        return resource;
    }

    // Only the default locale provides this string.
    private final Object getInfoRangeSirenDurationInterrupt() {
        // Unlike the other builders, this one passes a single ResourceItem straight to setOf, with
        // an empty qualifier set. Every locale therefore resolves to the same 163 bytes, from
        // 129651 through 129813 of the plain values file. Adding a translation means adding a
        // LanguageQualifier item with that language's own offset and size.
        Object resource;
        resource = new StringResource("string:info_range_siren_duration_interrupt", "info_range_siren_duration_interrupt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129651L, 163L)));
        return resource;
    }

    /**
     * ru reads 233 bytes, from 132766 through 132998, and the title's ru item starts at 133000. hy
     * reads 229 bytes at 138094.
     */
    private final Object getInitialSetupDescription() {
        Object resource;
        resource = new StringResource("string:initial_setup_description", "initial_setup_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120546L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138634L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92426L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 138094L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132766L, 233L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96451L, 145L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 129815L, 197L)}));
        return resource;
    }

    /**
     * Reached for index 29 and for every index the switch does not list, so it doubles as the
     * result for a bad selector. en reads 51 bytes at 92544, and the default item reads 63 bytes
     * at 130013.
     */
    private final Object getInitialSetupTitle() {
        Object resource;
        resource = new StringResource("string:initial_setup_title", "initial_setup_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 120720L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 138844L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 92544L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 138324L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133000L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96597L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 130013L, 63L)}));
        return resource;
    }
}
