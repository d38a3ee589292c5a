/*
 * Turns a selector int, fixed at construction, into one Compose Multiplatform StringResource
 * descriptor each time invoke() runs. The constructor stores the selector in kind. invoke()
 * switches on it, builds most descriptors inline, and passes selectors 26 to 28 to private helpers
 * that build the same shape. Every descriptor pairs the id "string:" plus the key with the bare
 * key, and with seven ResourceItem entries in a fixed order: ar, ckb, en, hy, ru, tr, then one
 * with no qualifier. Nothing changes after construction, so invoke() may be called any number of
 * times, in any order, and describes the same string each time.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds string resource descriptors by index; each entry points at the text's offset and size
 * in the generated strings file of every supported locale, plus the default one.
 */
public final class StringResourceFactory2 implements Function0<Object> {
    /**
     * Selector that invoke() switches on, and the only state the object holds. Values 0 through 28
     * each pick a named entry. 29 and every other int, negatives and Integer.MAX_VALUE included,
     * reach the default branch and yield zone_names_summary_line rather than an error. Being
     * final, it can be read by callers but never retargeted, so a different string needs a new
     * instance.
     */
    public final int kind;

    /**
     * Takes any int without a range check; the value is interpreted only later, in invoke(). For
     * example, an instance built with 7 describes title_reset on every call. One built with -1 or
     * 42 describes zone_names_summary_line, exactly as one built with 29 does.
     */
    public StringResourceFactory2(int i) {
        // Plain store with no side effects; the instance needs no further setup before invoke() is
        // called.
        this.kind = i;
    }

