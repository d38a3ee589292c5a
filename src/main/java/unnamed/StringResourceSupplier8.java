/*
 * Maps an integer index, fixed at construction, to a Compose Multiplatform StringResource
 * descriptor each time invoke() is called. Each descriptor pairs a "string:"-prefixed id and a
 * plain key with seven ResourceItem entries. Six entries carry one language qualifier each (ar,
 * ckb, en, hy, ru, tr) and one carries no qualifier, and each points at a byte offset and length
 * inside that locale's strings .cvr file. Indices 0 to 25 are built inline in the switch, and 26
 * to 28 are handed to three private helpers that build the same shape. Every other value lands in
 * the default branch. No state is shared between calls beyond the final index.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;
import java.util.Set;

/**
 * Builds the string resource descriptor selected by {@code index}, listing the
 * per-locale resource file offsets for that string.
 */
public final class StringResourceSupplier8 implements Function0<Object> {
    /**
     * Selects the branch of invoke(). The values 0 to 28 each have their own case, and every other
     * int, negative ones included, reaches the default. Being final, it makes each instance return
     * descriptors for one fixed key for its whole life; for example, an instance built with 9
     * always describes message_copied_successfully.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value such as 29 or -1 is not
     * rejected here; it later yields the notification_perm_desc descriptor from the default branch
     * of invoke().
     */
    public StringResourceSupplier8(int index) {
        this.index = index;
    }

