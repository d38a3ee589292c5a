/*
 * Maps an integer selector to one Compose resources StringResource descriptor, through a Kotlin
 * Function0 whose invoke builds the object on demand. The constructor stores the selector and
 * invoke switches on it. Selectors 0 to 25 build their descriptor inline, 26 to 28 call three
 * private builders of the same shape, and every other value, negative ones included, yields the
 * cat_response_time_planner_deactivation_failed entry. Each descriptor pairs a "string:"-prefixed
 * id with its key and a set of seven ResourceItems: one each for the language qualifiers ar, ckb,
 * en, hy, ru and tr, plus one with no qualifier, each pointing at a byte range of that language's
 * .cvr strings file. Nothing is cached, so every call returns a new object.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one localized string resource entry, chosen by the selector given at construction.
 */
public final class StringResourceSupplier3 implements Function0<Object> {

  /**
   * The only state, and read only by invoke to choose which descriptor to build. Being final and
   * public, it is fixed once constructed, and any holder can read which entry an instance will
   * produce.
   */
  public final int selector;

  /**
   * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; it
   * reaches the default branch of invoke, so a mistyped selector quietly yields the time planner
   * deactivation failed string instead of raising an error.
   */
  public StringResourceSupplier3(int selector) {
    this.selector = selector;
  }

