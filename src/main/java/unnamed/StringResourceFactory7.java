/*
 * Builds Compose Multiplatform StringResource descriptors for thirty hint-text keys and hands out
 * one of them on demand through the Function0 interface. A caller creates the object with an
 * index, and each invoke() routes that index through a switch to one static builder. No state is
 * shared between instances or calls. Every builder pairs its key with seven ResourceItem entries:
 * one for each language qualifier (ar, ckb, en, hy, ru, tr) and one with an empty qualifier set.
 * Each entry points to a byte range in the matching strings.commonMain.cvr file, and the resource
 * library picks the entry that fits the current locale.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Supplies the string resource selected by the index given at construction.
public final class StringResourceFactory7 implements Function0<Object> {
  /**
   * Set once in the constructor and never changed, so an instance yields the same key on every
   * call. Values 0 to 28 pick specific keys, and every other value, including negatives and
   * anything from 29 up, reaches the default branch in invoke.
   */
  public final int index;

  /**
   * No range check is made here, so an index outside 0 to 28 is not rejected. It maps to
   * cat_hint_select_remote_number when invoke runs, which hides a wrong index instead of failing.
   */
  public StringResourceFactory7(int i) {
    this.index = i;
  }

  /**
   * Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length. The en
   * text for this key therefore occupies bytes 30410 to 30460 (30410 + 51 - 1) of
   * values-en/strings.commonMain.cvr. The first constructor argument is the key prefixed with
   * "string:", and the second is the bare key. These numbers must match the stored files, or the
   * lookup reads the wrong bytes.
   */
  private static final StringResource catHintPhoneNumber8() {
    return new StringResource("string:cat_hint_phone_number_8", "cat_hint_phone_number_8", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41258L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 46634L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30410L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48366L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47690L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32715L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 42690L, 63L)}));
  }

  /**
   * These entries follow those of cat_hint_phone_number_8 in each file. In values-ar, 41258 + 59 =
   * 41317 and this key starts at 41318, so the two ranges are one byte apart and do not overlap.
   * The en pair shows the same thing: the earlier key ends at 30460 and this one starts at 30462.
   */
  private static final StringResource catHintPhoneNumber9() {
    return new StringResource("string:cat_hint_phone_number_9", "cat_hint_phone_number_9", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41318L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 46710L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30462L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48438L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47762L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32775L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 42754L, 63L)}));
  }

  /**
   * In the file, these entries come after cat_hint_execution_time_is_in_seconds_2, not before it.
   * In values-en that key ends at 28875 + 87 - 1 = 28961, and this one starts at 28963. The
   * unqualified entry is 117 bytes against 85 for en, so the fallback record is separate from the
   * en record.
   */
  private static final StringResource catHintExecutionTimeIsInSeconds() {
    return new StringResource("string:cat_hint_execution_time_is_in_seconds", "cat_hint_execution_time_is_in_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39551L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 44639L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28963L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46323L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45643L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31132L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 40875L, 117L)}));
  }

  /**
   * The same hint sits at very different offsets in each file, for example 30560 in values-en and
   * 48576 in values-hy. Each ResourceItem therefore carries its own offset, and no language's
   * numbers can be derived from another's. In values-en this entry ends at 30560 + 84 - 1 = 30643.
   */
  private static final StringResource catHintPleaseSetYourDeviceDate() {
    return new StringResource("string:cat_hint_please_set_your_device_date", "cat_hint_please_set_your_device_date", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41436L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 46856L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30560L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48576L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47900L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32889L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 42876L, 132L)}));
  }

  /**
   * In values-en this key starts at 30645, leaving the single byte 30644 between it and the date
   * hint. The ru entry, at 164 bytes, is the largest of the seven here, nearly twice the 84 bytes
   * of the en entry.
   */
  private static final StringResource catHintPleaseSetYourDeviceTime() {
    return new StringResource("string:cat_hint_please_set_your_device_time", "cat_hint_please_set_your_device_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41533L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 46981L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30645L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48721L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48061L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32994L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43009L, 128L)}));
  }

  /**
   * The unqualified entry is 123 bytes while en is 63, so the text stored for the fallback differs
   * from the en text. In values-en the range runs from 30730 to 30792 (30730 + 63 - 1), and
   * cat_hint_select_access_levels begins two bytes later at 30794.
   */
  private static final StringResource catHintRemoteNumber1To10() {
    return new StringResource("string:cat_hint_remote_number_1_10", "cat_hint_remote_number_1_10", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41626L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47098L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30730L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48854L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48226L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33095L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43138L, 123L)}));
  }

  /**
   * Entries in one file are packed in sequence, so a longer translation here would shift the
   * offset of every later entry in that file. In values-ckb this 125-byte entry runs from 47178 to
   * 47302, and cat_hint_select_active_outputs starts at 47304.
   */
  private static final StringResource catHintSelectAccessLevels() {
    return new StringResource("string:cat_hint_select_access_levels", "cat_hint_select_access_levels", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41702L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47178L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30794L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 48938L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48302L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33163L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43262L, 117L)}));
  }

  /**
   * In values-en this entry runs from 30860 to 30925 (30860 + 66 - 1). The next entry in that
   * file, at 30927, belongs to cat_hint_select_device_status_2, not to
   * cat_hint_select_device_status. File order therefore places the "_2" variant first.
   */
  private static final StringResource catHintSelectActiveOutputs() {
    return new StringResource("string:cat_hint_select_active_outputs", "cat_hint_select_active_outputs", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41788L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47304L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30860L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49044L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48400L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33237L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43380L, 118L)}));
  }

  /**
   * In every language file these bytes come right after those of cat_hint_select_device_status_2.
   * In values-ar that key spans 41879 to 41957 (41879 + 79 - 1), and this one starts at 41959. In
   * values-en the same pattern gives 30994 followed by 30995 for the gap and start.
   */
  private static final StringResource catHintSelectDeviceStatus() {
    return new StringResource("string:cat_hint_select_device_status", "cat_hint_select_device_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41959L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47499L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30995L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49235L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48611L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33380L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43603L, 105L)}));
  }

  /**
   * This builder is case 9 in invoke, after cat_hint_select_device_status at case 8, yet its bytes
   * come first in each file. The switch order and the file layout are unrelated, so neither can be
   * inferred from the other. Here the en entry is 67 bytes at 30927.
   */
  private static final StringResource catHintSelectDeviceStatus2() {
    return new StringResource("string:cat_hint_select_device_status_2", "cat_hint_select_device_status_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41879L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47411L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30927L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49131L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48503L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33312L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43499L, 103L)}));
  }

  /**
   * The tr and en entries here are both 85 bytes, but they sit at different offsets (31693 and
   * 29480) in different files. In values-en this range ends at 29480 + 85 - 1 = 29564, and
   * cat_hint_only_two_seconds follows at 29566.
   */
  private static final StringResource catHintOldDevicePassword4Digits() {
    return new StringResource("string:cat_hint_old_device_password_4_digits", "cat_hint_old_device_password_4_digits", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40192L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 45348L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29480L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47108L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46388L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31693L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41556L, 113L)}));
  }

  /**
   * In values-en this entry spans 31061 to 31131 (31061 + 71 - 1), and
   * cat_hint_select_input_1_status starts at 31133. The unqualified entry is the largest at 127
   * bytes, against 71 for en and 79 for tr.
   */
  private static final StringResource catHintSelectGsmMemorySlot() {
    return new StringResource("string:cat_hint_select_gsm_memory_slot", "cat_hint_select_gsm_memory_slot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42037L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47585L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31061L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49337L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48717L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33446L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43709L, 127L)}));
  }

  /**
   * The en and tr entries are both 51 bytes, and the unqualified one is 103 bytes. In values-en
   * this key starts at 31200, after cat_hint_select_input_1_status, which ends at 31133 + 66 - 1 =
   * 31198. So the status variant precedes the plain key in the file.
   */
  private static final StringResource catHintSelectInput1() {
    return new StringResource("string:cat_hint_select_input_1", "cat_hint_select_input_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42220L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47792L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31200L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49552L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48916L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33597L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43960L, 103L)}));
  }

  /**
   * These entries sit between the memory-slot hint and cat_hint_select_input_1 in the files. In
   * values-ar, 42037 + 99 = 42136 and this key starts at 42137. Its own range ends at 42137 + 82 -
   * 1 = 42218, and input_1 starts at 42220.
   */
  private static final StringResource catHintSelectInput1Status() {
    return new StringResource("string:cat_hint_select_input_1_status", "cat_hint_select_input_1_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42137L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47681L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31133L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49445L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48821L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33526L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 43837L, 122L)}));
  }

  /**
   * These bytes precede those of cat_hint_execution_time_is_in_seconds in each file. In values-ar
   * this entry ends at 39451 + 99 - 1 = 39549, and that key starts at 39551. Each language entry
   * here is two bytes longer than its counterpart in the unsuffixed key (99 against 97 in ar, 87
   * against 85 in en). The unqualified entry is the exception, at 123 against 117.
   */
  private static final StringResource catHintExecutionTimeIsInSeconds2() {
    return new StringResource("string:cat_hint_execution_time_is_in_seconds_2", "cat_hint_execution_time_is_in_seconds_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39451L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 44535L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28875L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46191L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45507L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31032L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 40751L, 123L)}));
  }

  /**
   * In values-ar this entry starts at 42449, after cat_hint_select_input_2_status, which ends at
   * 42366 + 82 - 1 = 42447. The plain input key again follows its status variant. The en entry, 51
   * bytes at 31393, has the same length as the en entry for input 1.
   */
  private static final StringResource catHintSelectInput2() {
    return new StringResource("string:cat_hint_select_input_2", "cat_hint_select_input_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42449L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48089L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31393L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49829L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49181L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33798L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44309L, 103L)}));
  }

  /**
   * In values-en this entry starts at 31252, right after cat_hint_select_input_1, which ends at
   * 31200 + 51 - 1 = 31250. Its own range ends at 31324, and cat_hint_select_input_2_status starts
   * at 31326.
   */
  private static final StringResource catHintSelectInput2Condition() {
    return new StringResource("string:cat_hint_select_input_2_condition", "cat_hint_select_input_2_condition", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42284L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47868L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31252L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49620L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48984L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33649L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44064L, 121L)}));
  }

  /**
   * The sizes match those of the input 1 status hint in five of the seven entries: ar 82, ckb 110,
   * en 66, tr 70 and unqualified 122. Only hy (106) and ru (94) also match, while the offsets all
   * differ. Identical lengths say nothing about identical text, so each entry is kept separately.
   */
  private static final StringResource catHintSelectInput2Status() {
    return new StringResource("string:cat_hint_select_input_2_status", "cat_hint_select_input_2_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42366L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 47978L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31326L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49722L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49086L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33727L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44186L, 122L)}));
  }

  /**
   * The ru entry is the largest of the seven here at 148 bytes, and hy has 140. In values-en the
   * range runs from 31445 to 31524 (31445 + 80 - 1), and cat_hint_select_output_group starts at
   * 31526.
   */
  private static final StringResource catHintSelectLandlineMemorySlot() {
    return new StringResource("string:cat_hint_select_landline_memory_slot", "cat_hint_select_landline_memory_slot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42513L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48165L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31445L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 49897L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49249L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33850L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44413L, 128L)}));
  }

  /**
   * In values-en this entry starts at 31723, after cat_hint_select_output_status, which ends at
   * 31657 + 65 - 1 = 31721. So the plain output hint comes after its group, number and status
   * variants in that file. With 50 bytes for en, it is one of the shorter records here.
   */
  private static final StringResource catHintSelectOutput() {
    return new StringResource("string:cat_hint_select_output", "cat_hint_select_output", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42871L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48567L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31723L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50315L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49683L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34164L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44855L, 82L)}));
  }

  /**
   * In values-en this entry spans 31526 to 31589 (31526 + 64 - 1). The next entry at 31591 is
   * cat_hint_select_output_number, so the three output variants sit in sequence in that file.
   */
  private static final StringResource catHintSelectOutputGroup() {
    return new StringResource("string:cat_hint_select_output_group", "cat_hint_select_output_group", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42626L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48274L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31526L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50038L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49398L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33943L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44542L, 108L)}));
  }

  /**
   * The unqualified entry is 65 bytes against 57 for en, and the tr entry is also 57. In values-en
   * this key starts at 29566, after cat_hint_old_device_password_4_digits, which ends at 29564.
   */
  private static final StringResource catHintOnlyTwoSeconds() {
    return new StringResource("string:cat_hint_only_two_seconds", "cat_hint_only_two_seconds", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40302L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 45470L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29566L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 47222L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46518L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31779L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 41670L, 65L)}));
  }

  /**
   * In values-en this entry spans 31591 to 31655 (31591 + 65 - 1), and
   * cat_hint_select_output_status starts at 31657. In the ar and ckb files it has the same length
   * as the status hint, 77 and 93 bytes, at different offsets.
   */
  private static final StringResource catHintSelectOutputNumber() {
    return new StringResource("string:cat_hint_select_output_number", "cat_hint_select_output_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42715L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48379L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31591L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50131L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49495L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34012L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44651L, 101L)}));
  }

  /**
   * Its en range ends at 31657 + 65 - 1 = 31721, and the plain cat_hint_select_output entry
   * follows at 31723. In values-hy this entry runs from 50217 to 50313, and the plain output hint
   * starts at 50315.
   */
  private static final StringResource catHintSelectOutputStatus() {
    return new StringResource("string:cat_hint_select_output_status", "cat_hint_select_output_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42793L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48473L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31657L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50217L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49589L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34090L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44753L, 101L)}));
  }

  /**
   * The en and tr entries are 44 bytes each, and the unqualified one is 96 bytes. In values-en
   * this key starts at 31821, after cat_hint_select_plan_2, which ends at 31774 + 46 - 1 = 31819.
   */
  private static final StringResource catHintSelectPlan() {
    return new StringResource("string:cat_hint_select_plan", "cat_hint_select_plan", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42989L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48697L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31821L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50437L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49817L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34270L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45037L, 96L)}));
  }

  /**
   * Each qualified entry is two bytes longer than in cat_hint_select_plan (for example 46 against
   * 44 for en), except tr at 50 against 44. In values-en this range ends at 31819, two bytes
   * before the plain plan hint.
   */
  private static final StringResource catHintSelectPlan2() {
    return new StringResource("string:cat_hint_select_plan_2", "cat_hint_select_plan_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42930L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48634L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31774L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50374L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49750L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34219L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 44938L, 98L)}));
  }

  /**
   * In values-en this entry starts at 29049, after cat_hint_execution_time_is_in_seconds, which
   * ends at 28963 + 85 - 1 = 29047. The unqualified entry is 64 bytes, the same length as ckb but
   * at a different offset in a different file.
   */
  private static final StringResource catHintJustTwoSecond() {
    return new StringResource("string:cat_hint_just_two_second", "cat_hint_just_two_second", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39649L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 44741L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29049L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 46453L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45777L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31230L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 40993L, 64L)}));
  }

  /**
   * In values-en this entry starts at 31935, after cat_hint_select_remote_buttons_2, which ends at
   * 31866 + 68 - 1 = 31933. Its own range ends at 32000, two bytes before the remote number hint.
   */
  private static final StringResource catHintSelectRemoteButtons() {
    return new StringResource("string:cat_hint_select_remote_buttons", "cat_hint_select_remote_buttons", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43135L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48863L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31935L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50603L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49979L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34396L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45255L, 118L)}));
  }

  /**
   * In values-en this entry starts at 31866, right after cat_hint_select_plan, which ends at 31821
   * + 44 - 1 = 31864. Every qualified entry is two bytes longer than in the unsuffixed buttons
   * hint, for example 104 against 102 in ckb.
   */
  private static final StringResource catHintSelectRemoteButtons2() {
    return new StringResource("string:cat_hint_select_remote_buttons_2", "cat_hint_select_remote_buttons_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43046L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48758L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 31866L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50498L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49882L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34315L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45134L, 120L)}));
  }

  /**
   * This builder is reached for index 29 and for every value outside 0 to 28. A bad index
   * therefore shows up as this hint text rather than as an error. In values-en its 65 bytes start
   * at 32002, after cat_hint_select_remote_buttons ends at 32000.
   */
  private static final StringResource catHintSelectRemoteNumber() {
    return new StringResource("string:cat_hint_select_remote_number", "cat_hint_select_remote_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43222L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 48966L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 32002L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 50706L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50074L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34475L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 45374L, 101L)}));
  }

  /**
   * Each call builds a fresh StringResource and seven fresh ResourceFile entries. Nothing is cached
   * here, so two calls with the same index return distinct objects with the same contents.
   */
  @Override
  public final Object invoke() {
    // The index comes from a field that never changes, so repeated invokes on one instance always
    // take the same branch. Renumbering any case changes which text existing callers receive for a
    // given index.
    switch (this.index) {
      // Index 0 and index 1 are the two phone-number hints. The case order here follows neither
      // the key names nor the byte order in the .cvr files.
      case 0:
        return catHintPhoneNumber8();
      case 1:
        return catHintPhoneNumber9();
      case 2:
        return catHintExecutionTimeIsInSeconds();
      case 3:
        return catHintPleaseSetYourDeviceDate();
      case 4:
        return catHintPleaseSetYourDeviceTime();
      case 5:
        return catHintRemoteNumber1To10();
      case 6:
        return catHintSelectAccessLevels();
      case 7:
        return catHintSelectActiveOutputs();
      case 8:
        return catHintSelectDeviceStatus();
      // Case 9 returns the "_2" device status key, even though its bytes come before those of case
      // 8 in every language file.
      case 9:
        return catHintSelectDeviceStatus2();
      case 10:
        return catHintOldDevicePassword4Digits();
      case 11:
        return catHintSelectGsmMemorySlot();
      case 12:
        return catHintSelectInput1();
      case 13:
        return catHintSelectInput1Status();
      // Case 14 is the "_2" execution-time key, placed far from case 2 with the unsuffixed key. So
      // suffixed and unsuffixed variants do not sit at neighbouring indices.
      case 14:
        return catHintExecutionTimeIsInSeconds2();
      case 15:
        return catHintSelectInput2();
      case 16:
        return catHintSelectInput2Condition();
      case 17:
        return catHintSelectInput2Status();
      case 18:
        return catHintSelectLandlineMemorySlot();
      case 19:
        return catHintSelectOutput();
      case 20:
        return catHintSelectOutputGroup();
      case 21:
        return catHintOnlyTwoSeconds();
      case 22:
        return catHintSelectOutputNumber();
      case 23:
        return catHintSelectOutputStatus();
      case 24:
        return catHintSelectPlan();
      case 25:
        return catHintSelectPlan2();
      case 26:
        return catHintJustTwoSecond();
      case 27:
        return catHintSelectRemoteButtons();
      // Case 28 is the highest explicit index, so valid indices are 0 to 28 plus whatever the
      // default branch catches.
      case 28:
        return catHintSelectRemoteButtons2();
      // Catches 29 and every negative or larger index, so the method never throws for a bad index.
      // Any index not listed above returns the remote number hint.
      default:
        return catHintSelectRemoteNumber();
    }
  }
}