    /**
     * Reached only from case 26. Builds the not_found_external_preview_apps descriptor in the same
     * seven-item form as the inline cases. The en item covers 83 bytes from 107882, ending just
     * before 107965, and the not_item_exists en item starts at 107966, one byte later.
     */
    private final Object notFoundExternalPreviewApps() {
        // In every descriptor here the id is the key with a "string:" prefix, so renaming a key
        // means changing both strings together, along with the case that selects them.
        String qualified = "string:not_found_external_preview_apps";
        String logicalName = "not_found_external_preview_apps";
        // Each language item carries a one-element qualifier set, so it can match only
        // environments for that single language code, and it is paired with that language's own
        // file path.
        Set<LanguageQualifier> qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two trailing numbers are the byte offset and byte length of this string's entry
        // inside the named .cvr file. Here the ar entry spans 140698 up to but excluding 140821,
        // and the ar entry for not_item_exists begins at 140822.
        ResourceItem rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140698, 123);
        Set<LanguageQualifier> qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
        // The ckb slice is 139 bytes from 161538, ending before 161677, and the ckb item of
        // not_item_exists starts at 161678.
        ResourceItem rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 161538, 139);
        Set<LanguageQualifier> qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
        ResourceItem rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107882, 83);
        Set<LanguageQualifier> qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
        ResourceItem rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 161894, 127);
        Set<LanguageQualifier> qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155254, 131);
        Set<LanguageQualifier> qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113207, 107);
        // The item with an empty qualifier set is the one used when the current language matches
        // none of the six codes. It points at the file in the unsuffixed values directory, here
        // 127 bytes from 150663.
        ResourceItem rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150663, 127);
        // Items are listed ar, ckb, en, hy, ru, tr, then the default, and setOf over this array
        // keeps that insertion order when the resulting set is iterated.
        ResourceItem[] fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
        Set<ResourceItem> items = SetsKt.setOf(fileArray);
        // Returned as Object to satisfy Function0<Object>, so callers that need the StringResource
        // type have to cast the result.
        return new StringResource(qualified, logicalName, items);
    }

    /**
     * Reached only from case 27. The ar item starts at 140822 with 83 bytes, so it ends just
     * before 140905, and the default branch's notification_perm_desc ar item starts at 140906. The
     * same one-byte step appears in en, where 107966 + 43 = 108009 and the next entry is at
     * 108010.
     */
    private final Object notItemExists() {
        String qualified = "string:not_item_exists";
        String logicalName = "not_item_exists";
        Set<LanguageQualifier> qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140822, 83);
        Set<LanguageQualifier> qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
        ResourceItem rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 161678, 75);
        Set<LanguageQualifier> qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
        ResourceItem rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107966, 43);
        Set<LanguageQualifier> qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
        ResourceItem rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 162022, 59);
        Set<LanguageQualifier> qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
        // The ru slice is 67 bytes from 155386, ending before 155453, and the default branch's ru
        // item starts at 155454.
        ResourceItem rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155386, 67);
        Set<LanguageQualifier> qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113315, 47);
        // This default item is 59 bytes from 150791, so it ends before 150850, one byte short of
        // 150851, where the default branch's own default item starts.
        ResourceItem rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150791, 59);
        ResourceItem[] fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
        Set<ResourceItem> items = SetsKt.setOf(fileArray);
        return new StringResource(qualified, logicalName, items);
    }

    /**
     * Reached only from case 28. Its entries do not follow the default branch's entries: the en
     * item of notification_perm_desc ends before 108200 (108010 + 190), while this en item starts
     * at 108318, 118 bytes further on.
     */
    private final Object notificationPerm() {
        String qualified = "string:notification_perm";
        String logicalName = "notification_perm";
        Set<LanguageQualifier> qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 141290, 49);
        Set<LanguageQualifier> qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
        ResourceItem rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 162254, 73);
        Set<LanguageQualifier> qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
        ResourceItem rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 108318, 45);
        Set<LanguageQualifier> qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
        ResourceItem rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 162606, 57);
        Set<LanguageQualifier> qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155922, 57);
        Set<LanguageQualifier> qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113691, 41);
        ResourceItem rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 151283, 49);
        ResourceItem[] fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
        Set<ResourceItem> items = SetsKt.setOf(fileArray);
        return new StringResource(qualified, logicalName, items);
    }

    /**
     * Builds a new descriptor on every call. The sets, ResourceFile objects, list and StringResource
     * are created afresh each time, and nothing is cached in this class. Callers that compare
     * results must therefore rely on the contents, not on object identity.
     */
    @Override
    public final Object invoke() {
        // All locals are declared once above the switch and reassigned in each case. Java's
        // definite-assignment rule holds because every inline case writes each variable before
        // reading it, and cases 26 to 28 return without touching them.
        String qualified;
        String logicalName;
        Set<LanguageQualifier> qualifiers;
        ResourceItem rf6;
        Set<LanguageQualifier> qualifiers2;
        ResourceItem rf7;
        Set<LanguageQualifier> qualifiers3;
        ResourceItem rf8;
        Set<LanguageQualifier> qualifiers4;
        ResourceItem rf9;
        Set<LanguageQualifier> qualifiers5;
        ResourceItem rf10;
        Set<LanguageQualifier> qualifiers6;
        ResourceItem rf11;
        ResourceItem rf12;
        ResourceItem[] fileArray;
        Set<ResourceItem> items;
        // Holds the descriptor an inline case returns. It is never read after that case ends,
        // since every case returns immediately and none falls through to the next.
        StringResource namedSetSpec;
        // Case numbers do not follow the alphabetical order of the keys: interpreter_* keys sit at
        // 5, 7, 17 and 18 among the manual_translation_* and message_* ones. The index-to-key
        // mapping must therefore be read from this switch, not inferred from names. No case
        // throws; unmatched values go to default.
        switch (this.index) {
            case 0:
                // Index 0. The en item is 72 bytes starting at 105603, so it occupies 105603
                // through 105674, and case 1's en item starts at 105676. Likewise the ar item here
                // ends before 137779, and case 1's ar item is at 137780. If an offset or size here
                // no longer matched the .cvr files, reads would return bytes from a neighbouring
                // entry.
                qualified = "string:manual_translation_paste_placeholder";
                logicalName = "manual_translation_paste_placeholder";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                // Sizes differ per locale (80, 84, 72, 88, 92, 76 and 80 in this case), so each
                // item needs its own length, and one size cannot be shared across files.
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 137699, 80);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 158143, 84);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 105603, 72);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 158283, 88);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152135, 92);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110836, 76);
                // Default item for index 0: 80 bytes from 147440, the same length as the ar item.
                // It ends before 147520, and case 1's default item starts at 147521.
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 147440, 80);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                // setOf copies the seven items into a read-only set; the array is only a vehicle
                // for the vararg call and is replaced in the next case anyway.
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 1:
                // Index 1, manual_translation_raw_text. Its ckb item covers 75 bytes from 158228,
                // ending just before 158303, and case 2's ckb item begins at 158304, so the two
                // keys are neighbours in that file as well as in the switch.
                qualified = "string:manual_translation_raw_text";
                logicalName = "manual_translation_raw_text";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 137780, 83);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 158228, 75);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 105676, 51);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 158372, 87);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152228, 79);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110913, 55);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 147521, 67);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 2:
                // Index 2. The ar item is 197 bytes from 137864, ending before 138061, and case
                // 3's ar item begins at 138062. The en length is 153 while hy is 245, so lengths
                // cannot be estimated from one language.
                qualified = "string:manual_translation_step_1";
                logicalName = "manual_translation_step_1";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 137864, 197);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 158304, 225);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                // The en item for this key is 153 bytes from 105728. Since 105728 + 153 = 105881,
                // and case 3's en item starts at 105882, the next entry begins one byte on.
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 105728, 153);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 158460, 245);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152308, 241);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110969, 149);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 147589, 237);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 3:
                // Index 3. The hy item spans 261 bytes from 158706, so its last byte is 158966,
                // and case 4's hy item begins at 158968. The default item, 265 bytes from 147827,
                // is the longest of this case's seven slices.
                qualified = "string:manual_translation_step_2";
                logicalName = "manual_translation_step_2";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138062, 225);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 158530, 245);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 105882, 169);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 158706, 261);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152550, 245);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111119, 149);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 147827, 265);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 4:
                // Index 4, manual_translation_step_3. In the ru file this entry is 153 bytes from
                // 152796, ending before 152949. The ru item of case 6,
                // manual_translation_steps_title, starts at 152950, so index 5 is not the next
                // entry in the files even though it is the next case.
                qualified = "string:manual_translation_step_3";
                logicalName = "manual_translation_step_3";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138288, 145);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 158776, 169);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106052, 105);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 158968, 165);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152796, 153);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111269, 129);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148093, 153);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 5:
                // Index 5 is the first interpreter_* key, and its offsets sit well below the
                // manual_translation_* ones; for example, its en offset is 99750 against 105603
                // for case 0. Its en slice ends before 99789, and the en item of case 17 starts at
                // 99790.
                qualified = "string:interpreter_signal_weak";
                logicalName = "interpreter_signal_weak";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 130182, 43);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 149110, 47);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 99750, 39);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 148938, 47);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143206, 47);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104479, 39);
                // Default item: 43 bytes from 139027, ending before 139070. Case 17's default item
                // starts at 139071, matching the en and ckb adjacency between these two keys (ckb:
                // 149110 + 47 = 149157, then 149158).
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 139027, 43);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 6:
                // Index 6. The tr item covers 54 bytes from 111399, ending before 111453, and case
                // 8's tr item starts at 111454. The tr and en sizes here, 54 and 62, show that the
                // lengths differ even for a short title.
                qualified = "string:manual_translation_steps_title";
                logicalName = "manual_translation_steps_title";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138434, 66);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 158946, 70);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106158, 62);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159134, 66);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 152950, 58);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111399, 54);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148247, 62);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 7:
                // Index 7. The ar item is 71 bytes from 130826, ending before 130897, and case
                // 18's ar item starts at 130898. In ckb the same pairing holds: 149866 + 83 =
                // 149949, followed by 149950. Cases 7 and 18 are therefore adjacent in both files
                // checked, though eleven cases apart in the switch.
                qualified = "string:interpreter_status_disabled_enabled";
                logicalName = "interpreter_status_disabled_enabled";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 130826, 71);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 149866, 83);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 100286, 71);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 149726, 91);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143930, 95);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105031, 75);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 139763, 79);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 8:
                // Index 8, message_chart. The hy item is 101 bytes, far longer than en's 41. The
                // en slice from 106221 ends before 106262, and case 9's en item is at 106263.
                qualified = "string:message_chart";
                logicalName = "message_chart";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138501, 53);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159017, 57);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106221, 41);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159201, 101);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153009, 65);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111454, 41);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148310, 61);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 9:
                // Index 9. The ar item spans 87 bytes from 138555, ending before 138642, and case
                // 10's ar item begins at 138643. Here the ar slice is longer than the ckb slice
                // (87 against 75), the reverse of case 8 (53 against 57).
                qualified = "string:message_copied_successfully";
                logicalName = "message_copied_successfully";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138555, 87);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159075, 75);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106263, 71);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159303, 111);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153075, 79);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111496, 75);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148372, 71);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 10:
                // Index 10. In ckb the slice is 103 bytes from 159151, ending before 159254, and
                // case 11's ckb item starts at 159255. The default item (91 bytes) is longer than
                // the en item (63 bytes), so the default file's text for this key is not a
                // byte-for-byte copy of the en text.
                qualified = "string:message_date_domain";
                logicalName = "message_date_domain";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138643, 95);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159151, 103);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106335, 63);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159415, 99);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153155, 63);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111572, 71);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148444, 91);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 11:
                // Index 11. The hy slice covers 95 bytes from 159515, ending before 159610, and
                // case 12's hy item begins at 159611. The default item here is 51 bytes while en
                // is 43, another key whose default and en texts differ in length.
                qualified = "string:message_details";
                logicalName = "message_details";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138739, 59);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159255, 75);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106399, 43);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159515, 95);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153219, 67);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111644, 47);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148536, 51);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 12:
                // Index 12, message_receiving_time. The ru item of 70 bytes from 153287 ends
                // before 153357, and case 13's ru item starts at 153358. The ar and ckb items both
                // have 78 bytes here, but they are separate literals, and each must be kept in
                // step with its own file.
                qualified = "string:message_receiving_time";
                logicalName = "message_receiving_time";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138799, 78);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159331, 78);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106443, 58);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159611, 74);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153287, 70);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111692, 58);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148588, 70);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 13:
                // Index 13. The tr slice is 60 bytes from 111751, ending before 111811, and case
                // 14's tr item starts at 111812, so the sending-time and statistics keys are
                // neighbours in the tr file.
                qualified = "string:message_sending_time";
                logicalName = "message_sending_time";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138878, 72);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159410, 68);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106502, 52);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159686, 76);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153358, 64);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111751, 60);
                // Default item: 68 bytes from 148659, ending before 148727, and case 14's default
                // item begins at 148728.
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148659, 68);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 14:
                // Index 14. Its default item runs 70 bytes from 148728, ending before 148798, and
                // case 15's default item starts at 148799. The hy item, at 122 bytes, is about 2.4
                // times the en item's 50.
                qualified = "string:message_statistics";
                logicalName = "message_statistics";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 138951, 62);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159479, 70);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106555, 50);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159763, 122);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153423, 66);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111812, 46);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148728, 70);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 15:
                // Index 15, message_status, has the shortest en slice of the message_* keys shown:
                // 30 bytes from 106606, ending before 106636. The next en entry is case 19 at
                // 106637, not case 16.
                qualified = "string:message_status";
                logicalName = "message_status";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 139014, 38);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159550, 42);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106606, 30);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159886, 50);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153490, 38);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111859, 30);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148799, 38);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 16:
                // Index 16, message_type. Its en slice, 48 bytes from 106680, ends before 106728,
                // and the en item of case 21 starts at 106729. Case 19's message_type_label
                // precedes it in the en file, ending before 106679.
                qualified = "string:message_type";
                logicalName = "message_type";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 139108, 60);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159644, 80);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106680, 48);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 160020, 108);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153592, 56);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111933, 48);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148885, 68);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 17:
                // Index 17. The default item is 141 bytes, and none of the six language items has
                // that length (101, 125, 85, 105, 117 and 81), so the default text differs
                // byte-wise from every language entry for this key.
                qualified = "string:interpreter_siren_internal_piezo_external";
                logicalName = "interpreter_siren_internal_piezo_external";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 130226, 101);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 149158, 125);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 99790, 85);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 148986, 105);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143254, 117);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104519, 81);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 139071, 141);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 18:
                // Index 18 follows case 7 in the files. The ckb item of case 7 ends before 149949,
                // and this one starts at 149950 and runs 112 bytes to just before 150062.
                qualified = "string:interpreter_status_disabled_semi_enabled";
                logicalName = "interpreter_status_disabled_semi_enabled";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 130898, 92);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 149950, 112);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 100358, 84);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 149818, 112);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 144026, 124);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105107, 88);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 139843, 96);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 19:
                // Index 19, message_type_label. The ru item is 62 bytes from 153529, ending before
                // 153591, and case 16's ru item starts at 153592. In ru, as in en, the label entry
                // comes before message_type even though its case number is higher.
                qualified = "string:message_type_label";
                logicalName = "message_type_label";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 139053, 54);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159593, 50);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106637, 42);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 159937, 82);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153529, 62);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111890, 42);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148838, 46);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 20:
                // Index 20, no_delay. The ar slice of 44 bytes from 140188 ends before 140232, and
                // case 22's ar item starts at 140233. The en slice here, 28 bytes, is the shortest
                // en entry in this class.
                qualified = "string:no_delay";
                logicalName = "no_delay";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140188, 44);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 160924, 52);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107516, 28);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 161340, 52);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154772, 48);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112801, 32);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150101, 44);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 21:
                // Index 21. The tr item is 44 bytes from 111982, ending before 112026. The hy item
                // here is 96 bytes, twice the en item's 48.
                qualified = "string:messages_empty_icon_desc";
                logicalName = "messages_empty_icon_desc";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 139169, 64);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 159725, 52);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 106729, 48);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 160129, 96);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153649, 68);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111982, 44);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 148954, 56);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 22:
                // Index 22. The en slice is 43 bytes from 107545, ending before 107588, and case
                // 23's en item starts at 107589, so the no_device and no_internet keys sit
                // together in the en file.
                qualified = "string:no_device_exist";
                logicalName = "no_device_exist";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140233, 79);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 160977, 83);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107545, 43);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 161393, 67);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154821, 79);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                // The tr item is 47 bytes from 112834, ending before 112881, and case 23's tr item
                // is at 112882.
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112834, 47);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150146, 75);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 23:
                // Index 23 carries some of the longest slices in the switch, hy 274 bytes and ckb
                // 262. The hy slice from 161461 ends before 161735, and case 24's hy item starts
                // at 161736.
                qualified = "string:no_internet_connection_content";
                logicalName = "no_internet_connection_content";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140313, 202);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 161061, 262);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107589, 162);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 161461, 274);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154901, 178);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112882, 178);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150222, 250);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 24:
                // Index 24. The ar slice is 96 bytes from 140516, ending before 140612, and case
                // 25's ar item starts at 140613. The ar, ckb and ru items share the length 96 but
                // still point at different files and offsets.
                qualified = "string:no_internet_connection_label";
                logicalName = "no_internet_connection_label";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140516, 96);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 161324, 96);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107752, 68);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 161736, 76);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155080, 96);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                // The tr slice is 72 bytes from 113061, ending before 113133, and case 25's tr
                // item begins at 113134.
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113061, 72);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150473, 100);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            case 25:
                // Index 25, the last inline case. The ckb slice is 116 bytes from 161421, ending
                // before 161537, and the ckb item of not_found_external_preview_apps, built for
                // case 26, starts at 161538.
                qualified = "string:no_reminders_yet";
                logicalName = "no_reminders_yet";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140613, 84);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 161421, 116);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 107821, 60);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 161813, 80);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155177, 76);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                // The tr slice is 72 bytes from 113134, ending before 113206, and the
                // not_found_external_preview_apps tr item starts at 113207.
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113134, 72);
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150574, 88);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
            // Cases 26 to 28 return the same kind of StringResource through the private helpers
            // above, so callers cannot tell them apart from the inline cases.
            case 26:
                return notFoundExternalPreviewApps();
            case 27:
                return notItemExists();
            case 28:
                return notificationPerm();
            // Catches 29 and every other unlisted index, including negatives and values above 29,
            // and always builds notification_perm_desc. There is no error path, so an index
            // outside 0 to 28 still returns a valid descriptor for this key.
            default:
                // The default branch has the largest sizes in this class: hy 338 bytes, ckb 322
                // and ru 298. Its en item runs 190 bytes from 108010, ending before 108200, and
                // starts one byte after the en slice of not_item_exists, which ends at 108009.
                qualified = "string:notification_perm_desc";
                logicalName = "notification_perm_desc";
                qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                rf6 = new ResourceItem(qualifiers, "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 140906, 230);
                qualifiers2 = SetsKt.setOf(new LanguageQualifier("ckb"));
                rf7 = new ResourceItem(qualifiers2, "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 161754, 322);
                qualifiers3 = SetsKt.setOf(new LanguageQualifier("en"));
                rf8 = new ResourceItem(qualifiers3, "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 108010, 190);
                qualifiers4 = SetsKt.setOf(new LanguageQualifier("hy"));
                rf9 = new ResourceItem(qualifiers4, "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 162082, 338);
                qualifiers5 = SetsKt.setOf(new LanguageQualifier("ru"));
                rf10 = new ResourceItem(qualifiers5, "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155454, 298);
                qualifiers6 = SetsKt.setOf(new LanguageQualifier("tr"));
                // The tr item begins at 113363, one byte after the not_item_exists tr slice ends
                // (113315 + 47 = 113362), and runs 198 bytes.
                rf11 = new ResourceItem(qualifiers6, "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113363, 198);
                // This branch's default item is 262 bytes from 150851, ending before 151113. It
                // begins one byte after the default item of not_item_exists, which ends before
                // 150850.
                rf12 = new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 150851, 262);
                fileArray = new ResourceItem[]{rf6, rf7, rf8, rf9, rf10, rf11, rf12};
                items = SetsKt.setOf(fileArray);
                namedSetSpec = new StringResource(qualified, logicalName, items);
                return namedSetSpec;
        }
    }
}