  /**
   * Builds the cat_opt_sms_memory_2 descriptor for selector 27. Its en item starts at 44301, one
   * byte after the selector 16 en item ends (44256 plus 44 is 44300). Across the three sms memory
   * options every language item has the same size: 64 in ar, 60 in ckb, 44 in en, 68 in hy, 52 in
   * ru and 48 in tr. Only the unqualified item of cat_opt_sms_memory_0 differs, at 68 bytes
   * against 64.
   */
  private final Object optSmsMemory2() {
    // Returns a new instance on each call. In each ResourceItem the two long values are the byte
    // offset and length that the Compose resources library reads from the named .cvr file. They
    // must match that file's contents, and the path's values folder must match the qualifier
    // beside it.
    return new StringResource(
      /*id*/"string:cat_opt_sms_memory_2",
      /*key*/"cat_opt_sms_memory_2",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59029L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 65641L, 60L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 44301L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68153L, 68L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66841L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47518L, 48L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 61853L, 64L)})
    );
  }

  /**
   * Builds the cat_opt_semi_activate_device descriptor for selector 26. In every file it follows
   * cat_opt_semi_activate_alarm (selector 14) directly. In en, 43848 plus 63 is 43911, and this
   * entry starts at 43912.
   */
  private final Object optSemiActivateDevice() {
    // The ru item is the longest here at 120 bytes, against 64 for en. Sizes differ per language,
    // so an offset taken from one language's file can never be reused for another.
    return new StringResource(
      /*id*/"string:cat_opt_semi_activate_device",
      /*key*/"cat_opt_semi_activate_device",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58484L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 65064L, 92L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43912L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 67520L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66256L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47097L, 72L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 61296L, 88L)})
    );
  }

  /**
   * Builds the cat_response_register_phone_number_for_sms descriptor for selector 28. Its en item
   * at 50419 follows the selector 24 entry (50315 plus 103 is 50418). The four
   * register-phone-number entries therefore run gsm call, landline call, landline, sms in the en
   * file, which is selector order 23, 25, 24, 28.
   */
  private final Object registerPhoneNumberForSms() {
    // The unqualified item here is 150 bytes, longer than the 90-byte en item. The fallback text
    // is not a copy of the English one, so neither its offset nor its size can be copied from the
    // en line.
    return new StringResource(
      /*id*/"string:cat_response_register_phone_number_for_sms",
      /*key*/"cat_response_register_phone_number_for_sms",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67111L, 110L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 74539L, 142L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 50419L, 90L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77695L, 130L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76011L, 146L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54260L, 98L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 70735L, 150L)})
    );
  }

  /**
   * Implements Function0.invoke, so an instance can be passed wherever Kotlin expects a
   * no-argument lambda. The declared return type is Object, so a caller that needs the
   * StringResource has to cast the result.
   */
  @Override
  public final Object invoke() {
    // Dispatch depends only on the stored selector: 0 to 28 each map to one key, and the default
    // branch takes every other int. Each branch returns directly, so no case falls through into
    // the next.
    switch(this.selector) {
    // Selector 0. The unqualified item is 104 bytes against 76 for en, so the fallback differs
    // from the English text. In en, 48275 plus 76 is 48351, one byte short of selector 1's start
    // at 48352.
    case 0: return new StringResource(
      /*id*/"string:cat_response_device_settings_changed",
      /*key*/"cat_response_device_settings_changed",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64359L, 104L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 71331L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48275L, 76L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74175L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72579L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51804L, 84L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 67483L, 104L)})
    );
    // Selector 1. Its ar item at 64464 follows selector 0's ar item (64359 plus 104 is 64463). The
    // same one-byte step between these two entries holds in ckb (71455 to 71456), hy (74299 to
    // 74300) and ru (72699 to 72700).
    case 1: return new StringResource(
      /*id*/"string:cat_response_device_siren_duration",
      /*key*/"cat_response_device_siren_duration",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64464L, 86L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 71456L, 130L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48352L, 70L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74300L, 122L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72700L, 134L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51889L, 70L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 67588L, 90L)})
    );
    // Selector 2, cat_opt_seconds, the shortest entry in this class at 31 to 55 bytes per
    // language: tr is smallest at 31 and hy largest at 55. In en it sits at 43812 among the
    // cat_opt entries, well below the cat_response entries, which start at 48275 or higher.
    // Selector 14 follows it in en (43812 plus 35 is 43847, start 43848).
    case 2: return new StringResource(
      /*id*/"string:cat_opt_seconds",
      /*key*/"cat_opt_seconds",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58360L, 39L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 64936L, 35L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43812L, 35L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 67368L, 55L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66088L, 43L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46993L, 31L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 61168L, 39L)})
    );
    // Selector 3. In en it follows selector 1 directly (48352 plus 70 is 48422, start 48423),
    // while selector 2 lives in another region of the file. Selector numbers therefore say nothing
    // about position in the file.
    case 3: return new StringResource(
      /*id*/"string:cat_response_device_zones_naming",
      /*key*/"cat_response_device_zones_naming",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64551L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 71587L, 96L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48423L, 68L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74423L, 100L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72835L, 104L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51960L, 72L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 67679L, 100L)})
    );
    // Selector 4, paired with selector 10 as the disable and enable forms of the confidential
    // report response. The two keys differ only in that word, and their items point at separate
    // ranges: en 48492 here against 48948 for selector 10. In ar this entry starts at 64640, right
    // after selector 3 (64551 plus 88 is 64639).
    case 4: return new StringResource(
      /*id*/"string:cat_response_disable_confidential_report",
      /*key*/"cat_response_disable_confidential_report",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64640L, 96L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 71684L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48492L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74524L, 128L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72940L, 132L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52033L, 92L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 67780L, 116L)})
    );
    // Selector 5, the first of three sms memory options. The other two come from selector 16 and
    // the optSmsMemory2 builder for selector 27. In every language the offsets climb in option
    // order 0, 1, 2 (en 44211, 44256, 44301; ar 58899, 58964, 59029), although the selectors are
    // 5, 16 and 27.
    case 5: return new StringResource(
      /*id*/"string:cat_opt_sms_memory_0",
      /*key*/"cat_opt_sms_memory_0",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58899L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 65519L, 60L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 44211L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68015L, 68L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66735L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47420L, 48L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 61719L, 68L)})
    );
    // Selector 6, paired with selector 11 as the disable and enable forms of the device security
    // mode response. Its ru item, 149 bytes from 73073, is the longest of the seven, while en and
    // ar are both 89. In en it begins at 48577, one byte after selector 4 ends (48492 plus 84 is
    // 48576).
    case 6: return new StringResource(
      /*id*/"string:cat_response_disable_device_security_mode",
      /*key*/"cat_response_disable_device_security_mode",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64737L, 89L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 71801L, 125L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48577L, 89L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74653L, 137L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73073L, 149L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52126L, 109L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 67897L, 125L)})
    );
    // Selector 7, the disable form of the external speaker command response. The enable form is
    // selector 12, and the turned-off and turned-on replies are selectors 20 and 21: four separate
    // keys that callers pick by number. Its en item covers 48667 to 48743, 77 bytes, right after
    // selector 6.
    case 7: return new StringResource(
      /*id*/"string:cat_response_disable_external_speaker",
      /*key*/"cat_response_disable_external_speaker",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64827L, 117L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 71927L, 113L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48667L, 77L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74791L, 121L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73223L, 109L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52236L, 89L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68023L, 101L)})
    );
    // Selector 8, the single disable form of the periodic SIM credit report. The enable form is
    // split across two keys with different suffixes, selectors 13 and 15. Its hy item is the
    // longest here at 196 bytes, and the unqualified item is 176.
    case 8: return new StringResource(
      /*id*/"string:cat_response_disable_periodic_sim_card_credit_report",
      /*key*/"cat_response_disable_periodic_sim_card_credit_report",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64945L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72041L, 164L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48745L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 74913L, 196L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73333L, 180L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52326L, 136L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68125L, 176L)})
    );
    // Selector 9, paired with selector 17 as disable and enable forms of the timer planner memory
    // response. The en item starts at 48858, one byte after selector 8 ends (48745 plus 112 is
    // 48857). This continues a run of selectors 6, 7, 8, 9, 10 laid end to end in the en file.
    case 9: return new StringResource(
      /*id*/"string:cat_response_disable_timer_planner_memory",
      /*key*/"cat_response_disable_timer_planner_memory",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65070L, 121L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72206L, 133L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48858L, 89L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75110L, 173L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73514L, 145L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52463L, 133L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68302L, 137L)})
    );
    // Selector 10, the enable form matching selector 4. In tr it follows selector 9: 52463 plus
    // 133 is 52596, and this item starts at 52597, the same one-byte step seen in the other files.
    case 10: return new StringResource(
      /*id*/"string:cat_response_enable_confidential_report",
      /*key*/"cat_response_enable_confidential_report",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65192L, 95L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72340L, 111L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 48948L, 83L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75284L, 127L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73660L, 127L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52597L, 83L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68440L, 107L)})
    );
    // Selector 11, the enable form matching selector 6. The ckb item starts at 72452, one byte
    // past the end of selector 10's ckb item (72340 plus 111 is 72451). Its ru item is 148 bytes,
    // one short of the 149 in selector 6.
    case 11: return new StringResource(
      /*id*/"string:cat_response_enable_device_security_mode",
      /*key*/"cat_response_enable_device_security_mode",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65288L, 88L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72452L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49032L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75412L, 136L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73788L, 148L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52681L, 96L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68548L, 116L)})
    );
    // Selector 12, the enable form matching selector 7. The unqualified item is 148 bytes, almost
    // twice the 76-byte en item, so the fallback string is its own text and not a copy of en.
    case 12: return new StringResource(
      /*id*/"string:cat_response_enable_external_speaker",
      /*key*/"cat_response_enable_external_speaker",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65377L, 96L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72569L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49117L, 76L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75549L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73937L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52778L, 88L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68665L, 148L)})
    );
    // Selector 13, one of two enable forms of the periodic SIM credit report; the other is
    // selector 15, and the keys differ only by suffix. In each file, selector 15's range follows
    // this one. In en, 49194 plus 121 is 49315, and selector 15 starts at 49316.
    case 13: return new StringResource(
      /*id*/"string:cat_response_enable_periodic_sim_card_credit_report_hamrah_e_",
      /*key*/"cat_response_enable_periodic_sim_card_credit_report_hamrah_e_",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65474L, 133L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72678L, 169L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49194L, 121L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75662L, 205L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74046L, 185L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52867L, 133L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68814L, 177L)})
    );
    // Selector 14, the alarm counterpart of the semi-activate device option that
    // optSemiActivateDevice builds for selector 26. In every one of the seven files this entry
    // directly precedes that one. For example, ar 58400 plus 83 is 58483, and the device entry
    // starts at 58484; in the unqualified file, 61208 plus 87 is 61295, followed by 61296.
    case 14: return new StringResource(
      /*id*/"string:cat_opt_semi_activate_alarm",
      /*key*/"cat_opt_semi_activate_alarm",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58400L, 83L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 64972L, 91L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43848L, 63L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 67424L, 95L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66132L, 123L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47025L, 71L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 61208L, 87L)})
    );
    // Selector 15, the second enable form of the SIM credit report. Each of its items is exactly
    // one byte shorter than selector 13's in the same language: 132 against 133 in ar, 120 against
    // 121 in en, 204 against 205 in hy, and 176 against 177 unqualified.
    case 15: return new StringResource(
      /*id*/"string:cat_response_enable_periodic_sim_card_credit_report_irancell",
      /*key*/"cat_response_enable_periodic_sim_card_credit_report_irancell",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65608L, 132L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 72848L, 168L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49316L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 75868L, 204L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74232L, 184L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53001L, 132L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 68992L, 176L)})
    );
    // Selector 16, the middle sms memory option. Its items lie between selector 5's and
    // optSmsMemory2's in every file. In ru, 66735 plus 52 is 66787, this entry starts at 66788,
    // and 66788 plus 52 is 66840, one short of the next at 66841.
    case 16: return new StringResource(
      /*id*/"string:cat_opt_sms_memory_1",
      /*key*/"cat_opt_sms_memory_1",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58964L, 64L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 65580L, 60L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 44256L, 44L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 68084L, 68L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66788L, 52L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47469L, 48L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 61788L, 64L)})
    );
    // Selector 17, the enable form matching selector 9. In en it follows selector 15 (49316 plus
    // 120 is 49436, start 49437). The en run therefore goes 10, 11, 12, 13, 15, 17, and selectors
    // 14 and 16 are stored among the cat_opt entries elsewhere.
    case 17: return new StringResource(
      /*id*/"string:cat_response_enable_timer_planner_memory",
      /*key*/"cat_response_enable_timer_planner_memory",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65741L, 108L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 73017L, 128L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49437L, 84L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76073L, 164L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74417L, 140L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53134L, 120L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 69169L, 128L)})
    );
    // Selector 18, one of the two longest entries here at 169 to 277 bytes, with the unqualified
    // item largest at 277 and en smallest at 169. The key ends mid-word, and the id repeats it
    // exactly after the string: prefix, as in every case, so the two strings have to change
    // together.
    case 18: return new StringResource(
      /*id*/"string:cat_response_error_invalid_command_structure_or_password_plea",
      /*key*/"cat_response_error_invalid_command_structure_or_password_plea",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65850L, 241L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 73146L, 273L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49522L, 169L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76238L, 273L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74558L, 261L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53255L, 177L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 69298L, 277L)})
    );
    // Selector 19, the other long error response. Its unqualified item is 297 bytes, nearly twice
    // the 157-byte en item. It starts at 69576, right after selector 18's unqualified item ends
    // (69298 plus 277 is 69575).
    case 19: return new StringResource(
      /*id*/"string:cat_response_error_invalid_password_or_sms_input_please_check",
      /*key*/"cat_response_error_invalid_password_or_sms_input_please_check",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66092L, 241L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 73420L, 269L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49692L, 157L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76512L, 261L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74820L, 233L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53433L, 173L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 69576L, 297L)})
    );
    // Selector 20, the turned-off reply. Its en item starts at 49850, right after selector 19
    // (49692 plus 157 is 49849). Selector 21's turned-on reply follows at 49931 (49850 plus 80 is
    // 49930).
    case 20: return new StringResource(
      /*id*/"string:cat_response_external_speaker_turned_off",
      /*key*/"cat_response_external_speaker_turned_off",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66334L, 120L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 73690L, 116L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49850L, 80L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76774L, 124L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75054L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53607L, 92L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 69874L, 104L)})
    );
    // Selector 21. Its hy item at 76899 is 147 bytes, the longest of the seven, against 95 for en.
    // In ckb it follows selector 20 (73690 plus 116 is 73806, start 73807).
    case 21: return new StringResource(
      /*id*/"string:cat_response_external_speaker_turned_on",
      /*key*/"cat_response_external_speaker_turned_on",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66455L, 131L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 73807L, 127L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 49931L, 95L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 76899L, 147L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75167L, 135L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53700L, 103L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 69979L, 123L)})
    );
    // Selector 22. The en item is 70 bytes, the shortest of its seven, while hy is 150, more than
    // twice as long. This is why each language's offsets drift apart and must be read from that
    // language's own file.
    case 22: return new StringResource(
      /*id*/"string:cat_response_naming_device_remotes",
      /*key*/"cat_response_naming_device_remotes",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66587L, 122L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 73935L, 118L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 50027L, 70L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77047L, 150L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75303L, 118L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53804L, 98L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 70103L, 106L)})
    );
    // Selector 23, the first of the four register-phone-number entries in file order. Its en item
    // spans 50098 to 50200 (103 bytes). The range that begins at 50202 belongs to selector 25, not
    // selector 24.
    case 23: return new StringResource(
      /*id*/"string:cat_response_register_phone_number_for_gsm_call",
      /*key*/"cat_response_register_phone_number_for_gsm_call",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66710L, 123L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 74054L, 151L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 50098L, 103L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77198L, 147L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75422L, 167L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53903L, 115L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 70210L, 175L)})
    );
    // Selector 24. Although numbered before selector 25, it is stored after it. In ru, selector 25
    // runs from 75590 for 224 bytes to 75813, and this entry starts at 75815.
    case 24: return new StringResource(
      /*id*/"string:cat_response_register_phone_number_for_landline",
      /*key*/"cat_response_register_phone_number_for_landline",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66983L, 127L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 74387L, 151L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 50315L, 103L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77519L, 175L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75815L, 195L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54148L, 111L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 70567L, 167L)})
    );
    // Selector 25. Its 224-byte ru item is the longest among the register-phone-number entries
    // (167, 224, 195 and 146 for selectors 23, 25, 24 and 28). Its unqualified item, 180 bytes, is
    // also longer than selector 24's 167.
    case 25: return new StringResource(
      /*id*/"string:cat_response_register_phone_number_for_landline_call",
      /*key*/"cat_response_register_phone_number_for_landline_call",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66834L, 148L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 74206L, 180L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 50202L, 112L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 77346L, 172L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75590L, 224L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54019L, 128L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 70386L, 180L)})
    );
    // Selector 26 goes through optSemiActivateDevice, which builds a new descriptor in the same
    // way as the inline cases. The result is the same kind of object, only built in a separate
    // method.
    case 26: return optSemiActivateDevice();
    // Selector 27 yields the third sms memory option; its siblings are built inline as selectors 5
    // and 16.
    case 27: return optSmsMemory2();
    // Selector 28 yields the sms registration response, the last in file order of the four
    // register-phone-number keys, with selectors 23, 25 and 24 before it.
    case 28: return registerPhoneNumberForSms();
    // Any selector outside 0 to 28, including negative and very large values, lands here, so this
    // entry is also what unknown input produces. In every one of the seven files its offset is the
    // highest in this class, for example en 52262 for 129 bytes and hy 80778 for 221 bytes.
    default: return new StringResource(
      /*id*/"string:cat_response_time_planner_deactivation_failed",
      /*key*/"cat_response_time_planner_deactivation_failed",
      /*items*/SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69622L, 181L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 77278L, 197L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 52262L, 129L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 80778L, 221L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78874L, 181L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56303L, 145L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 73366L, 181L)})
    );
    }
  }
}