    /**
     * Builds the descriptor returned for selector 26. Offset plus size gives the first position
     * past a text, and these values follow straight on from case 25. The ar row_off text is 236820
     * + 62 = 236882, and row_on starts at 236883. The default row_off ends at 255201 + 78 =
     * 255279, and row_on starts at 255280. The numbers have to match the contents of the files
     * they name, and nothing here checks them.
     */
    private final Object zoneNamesRowOn() {
        // Same form as the inline cases: the id is the key with the prefix "string:". The hy entry
        // runs from 273819 for 89, ending at 273908, just before the section title's hy text at
        // 273909.
        return new StringResource(
                "string:zone_names_row_on",
                "zone_names_row_on",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236883L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272547L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181387L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273819L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263343L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191192L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255280L, 81L)}));
    }

    /**
     * Builds the descriptor for selector 27. Its ranges follow row_on in each file and precede
     * summary_empty: ckb 272633 + 52 = 272685 with summary_empty at 272686, and tr 191258 + 44 =
     * 191302 with summary_empty at 191303. ar, hy, ckb and the default share size 52, while en is
     * 40 and ru and tr are 44, so sizes cannot be copied from one locale to another.
     */
    private final Object zoneNamesSectionTitle() {
        // Each qualifier set holds one LanguageQualifier and nothing else, with no region or other
        // qualifier attached, so language is the only thing that tells these items apart.
        return new StringResource(
                "string:zone_names_section_title",
                "zone_names_section_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236969L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272633L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181449L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273909L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263433L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191258L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255362L, 52L)}));
    }

    /**
     * Builds the descriptor for selector 28. Sizes vary widely by locale here, from 72 for en and
     * tr up to 136 for the default entry. The default runs 255415 + 136 = 255551 and ru runs
     * 263478 + 104 = 263582. The next texts, those of zone_names_summary_line from the default
     * branch, start at 255552 and 263583.
     */
    private final Object zoneNamesSummaryEmpty() {
        return new StringResource(
                "string:zone_names_summary_empty",
                "zone_names_summary_empty",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 237022L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272686L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181490L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273962L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263478L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191303L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255415L, 136L)}));
    }

    /**
     * Every path returns a StringResource, though the declared type is Object, so callers have to
     * cast. Each call allocates a fresh descriptor and list, and repeated calls give equal-looking
     * but distinct objects.
     */
    @Override
    public final Object invoke() {
        // Reads only kind, so the result depends on nothing but the constructor argument. Each of
        // the 29 explicit labels, 0 through 28, returns straight away, so no case falls into the
        // next. The case numbers follow neither alphabetical order nor the order of the texts in
        // the files, so which number gives which string can only be read off this switch.
        switch (this.kind) {
            // Selector 0. The ar text spans 233291 + 255 = 233546, and case 1's ar text starts at
            // 233547. en runs 178603 + 147 = 178750 and leads into 178751 the same way. Its hy and
            // default entries both have size 299, about twice the en size of 147, so each locale
            // carries its own size.
            case 0:
                // Kotlin's setOf keeps the array's order when iterating, and the seven items all
                // name different file paths, so none of them collapse into another.
                return new StringResource(
                        "string:web_local_data_point_backup",
                        "web_local_data_point_backup",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 233291L, 255L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 268303L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 178603L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 269555L, 299L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259339L, 283L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188240L, 183L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 251204L, 299L)}));
            // Selector 1. Its ranges sit between case 0 and case 2 in every file: ckb 268555 + 204
            // = 268759 with case 2 at 268760, and ru 259623 + 180 = 259803 with case 2 at 259804.
            case 1:
                // As in every case, the first argument is the key prefixed with "string:" and the
                // second is the bare key; the two have to stay in step when a key is renamed.
                return new StringResource(
                        "string:web_local_data_point_fragile",
                        "web_local_data_point_fragile",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 233547L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 268555L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 178751L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 269855L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259623L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188424L, 132L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 251504L, 244L)}));
            // Selector 2. tr runs 188557 + 128 = 188685, and case 3's tr text starts at 188686.
            // The default entry runs 251749 + 176 = 251925, and case 3's default starts at 251926.
            case 2:
                return new StringResource(
                        "string:web_local_data_point_private",
                        "web_local_data_point_private",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 233728L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 268760L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 178876L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270048L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259804L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188557L, 128L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 251749L, 176L)}));
            // Selector 3. Its offsets continue into case 4: en 178981 + 68 = 179049 then 179050,
            // and ckb 268953 + 132 = 269085 then 269086. The ckb text is almost twice the en size
            // here.
            case 3:
                // Compose Multiplatform chooses among these items by matching their qualifiers to
                // the current environment. The empty-qualifier item is the one left when none of
                // the six language qualifiers fits.
                return new StringResource(
                        "string:web_local_data_title",
                        "web_local_data_title",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 233881L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 268953L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 178981L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270233L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260001L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188686L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 251926L, 116L)}));
            // Selector 4. The default runs 252043 + 66 = 252109, with case 5 at 252110, and hy
            // runs 270346 + 62 = 270408, with case 5 at 270409. ckb and the default share size 66,
            // and ar and tr share 54.
            case 4:
                return new StringResource(
                        "string:web_security_not_available_confirm",
                        "web_security_not_available_confirm",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 233978L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 269086L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179050L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270346L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260130L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188755L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252043L, 66L)}));
            // Selector 5. en runs 179101 + 111 = 179212, and case 6's en text begins at 179213. ru
            // runs 260193 + 151 = 260344, then 260345. Sizes range here from 111 for en to 183 for
            // ckb.
            case 5:
                return new StringResource(
                        "string:web_security_not_available_desc",
                        "web_security_not_available_desc",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234033L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 269153L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179101L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270409L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260193L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188810L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252110L, 139L)}));
            // Selector 6. tr runs 188926 + 60 = 188986 and the default 252250 + 72 = 252322. The
            // next positions, 188987 and 252323, belong to case 9 and not case 7, so the case
            // numbers skip around within the files.
            case 6:
                return new StringResource(
                        "string:web_security_not_available_title",
                        "web_security_not_available_title",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234189L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 269337L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179213L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270569L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260345L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188926L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252250L, 72L)}));
            // Selector 7. Its offsets jump backwards: ar starts at 224807, well below case 0's
            // 233291, and en at 172027, below case 0's 178603. A case's number therefore says
            // nothing about where its text lies.
            case 7:
                // Each path names the folder for its language, values-ar through values-tr, with
                // plain values for the default. Keep each qualifier and its folder suffix in step,
                // since nothing here compares them.
                return new StringResource(
                        "string:title_reset",
                        "title_reset",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 224807L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 258347L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 172027L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 259779L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 249923L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 181348L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 241800L, 31L)}));
            // Selector 8. It also sits early in every file, at ar 225548 and en 172580. Its ckb,
            // hy and ru sizes are all 41 while tr is 25, so the tr text runs from 181953 up to and
            // including 181977.
            case 8:
                return new StringResource(
                        "string:translate",
                        "translate",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 225548L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 259188L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 172580L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 260764L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 250852L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 181953L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 242561L, 33L)}));
            // Selector 9. en runs 179274 + 54 = 179328, and the next text at 179329 is case 11's.
            // Cases 9 and 11 are neighbours in the files, while case 10 lies further on, from ar
            // 235654.
            case 9:
                return new StringResource(
                        "string:where_used",
                        "where_used",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234254L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 269418L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179274L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270654L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260430L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 188987L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252323L, 98L)}));
            // Selector 10. ar runs 235654 + 122 = 235776 and the default 253883 + 138 = 254021.
            // Case 12 begins right after, at 235777 and 254022. hy has the largest size here, 142,
            // and en the smallest, 82.
            case 10:
                return new StringResource(
                        "string:zone_names_blocked_no_zone",
                        "zone_names_blocked_no_zone",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 235654L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271082L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180422L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272286L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261910L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190191L, 98L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 253883L, 138L)}));
            // Selector 11. ar runs 234321 + 55 = 234376 and the default 252422 + 59 = 252481.
            // These are followed at 234377 and 252482 by case 23, not by case 12.
            case 11:
                return new StringResource(
                        "string:widget_device_state",
                        "widget_device_state",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234321L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 269501L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179329L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270745L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260521L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189046L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252422L, 59L)}));
            // Selector 12. en runs 180505 + 79 = 180584 and hy 272429 + 119 = 272548. Case 13
            // starts at 180585 and 272549.
            case 12:
                return new StringResource(
                        "string:zone_names_blocked_password",
                        "zone_names_blocked_password",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 235777L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271201L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180505L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272429L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262049L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190290L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254022L, 107L)}));
            // Selector 13. All seven items have size 42, unlike most cases, where sizes differ by
            // locale. ar runs 235869 + 42 = 235911 and the default 254130 + 42 = 254172, with case
            // 14 at 235912 and 254173.
            case 13:
                return new StringResource(
                        "string:zone_names_counter",
                        "zone_names_counter",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 235869L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271317L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180585L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272549L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262173L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190366L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254130L, 42L)}));
            // Selector 14. ckb runs 271360 + 180 = 271540 and en 180628 + 100 = 180728. Case 15
            // follows at 271541 and 180729, so ckb needs 180 where en needs 100.
            case 14:
                return new StringResource(
                        "string:zone_names_name_subtitle",
                        "zone_names_name_subtitle",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 235912L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271360L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180628L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272592L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262216L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190409L, 96L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254173L, 160L)}));
            // Selector 15. ru runs 262381 + 49 = 262430 and tr 190506 + 45 = 190551. Case 16
            // starts at 262431 and 190552.
            case 15:
                return new StringResource(
                        "string:zone_names_name_title",
                        "zone_names_name_title",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236037L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271541L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180729L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272769L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262381L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190506L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254334L, 49L)}));
            // Selector 16. It holds the largest size in the whole switch, hy 301, running 272827 +
            // 301 = 273128 before case 17's hy text at 273129. The default entry runs 254384 + 261
            // = 254645, and the next text starts at 254646.
            case 16:
                return new StringResource(
                        "string:zone_names_notice",
                        "zone_names_notice",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236095L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271591L, 257L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180771L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272827L, 301L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262431L, 253L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190552L, 153L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254384L, 261L)}));
            // Selector 17. ar runs 236301 + 136 = 236437 and ru 262685 + 172 = 262857. Case 18
            // follows at 236438 and 262858.
            case 17:
                return new StringResource(
                        "string:zone_names_password_subtitle",
                        "zone_names_password_subtitle",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236301L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 271849L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180925L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273129L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262685L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190706L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254646L, 164L)}));
            // Selector 18. en runs 181046 + 53 = 181099 and the default 254811 + 61 = 254872, and
            // case 19 follows at 181100 and 254873. en and tr share size 53, and ar and the
            // default share 61.
            case 18:
                return new StringResource(
                        "string:zone_names_password_title",
                        "zone_names_password_title",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236438L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272038L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181046L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273326L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262858L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190823L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254811L, 61L)}));
            // Selector 19. ckb runs 272116 + 50 = 272166 and tr 190877 + 46 = 190923. Case 21
            // starts at 272167 and 190924.
            case 19:
                return new StringResource(
                        "string:zone_names_placeholder",
                        "zone_names_placeholder",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236500L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272116L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181100L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273400L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262936L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190877L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254873L, 50L)}));
            // Selector 20, the only case where en (size 40) is longer than ar (size 32). ar covers
            // 234910 + 32 = 234942. No case here points into the stretch between that text and the
            // end of case 23's ar text at 234377 + 38 = 234415.
            case 20:
                return new StringResource(
                        "string:your_command",
                        "your_command",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234910L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 270254L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179846L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 271482L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261138L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189575L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 253127L, 44L)}));
            // Selector 21. hy runs 273459 + 90 = 273549 and the default 254924 + 90 = 255014. Case
            // 22 follows at 273550 and 255015.
            case 21:
                return new StringResource(
                        "string:zone_names_plate_empty",
                        "zone_names_plate_empty",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236559L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272167L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181143L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273459L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262987L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190924L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 254924L, 90L)}));
            // Selector 22. ru runs 263062 + 136 = 263198 and en 181202 + 88 = 181290. Case 24
            // starts at 263199 and 181291.
            case 22:
                return new StringResource(
                        "string:zone_names_ready",
                        "zone_names_ready",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236638L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272266L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181202L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273550L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263062L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190991L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255015L, 128L)}));
            // Selector 23. ckb runs 269565 + 54 = 269619 and tr 189090 + 30 = 189120. Its ar text
            // directly follows case 11's, at 234377.
            case 23:
                return new StringResource(
                        "string:with_delay",
                        "with_delay",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234377L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 269565L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179377L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 270817L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260593L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189090L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252482L, 38L)}));
            // Selector 24. ckb runs 272415 + 56 = 272471 and the default 255144 + 56 = 255200.
            // Case 25 follows at 272472 and 255201.
            case 24:
                return new StringResource(
                        "string:zone_names_row_named",
                        "zone_names_row_named",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236751L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272415L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181291L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273691L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263199L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191076L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255144L, 56L)}));
            // Selector 25. ru runs 263260 + 82 = 263342 and tr 191125 + 66 = 191191. The next
            // texts, at 263343 and 191192, are the ones the helper for selector 26 builds.
            case 25:
                return new StringResource(
                        "string:zone_names_row_off",
                        "zone_names_row_off",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236820L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272472L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181340L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 273752L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263260L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191125L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255201L, 78L)}));
            // Selectors 26 to 28 return a helper's result unchanged. The helpers read no state and
            // build a new object on each call, exactly as the inline cases do.
            case 26:
                return zoneNamesRowOn();
            case 27:
                return zoneNamesSectionTitle();
            case 28:
                return zoneNamesSummaryEmpty();
            // Reached for 29 and for every value outside 0 to 28, so a bad selector quietly
            // produces this string's descriptor instead of failing.
            default:
                // As in case 13, every locale has the same size, 47. These are the highest offsets
                // in each file among the strings built here: ar runs 237119 + 47 = 237166 and the
                // default 255552 + 47 = 255599.
                return new StringResource(
                        "string:zone_names_summary_line",
                        "zone_names_summary_line",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 237119L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 272799L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 181563L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 274059L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263583L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191376L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 255552L, 47L)}));
        }
    }
}
