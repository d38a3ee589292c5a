/*
 * Maps a fixed integer index to one of thirty Compose string resources and builds that resource
 * when asked. Each resource is described by an id, a key and seven entries: six tied to one
 * language qualifier (ar, ckb, en, hy, ru, tr) and one with no qualifier, each pointing at an
 * offset and size inside that language's strings file. invoke() switches on the index stored at
 * construction. Cases 24 to 28 delegate to private builders, the other cases build inline, and
 * every index outside 0 to 28 falls to the default branch. The only state is the index, so calls
 * can be repeated in any order and each call returns a newly built resource. Entries in the same
 * file sit back to back, so these numbers are coupled to the exact contents of those files.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the localized string resource selected by {@link #index}, each entry pointing at
 * the offset and length of the string inside the per-language resource files.
 */
public final class ResourceStringProvider2 implements Function0<Object> {
    /**
     * Sole state of the provider, fixed once in the constructor. Values 0 through 28 each select a
     * named resource in invoke(); every other int, including negatives and values above 28,
     * selects phone_perm_impact through the default branch. Callers depend on these exact numbers.
     * Renumbering a case, or inserting one in the middle, silently changes which string each
     * existing caller receives, because nothing here checks a key against the index.
     */
    public final int index;

    /**
     * The index is not checked, so any int is accepted. An out-of-range value is not rejected at
     * construction; it is resolved later. For example, new ResourceStringProvider2(99).invoke()
     * and new ResourceStringProvider2(-1).invoke() both return the phone_perm_impact resource from
     * the default branch, not an error.
     */
    public ResourceStringProvider2(int index) {
        // Only the index is stored here. No resource is built during construction, so creating a
        // provider is cheap and all object construction happens on each invoke() call.
        this.index = index;
    }

