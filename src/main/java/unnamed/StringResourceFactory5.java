/*
 * Maps an integer index to a Compose Multiplatform StringResource, so one Function0 instance per
 * index can produce the descriptor for one localized string key when asked. The index is fixed at
 * construction and read only inside invoke, which switches on it. Indices 0 to 25 build their
 * descriptor inline, 26 to 28 delegate to private helper methods, and any other value falls to the
 * control_command_target descriptor. Each descriptor pairs an id, formed as "string:" plus the
 * key, with seven ResourceItem entries: one for each of the language qualifiers ar, ckb, en, hy,
 * ru and tr, and one with no qualifier that points at the unsuffixed values file. No state is
 * shared between calls, and every invoke builds new objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the localized string resource descriptor selected by {@code index}.
 */
public final class StringResourceFactory5 implements Function0<Object> {
    /**
     * Chooses which descriptor invoke returns; being final, it makes a given instance always yield
     * the same key. Values 0 through 28 have their own branches, and any other int, including
     * negative ones, yields the control_command_target descriptor from the default branch. No
     * range check happens here or in invoke, so an out-of-range index is not an error but silently
     * maps to that fallback.
     */
    public final int index;

    /**
     * Stores the selector without validation. The object holds no other state, so construction is
     * cheap and no resource objects exist until invoke runs. Two instances made with the same int
     * produce descriptors with the same contents, built as separate objects.
     */
    public StringResourceFactory5(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for key add_category_to, which invoke returns when index is 28. The
     * method does exactly what an inline case would do; its result depends only on constants, so
     * two calls build two descriptors with identical contents.
     */
    private final Object addCategoryToResource() {
        // Each ResourceItem carries a qualifier set, the path of a .cvr file, and two longs that
        // the Compose resources library reads as the offset and size of the entry within that
        // file. Here the en entry has size 67 at offset 1097, and 1097 + 67 = 1164, while the ar
        // entry is at 1645 with size 91. The last item has an empty qualifier set and the
        // unsuffixed values path; the library falls back to it when no language qualifier matches
        // the environment.
        return new StringResource("string:add_category_to", "add_category_to",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1645L,
                91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 1677L,
                135L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1097L,
                67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 1545L,
                75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1544L,
                71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1165L,
                79L),
                new ResourceItem(SetsKt.emptySet(),
                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1429L,
                127L)}));
    }

    /**
     * Builds the app_name descriptor for index 26. The same key sits at a different offset in each
     * language file (6921 in values-en, 9225 in values-ar, 10557 in values-ckb), so each item
     * needs its own offset and size. A single pair shared across languages would read the wrong
     * range in all files but one.
     */
    private final Object appNameResource() {
        // Seven items, in the order ar, ckb, en, hy, ru, tr and then the unqualified default.
        // Resolution picks an item by how well its qualifiers match, not by its position in the
        // set. Sizes vary by language, from 28 for en to 52 for ckb, so size is kept per item
        // rather than once per key.
        return new StringResource("string:app_name", "app_name",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9225L,
                48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 10557L,
                52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6921L,
                28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 10057L,
                48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9524L,
                36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7301L,
                36L),
                new ResourceItem(SetsKt.emptySet(),
                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 9333L, 40L)}));
    }

    /**
     * Builds the descriptor for key a_device_with_this_number_exists, which invoke returns for
     * index 27. Its offsets are low in every file, for example 518 in values-en and 682 in the
     * default file. In values-en it follows SecondsAgo directly: 483 + 34 = 517, and this entry
     * begins at 518.
     */
    private final Object deviceNumberExistsResource() {
        // The ru item is the largest here at 144 and en the smallest at 92. The default item, at
        // 682 with size 112, is the one the library falls back to for any environment language
        // other than the six listed.
        return new StringResource("string:a_device_with_this_number_exists", "a_device_with_this_number_exists",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 890L,
                120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 814L,
                112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 518L,
                92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 818L,
                104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 889L,
                144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 542L,
                96L),
                new ResourceItem(SetsKt.emptySet(),
                "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 682L, 112L)}));
    }

    /**
     * Implements Kotlin's zero-argument function interface. Its return type is Object because
     * Function0 is generic over its result, although every branch returns a StringResource. Each
     * call allocates a new descriptor along with new sets and items, so a caller that needs a
     * single shared instance has to keep the first result.
     */
    @Override
    public final Object invoke() {
        // Every case returns at once, so no branch can fall through into the next. Cases 0 to 25
        // build their descriptor inline, 26 to 28 call the private helpers, and default covers all
        // remaining values. For example, index 3 returns the Pending descriptor, while index 29 or
        // -1 returns control_command_target.
        switch (this.index) {
            // Index 0 gives key ai_question_eco4000. Every branch builds its id as "string:"
            // followed by the exact key that is passed as the second argument, and a new case
            // keeps that pattern.
            case 0:
                // In values-en this entry sits at 5515 with size 47, and 5515 + 47 = 5562; the
                // index 1 entry begins at 5563, so the two keys lie back to back in that file. The
                // ckb copy is at 8579 with size 55, which shows that each language file has its
                // own layout and no offset carries over from one file to another.
                return new StringResource("string:ai_question_eco4000", "ai_question_eco4000",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7543L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        8579L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5515L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8275L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7842L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5919L, 47L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7591L, 55L)}));
            case 1:
                // Key ai_question_false_alarm_noon, with some of the larger sizes among the inline
                // cases: 152 for ckb, 140 for hy and for the default file, and 96 for en. In
                // values-en 5563 + 96 = 5659, and the index 2 entry there begins at 5660.
                return new StringResource("string:ai_question_false_alarm_noon", "ai_question_false_alarm_noon",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7595L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        8635L, 152L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5563L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8327L, 140L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7910L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5967L, 112L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7647L, 140L)}));
            case 2:
                // Key ai_question_false_alarm_reasons. In values-en 5660 + 91 = 5751, and index
                // 4's entry starts at 5752. Index 3's key does not sit between them in that file,
                // because switch order and file order are independent and none of this code relies
                // on either one.
                return new StringResource("string:ai_question_false_alarm_reasons", "ai_question_false_alarm_reasons",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7724L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        8788L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5660L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8468L, 107L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8011L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6080L, 95L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7788L, 91L)}));
            case 3:
                // Key Pending, with the capital P kept in both the id and the key, because each id
                // is built from the key exactly as written. In values-en 451 + 31 = 482, and index
                // 15's SecondsAgo begins at 483. The two keys are neighbours in that file even
                // though their cases are twelve apart.
                return new StringResource("string:Pending", "Pending",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        779L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        687L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        451L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        699L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        774L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        467L, 39L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        583L, 55L)}));
            case 4:
                // Key ai_question_introduce_a570. The default item's size, 94, is larger than
                // every language-specific size here, the largest of which is ckb at 90. The
                // unqualified file's entry is therefore not byte-for-byte the same as any listed
                // language, including en at 70.
                return new StringResource("string:ai_question_introduce_a570", "ai_question_introduce_a570",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7840L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        8904L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5752L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8576L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8111L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6176L, 70L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7880L, 94L)}));
            case 5:
                // Key ai_restart. In values-en index 4 gives 5752 + 70 = 5822, and this entry
                // starts at 5823 with size 34. Then 5823 + 34 = 5857, and index 7's ai_title
                // follows at 5858. The ckb item needs 94 where en needs 34.
                return new StringResource("string:ai_restart", "ai_restart",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7919L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        8995L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5823L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8663L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8182L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6247L, 50L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7975L, 46L)}));
            case 6:
                // Key accessibility_page, which sits early in every file. In values-en index 17
                // gives 981 + 76 = 1057, and this entry starts at 1058. Then 1058 + 38 = 1096, and
                // add_category_to, reached through index 28, starts at 1097. Three keys that are
                // far apart in the switch are therefore neighbours in values-en.
                return new StringResource("string:accessibility_page", "accessibility_page",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1594L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        1622L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        1058L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        1506L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1501L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1122L, 42L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1382L, 46L)}));
            case 7:
                // Key ai_title. The default item, at 8022 with size 72, differs in size from the
                // en item at 5858 with size 40, so an environment with no matching language gets
                // bytes different from the English entry. In values-en 5858 + 40 = 5898, but index
                // 8 begins at 5926, and no case in this switch points at the range in between.
                return new StringResource("string:ai_title", "ai_title",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        7982L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9090L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5858L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8726L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8237L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6298L, 48L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8022L, 72L)}));
            case 8:
                // Key alert_for_not_prepaid. The ar and ru items share size 65, and the en and tr
                // items share size 49. Each pair still sits at different offsets (8098 and 8333,
                // 5926 and 6386), so an equal size never lets two items share an offset.
                return new StringResource("string:alert_for_not_prepaid", "alert_for_not_prepaid",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8098L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9258L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5926L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8814L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8333L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6386L, 49L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8150L, 69L)}));
            case 9:
                // Key alert_for_send_critical_commend, spelled exactly as the literal gives it in
                // both arguments. In values-en index 8 gives 5926 + 49 = 5975, and this entry
                // starts at 5976 with size 67. Then 5976 + 67 = 6043, and index 10 starts at 6044.
                return new StringResource("string:alert_for_send_critical_commend", "alert_for_send_critical_commend",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8164L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9332L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        5976L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        8892L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8399L, 127L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6436L, 75L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8220L, 83L)}));
            case 10:
                // Key all_commands_label. Its sizes are 54 for ar, ru and the default file, 70 for
                // ckb and hy, 42 for en and 46 for tr. In values-en 6044 + 42 = 6086, and index 11
                // follows at 6087.
                return new StringResource("string:all_commands_label", "all_commands_label",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8248L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9448L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6044L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9016L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8527L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6512L, 46L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8304L, 54L)}));
            case 11:
                // Key all_message. The hy item is the outlier at 87, more than twice en's 35, and
                // resolution simply hands over whichever item's range matches the environment. In
                // values-en 6087 + 35 = 6122, and index 12 begins at 6123.
                return new StringResource("string:all_message", "all_message",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8303L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9519L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6087L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9087L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8582L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6559L, 39L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8359L, 47L)}));
            case 12:
                // Key anik_bleir. The en, ru and tr items have size 30, and the ar, hy and default
                // items have size 38. In values-en 6123 + 30 = 6153, and index 13 starts at 6154.
                return new StringResource("string:anik_bleir", "anik_bleir",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8351L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9575L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6123L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9175L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8638L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6599L, 30L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8407L, 38L)}));
            case 13:
                // Key anik_electronics. In values-en 6154 + 48 = 6202, and index 14 begins at
                // 6203. In values-ckb this entry gives 9618 + 64 = 9682, and index 14 begins at
                // 9683, so the same one-past-the-end step appears in a second file.
                return new StringResource("string:anik_electronics", "anik_electronics",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8390L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9618L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6154L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9214L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8669L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6630L, 44L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8446L, 60L)}));
            case 14:
                // Key anik_instagram. Its sizes range from 42 for ru to 82 for ckb, with the
                // default at 74. In values-en 6203 + 50 = 6253, and index 16 begins at 6254.
                return new StringResource("string:anik_instagram", "anik_instagram",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8459L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9683L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6203L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9283L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8718L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6675L, 54L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8507L, 74L)}));
            case 15:
                // Key SecondsAgo, with its mixed case kept in both strings. Its en item, at 483
                // with size 34, follows Pending (index 3) and comes before
                // a_device_with_this_number_exists (index 27): 483 + 34 = 517, and that key starts
                // at 518.
                return new StringResource("string:SecondsAgo", "SecondsAgo",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        847L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        759L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        483L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        763L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        838L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        507L, 34L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        639L, 42L)}));
            case 16:
                // Key anik_location, with the largest sizes of any case before the default branch:
                // 269 for ru, 201 for ckb and for the default file, and 141 for en and tr. In
                // values-en 6254 + 141 = 6395, and index 18 begins at 6396.
                return new StringResource("string:anik_location", "anik_location",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8538L, 169L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9766L, 201L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6254L, 141L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9330L, 157L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8761L, 269L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6730L, 141L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8582L, 201L)}));
            case 17:
                // Key accessibility_page_indicator, which starts before accessibility_page in
                // every file shown, for example 1505 against 1594 in values-ar. In values-ar 1505
                // + 88 = 1593, so index 6 begins at 1594. In the default file 1293 + 88 = 1381,
                // and index 6 begins at 1382.
                return new StringResource("string:accessibility_page_indicator", "accessibility_page_indicator",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1505L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        1521L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        981L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        1417L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1420L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1045L, 76L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1293L, 88L)}));
            case 18:
                // Key anik_phone. In values-en 6396 + 34 = 6430, and index 19 starts at 6431. In
                // values-ckb 9968 + 54 = 10022, and index 19 starts at 10023.
                return new StringResource("string:anik_phone", "anik_phone",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8708L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        9968L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6396L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9488L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9031L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6872L, 38L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8784L, 42L)}));
            case 19:
                // Key anik_shopping_center1. It has the same size as index 20's
                // anik_shopping_center2 in every item: 65, 73, 49, 73, 65, 53 and 53. Only the
                // offsets tell the two apart, so swapping the two cases would change which text
                // each index shows with no size mismatch to reveal it.
                return new StringResource("string:anik_shopping_center1", "anik_shopping_center1",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8751L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10023L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6431L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9551L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9078L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6911L, 53L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8827L, 53L)}));
            case 20:
                // Key anik_shopping_center2. In values-en its offset is 50 past index 19's (6481
                // against 6431), and in values-ar it is 66 past (8817 against 8751), each gap
                // being that file's preceding size plus one. In values-en 6481 + 49 = 6530, and
                // index 21 starts at 6531.
                return new StringResource("string:anik_shopping_center2", "anik_shopping_center2",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8817L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10097L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6481L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9625L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9144L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        6965L, 53L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8881L, 53L)}));
            case 21:
                // Key anik_site, which has the same size, 49, in all seven items while its offsets
                // still differ per file (6531 in values-en, 10171 in values-ckb). In values-en
                // 6531 + 49 = 6580, and index 22 starts at 6581.
                return new StringResource("string:anik_site", "anik_site",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8883L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10171L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6531L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9699L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9210L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7019L, 49L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8935L, 49L)}));
            case 22:
                // Key anik_support, with sizes from 28 for tr to 52 for hy. In values-en 6581 + 32
                // = 6613, and index 23 starts at 6614. In values-tr 7069 + 28 = 7097, and index 23
                // starts at 7098.
                return new StringResource("string:anik_support", "anik_support",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8933L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10221L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6581L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9749L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9260L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7069L, 28L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8985L, 44L)}));
            case 23:
                // Key anik_telegram. In values-en 6614 + 41 = 6655, and the next entry there, at
                // 6656, is index 25's app_is_up_to_date_toast, not index 24's app_is_up_to_date.
                return new StringResource("string:anik_telegram", "anik_telegram",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        8982L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10262L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6614L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9802L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9305L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7098L, 41L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9030L, 49L)}));
            case 24:
                // Key app_is_up_to_date, which comes after its toast variant in the files. In
                // values-en 6656 + 75 = 6731, and this entry starts at 6732; in the default file
                // 9080 + 107 = 9187, and this entry starts at 9188. The default size, 101, is
                // larger than every language-specific size, the largest of which is ckb at 93.
                return new StringResource("string:app_is_up_to_date", "app_is_up_to_date",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9112L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10420L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6732L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9936L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9415L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7208L, 61L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9188L, 101L)}));
            case 25:
                // Key app_is_up_to_date_toast. Its default size, 107, is larger than every
                // language-specific size, the largest of which is ckb at 99. Its sizes are close
                // to index 24's in most files, so the keys and offsets are what keep the two
                // apart.
                return new StringResource("string:app_is_up_to_date_toast", "app_is_up_to_date_toast",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9032L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        10320L, 99L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        6656L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        9848L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9347L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7140L, 67L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        9080L, 107L)}));
            // Indices 26 to 28 go through the private helpers, which build the same kind of
            // StringResource as the inline cases, so callers see no difference in the result.
            case 26:
                return appNameResource();
            case 27:
                // Index 27 returns the a_device_with_this_number_exists descriptor built by
                // deviceNumberExistsResource.
                return deviceNumberExistsResource();
            case 28:
                // Index 28 returns the add_category_to descriptor built by addCategoryToResource.
                return addCategoryToResource();
            // Catches every index not matched above: 29 and higher and any negative value. An
            // unexpected index therefore yields control_command_target instead of throwing, so a
            // wrong index shows a wrong string rather than failing.
            default:
                // Key control_command_target. Its offsets are much larger than those of any other
                // case: in values-en the entry is at 71823 with size 50, while the largest en
                // offset elsewhere in this switch is app_name's 6921. In the default file it is at
                // 100804 with size 66.
                return new StringResource("string:control_command_target", "control_command_target",
                        SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        95287L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        107083L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        71823L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        111975L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        108651L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        77700L, 50L),
                        new ResourceItem(SetsKt.emptySet(),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr",
                        100804L, 66L)}));
        }
    }
}