    /**
     * Builds the resource for case 24, the key phone_number_in_device_ with a trailing underscore.
     * This key is distinct from phone_number_in_device in case 23, and the two have different
     * offsets in every file. In the English file, this entry's offset plus its size is 116378 + 67
     * = 116445, and the case 23 English entry starts at 116446. This places the two keys in
     * adjacent slots of the same file.
     */
    private final Object phoneNumberInDeviceVariantResource() {
        // Like every resource in this class, the id is "string:" followed by the key, and the key
        // repeats the second argument. The seven items all have different qualifier sets, so the
        // set built by setOf keeps all seven. The unqualified item points at the plain values
        // directory rather than a values-xx one.
        return new StringResource("string:phone_number_in_device_", "phone_number_in_device_", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151898L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174746L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116378L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 175090L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168342L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122547L, 71L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162767L, 99L)}));
    }

    /**
     * Builds the resource for case 25. Its English entry lies between two others returned
     * elsewhere in this class. The case 1 English entry ends at 114225 + 48 = 114273, this one
     * starts at 114274, and 114274 + 58 = 114332 puts the case 13 paste entry at 114333. The same
     * three-way adjacency holds in the ckb file: 171657 + 72 = 171729, then 171730 + 82 = 171812,
     * then 171813.
     */
    private final Object pasteMessageHereResource() {
        // The item with an empty qualifier set is the one not tied to any language. It is what the
        // resource library can fall back to when the current language matches none of the six
        // qualified items. Its path and offset differ from every language entry, here 159875 with
        // size 94.
        return new StringResource("string:paste_message_here", "paste_message_here", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 149314L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 171730L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 114274L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 171870L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165610L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 120335L, 70L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 159875L, 94L)}));
    }

    /**
     * Builds the resource for case 26. In the Arabic file this entry ends at 152081 + 58 = 152139,
     * and the phone_perm_desc Arabic entry built by the next helper starts at 152140. Lengthening
     * this string in that file would therefore move the offsets of the entries after it.
     */
    private final Object phoneNumberLabelResource() {
        // Sizes vary by language, here 58 for ar, 62 for ckb, hy and ru, 46 for en, 42 for tr and
        // 58 for the unqualified file. Each item must carry the size measured in its own file, so
        // a size cannot be copied from one language to another.
        return new StringResource("string:phone_number_label", "phone_number_label", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 152081L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174973L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116513L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 175269L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168541L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122690L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162966L, 58L)}));
    }

    /**
     * Builds the resource for case 27. In the English file it follows phone_perm_impact, built by
     * the default branch of invoke(): 116740 + 101 = 116841, and this entry starts at 116842. The
     * unqualified entry has size 42 while English has 30, so the two files hold different content
     * for this key.
     */
    private final Object phonePermResource() {
        // The items keep the same language order as every other resource here: ar, ckb, en, hy,
        // ru, tr, then the unqualified one last. A fresh StringResource is created on every call;
        // nothing is cached.
        return new StringResource("string:phone_perm", "phone_perm", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 152558L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 175518L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116842L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 175818L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169078L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 123051L, 30L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163511L, 42L)}));
    }

    /**
     * Builds the resource for case 28, with the largest sizes in this class, for example 323 for
     * hy and 311 for the unqualified file. In Arabic the entries form a chain. The label ends at
     * 152139, this entry runs from 152140 for 259 to 152399, and phone_perm_impact starts at
     * 152400.
     */
    private final Object phonePermDescResource() {
        // In the unqualified file this entry starts at 163025, right after phone_number_label's
        // 162966 + 58 = 163024, and ends at 163025 + 311 = 163336. The default-branch resource
        // starts at 163337.
        return new StringResource("string:phone_perm_desc", "phone_perm_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 152140L, 259L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 175036L, 307L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116560L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 175332L, 323L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168604L, 315L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122733L, 203L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163025L, 311L)}));
    }

    /**
     * Satisfies Function0 so the provider can be passed wherever a Kotlin no-argument function is
     * expected. The return type is Object, but every branch in this method, including those that
     * call the private helpers, returns a StringResource. A caller casting the result to
     * StringResource therefore succeeds for any index.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. The mapping is a
        // plain lookup from index to resource. The index order does not follow key or file order;
        // case 1, for example, is password_placeholder between two persian_month cases. An index
        // cannot be derived from where a key sits in the files.
        switch (index) {
            // Case 0 starts the English chain of month and weekday keys that runs through several
            // cases in this switch.
            case 0:
                // In English, 115452 + 43 = 115495, and the persian_month_khordad entry in case 2
                // starts at 115496. In Russian, 167192 + 55 = 167247, and khordad starts at
                // 167248. Later entries in each file depend on this size.
                return new StringResource("string:persian_month_farvardin", "persian_month_farvardin", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150776L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173560L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115452L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 173860L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167192L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121613L, 43L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161653L, 51L)}));
            // Case 1 sits between two month cases, so indexes here are not grouped by key prefix.
            case 1:
                // The unqualified entry has size 56 while English and Turkish have 48 and the
                // other languages 72. Each size belongs to its own file's text.
                return new StringResource("string:password_placeholder", "password_placeholder", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 149245L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 171657L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 114225L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 171797L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165537L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 120286L, 48L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 159818L, 56L)}));
            // Case 2 continues the English chain: 115496 + 41 = 115537, and case 3 starts at
            // 115538.
            case 2:
                return new StringResource("string:persian_month_khordad", "persian_month_khordad", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150828L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173616L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115496L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 173916L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167248L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121657L, 37L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161705L, 45L)}));
            // Case 3 has the same size, 34, in ar, en, tr and the unqualified file, and 38 in ckb,
            // hy and ru. In Turkish, 121695 + 34 = 121729, and case 4's Turkish entry starts at
            // 121730.
            case 3:
                return new StringResource("string:persian_month_mehr", "persian_month_mehr", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150874L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173662L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115538L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 173962L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167294L, 38L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121695L, 34L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161751L, 34L)}));
            // In English, 115573 + 36 = 115609, and case 5 starts at 115610. Every English offset
            // in the month cases is the previous offset plus the previous size plus one.
            case 4:
                return new StringResource("string:persian_month_mordad", "persian_month_mordad", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150909L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173701L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115573L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174001L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167333L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121730L, 36L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161786L, 44L)}));
            // In Armenian, 174046 + 61 = 174107, and case 6's Armenian entry starts at 174108. In
            // English, 115610 + 49 = 115659, followed by case 6 at 115660.
            case 5:
                return new StringResource("string:persian_month_ordibehesht", "persian_month_ordibehesht", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150954L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173746L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115610L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174046L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167378L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121767L, 49L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161831L, 57L)}));
            // Case 6 ends at 115660 + 43 = 115703 in English, just before case 7 at 115704.
            case 6:
                return new StringResource("string:persian_month_shahrivar", "persian_month_shahrivar", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151012L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173812L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115660L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174108L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167440L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121817L, 43L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161889L, 47L)}));
            // Case 7 has the smallest English size among the month cases, 29. In ckb, 173868 + 33
            // = 173901, and case 8's ckb entry starts at 173902.
            case 7:
                return new StringResource("string:persian_month_tir", "persian_month_tir", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151060L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173868L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115704L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174164L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167496L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121861L, 29L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161937L, 33L)}));
            // Case 8 starts the weekday keys in English at 115734, right after case 7's 115704 +
            // 29 = 115733. The weekday cases are not numbered in file order: case 8 precedes case
            // 9 in the file, but case 11 and case 12 come after case 9.
            case 8:
                return new StringResource("string:persian_weekday_chaharshanbeh", "persian_weekday_chaharshanbeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151094L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173902L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115734L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174198L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167530L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121891L, 53L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161971L, 61L)}));
            // In the unqualified file, 162033 + 49 = 162082, and case 11's unqualified entry
            // starts at 162083. Case 10 does not follow case 9 in any file, since its keys belong
            // to a different part of each file.
            case 9:
                return new StringResource("string:persian_weekday_doshanbeh", "persian_weekday_doshanbeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151156L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 173964L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115784L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174264L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167584L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121945L, 45L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162033L, 49L)}));
            // Case 10 has size 27 in all seven files. Its offsets are far from the weekday cases,
            // for example 114954 in English against 115784 for case 9.
            case 10:
                // In English, 114954 + 27 = 114981, and case 21, permissions_denied_title, starts
                // at 114982. In Russian, 166466 + 27 = 166493, followed by case 21 at 166494.
                // Cases 10 and 21 are file neighbours despite their distant indexes.
                return new StringResource("string:permissions_and", "permissions_and", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150154L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 172802L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 114954L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 173058L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166466L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121067L, 27L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 160907L, 27L)}));
            // In Arabic, 151210 + 45 = 151255, and case 12 starts at 151256. In English, 115826 +
            // 37 = 115863, followed by case 12 at 115864.
            case 11:
                return new StringResource("string:persian_weekday_jomeh", "persian_weekday_jomeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151210L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174022L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115826L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174326L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167650L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121991L, 37L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162083L, 41L)}));
            // In Turkish, 122029 + 47 = 122076, and case 14's Turkish entry starts at 122077.
            case 12:
                return new StringResource("string:persian_weekday_panjshanbeh", "persian_weekday_panjshanbeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151256L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174068L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115864L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174372L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167700L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122029L, 47L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162125L, 55L)}));
            // Case 13 is the short key paste, distinct from the paste_message_here key returned by
            // case 25. The two are file neighbours, and case 25 ends right before this entry.
            case 13:
                // In ckb, the entry returned by case 25 ends at 171730 + 82 = 171812, and this one
                // starts at 171813 with size 33.
                return new StringResource("string:paste", "paste", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 149389L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 171813L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 114333L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 171965L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165693L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 120406L, 29L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 159970L, 33L)}));
            // In Arabic, 151308 + 58 = 151366, and case 15 starts at 151367. In ckb, 174128 + 54 =
            // 174182, followed by case 15 at 174183.
            case 14:
                return new StringResource("string:persian_weekday_sehshanbeh", "persian_weekday_sehshanbeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151308L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174128L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115912L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174432L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167756L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122077L, 42L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162181L, 54L)}));
            // In English, 115959 + 43 = 116002, and case 16 starts at 116003.
            case 15:
                return new StringResource("string:persian_weekday_shanbeh", "persian_weekday_shanbeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151367L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174183L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 115959L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174491L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167811L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122120L, 43L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162236L, 43L)}));
            // Case 16 has the largest Russian size among the weekday cases, 66. In Russian, 167863
            // + 66 = 167929, and case 17's Russian entry starts at 167930.
            case 16:
                return new StringResource("string:persian_weekday_yekshanbeh", "persian_weekday_yekshanbeh", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151415L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174231L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116003L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174539L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167863L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122164L, 42L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162280L, 50L)}));
            // Case 17 begins the phone_book keys. In English it follows case 16: 116003 + 42 =
            // 116045, then 116046 here. In Arabic, 151466 + 85 = 151551, and case 18 starts at
            // 151552.
            case 17:
                return new StringResource("string:phone_book_deleted_memory", "phone_book_deleted_memory", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151466L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174290L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116046L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174590L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167930L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122207L, 65L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162331L, 73L)}));
            // In Arabic, 151552 + 64 = 151616, and case 19 starts at 151617. In English, 116112 +
            // 52 = 116164, followed by case 19 at 116165.
            case 18:
                return new StringResource("string:phone_book_deleted_title", "phone_book_deleted_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151552L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174372L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116112L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174688L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168020L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122273L, 52L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162405L, 64L)}));
            // In Turkish, 122326 + 59 = 122385, and case 20's Turkish entry starts at 122386.
            case 19:
                return new StringResource("string:phone_book_registered_title", "phone_book_registered_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151617L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174445L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116165L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174757L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168085L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122326L, 59L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162470L, 67L)}));
            // Case 20's unqualified size, 143, equals the ckb and hy sizes and differs from
            // English, 87. Each item still needs its own size.
            case 20:
                // In the unqualified file, 162538 + 143 = 162681, and case 22 starts at 162682. In
                // English, 116217 + 87 = 116304, followed by case 22 at 116305.
                return new StringResource("string:phone_book_report_empty", "phone_book_report_empty", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151685L, 123L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174525L, 143L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116217L, 87L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174837L, 143L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168157L, 115L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122386L, 83L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162538L, 143L)}));
            // Case 21's offsets sit next to case 10 in every file rather than next to case 20. In
            // Arabic, case 10 ends at 150154 + 27 = 150181, and this entry starts at 150182.
            case 21:
                return new StringResource("string:permissions_denied_title", "permissions_denied_title", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 150182L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 172830L, 84L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 114982L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 173086L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166494L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121095L, 60L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 160935L, 72L)}));
            // In Armenian, 174981 + 108 = 175089, and the Armenian entry built for case 24 starts
            // at 175090. In English, 116305 + 72 = 116377, followed by 116378 for case 24. In file
            // order this key comes before both phone_number_in_device keys.
            case 22:
                return new StringResource("string:phone_book_report_filled", "phone_book_report_filled", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151809L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174669L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116305L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 174981L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168273L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122470L, 76L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162682L, 84L)}));
            // Case 23 is the key without the trailing underscore. In English it lies between case
            // 24's 116378 + 67 = 116445 and case 26's start at 116513, since 116446 + 66 = 116512.
            case 23:
                // In the unqualified file, 162867 + 98 = 162965, and the case 26 unqualified entry
                // starts at 162966. The case 24 unqualified entry ends just before this one at
                // 162767 + 99 = 162866.
                return new StringResource("string:phone_number_in_device", "phone_number_in_device", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 151990L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 174862L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116446L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 175182L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168442L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122619L, 70L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 162867L, 98L)}));
            // Cases 24 to 28 return the same kind of object as the inline cases; moving a case
            // between a helper and inline code does not change its result.
            case 24:
                return phoneNumberInDeviceVariantResource();
            case 25:
                return pasteMessageHereResource();
            case 26:
                return phoneNumberLabelResource();
            case 27:
                return phonePermResource();
            case 28:
                return phonePermDescResource();
            // Reached for every index other than 0 through 28, so negatives, 29 and anything
            // larger all yield phone_perm_impact. Adding a new case must use an index not already
            // listed, or the new key would be unreachable under that number.
            default:
                // In English, 116740 + 101 = 116841, and phone_perm from case 27 starts at 116842.
                // In the unqualified file, 163337 + 173 = 163510, followed by phone_perm at
                // 163511. This branch also ends in a return, so invoke() yields a StringResource
                // for every index.
                return new StringResource("string:phone_perm_impact", "phone_perm_impact", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 152400L, 157L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 175344L, 173L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 116740L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 175656L, 161L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168920L, 157L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122937L, 113L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163337L, 173L)}));
        }
    }
}
