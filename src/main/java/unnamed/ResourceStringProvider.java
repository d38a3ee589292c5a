/*
 * Maps a small integer, fixed at construction, to a Compose Multiplatform StringResource that
 * names one translatable string and where its text sits in per-language resource files. The only
 * entry point is invoke, which switches on the stored index. Indices 0 to 25 build the resource
 * inline, 26 to 28 call one of three private builders, and every other int falls to the default
 * branch. Each resource carries seven ResourceItem entries: one for each of the language
 * qualifiers ar, ckb, en, hy, ru and tr, and one with an empty qualifier set that points at the
 * base values file. Each entry gives a file path, a byte offset and a byte length. The resources
 * library reads those bytes and picks among the entries; this class only describes them.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resource entry selected by index.
public final class ResourceStringProvider implements Function0<Object> {
  /**
   * Read only by the switch in invoke, and fixed for the life of the instance because it is final.
   * It is public, so callers can also see which key an instance stands for. Nothing checks the
   * range: 0 through 28 each pick a named key, and any other value, such as 29 or -1, silently
   * returns the default-branch resource instead of failing.
   */
  public final int index;

  /**
   * Stores the index as given and does no other work, so building an instance is cheap and cannot
   * fail. Any cost is paid later, on each call to invoke. Because Function0 is Kotlin's
   * no-argument function type, an instance can be passed anywhere such a function is expected.
   */
  public ResourceStringProvider(int index) {
    this.index = index;
  }

  /**
   * Builds the resource returned for index 26. It has the same seven-entry shape as the inline
   * branches. The only difference is that it sits in its own method rather than inside the switch,
   * so changes to this key must be made here and not in invoke.
   */
  private Object specifiedOutputNDescription() {
    // Offset plus length gives the first byte after an entry. For en, 16199 + 211 = 16410, and
    // index 24's en entry starts at 16411, one byte later. In the ar file, index 25 ends at 21747
    // + 279 = 22026 and this entry starts at 22027. Changing this entry's length without shifting
    // the entries after it would make them read the wrong bytes.
    return new StringResource("string:cat_desc_by_executing_this_command_the_specified_output_n_3", "cat_desc_by_executing_this_command_the_specified_output_n_3", SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22027L, 247L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 25271L, 271L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16199L, 211L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 25007L, 307L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23535L, 339L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17652L, 223L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 22935L, 279L)
    }));
  }

  /**
   * Builds the resource for index 27 with the same structure as the other branches. Its entries
   * come straight after index 24's in each language file. For en, 16411 + 201 = 16612, and this
   * entry starts at 16613. For ar, 22275 + 261 = 22536, and this entry starts at 22537.
   */
  private Object changeConDescription() {
    // Per-language lengths run from 177 bytes for en to 301 for ru, so the same key takes a
    // different number of bytes in each file. For en, this entry ends at 16613 + 177 = 16790. The
    // entry built for index 28 starts at 16791, so these two keys are adjacent in that file.
    return new StringResource("string:cat_desc_by_executing_this_command_you_can_change_the_con", "cat_desc_by_executing_this_command_you_can_change_the_con", SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22537L, 241L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 25813L, 289L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16613L, 177L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 25613L, 261L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24205L, 301L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18078L, 197L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 23489L, 245L)
    }));
  }

  /**
   * Builds the resource for index 28 and follows the same pattern as the other two private
   * builders. It is reached only through case 28 of the switch. Changing the order of cases 26 to
   * 28 changes which index returns which key. It does not affect the offsets.
   */
  private Object logicSceneDescription() {
    // For en, 16791 + 161 = 16952, and the default branch's en entry starts at 16953. For tr,
    // 18276 + 173 = 18449, and the default's tr entry starts at 18450. So the key returned for
    // out-of-range indices is stored right after this one in each of those files.
    return new StringResource("string:cat_desc_by_executing_this_command_you_define_a_logic_sce", "cat_desc_by_executing_this_command_you_define_a_logic_sce", SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22779L, 193L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 26103L, 233L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16791L, 161L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 25875L, 249L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24507L, 245L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18276L, 173L),
        new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 23735L, 201L)
    }));
  }

  /**
   * Builds a new StringResource and a new list on every call; nothing is cached between calls. In
   * every branch the first argument is the second one with a "string:" prefix, so a rename has to
   * change both.
   */
  @Override
  public Object invoke() {
    // Every case returns at once, so there is no fall-through between cases. The switch order does
    // not follow the order of entries in the files. In the en file, the keys for indices 23, 25,
    // 26, 24, 27, 28 and the default sit one after another in that order. A new entry's offset
    // must therefore come from the file layout, not from whichever case is its neighbour in this
    // switch.
    switch (this.index) {
      // For en, the entry spans 40 bytes from 184778, and 184778 + 40 = 184818. Index 1's en entry
      // starts at 184819. Indices 0 to 3 are stored back to back, one byte apart, in every
      // language file, so changing one length shifts all the offsets after it.
      case 0: return new StringResource("string:zone_roles_title", "zone_roles_title", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 241374L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 277546L, 56L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 184778L, 40L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 278598L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268302L, 44L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 194855L, 44L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 260131L, 52L)
      }));
      // The adjacency can be checked in another language too. For ar, 241435 + 56 = 241491, and
      // index 2's ar entry starts at 241492. Index 0's ar entry likewise ends at 241374 + 60 =
      // 241434, just before this entry's 241435.
      case 1: return new StringResource("string:zone_roles_unchanged", "zone_roles_unchanged", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 241435L, 56L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 277603L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 184819L, 40L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 278659L, 48L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268347L, 64L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 194900L, 52L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 260184L, 56L)
      }));
      // For ckb, 277664 + 48 = 277712, and index 3's ckb entry starts at 277713. For en, 184860 +
      // 44 = 184904, and index 3's en entry starts at 184905. This entry is longer in en than in
      // the base file (44 against 44 is equal here), so the lengths have to be read per entry and
      // not copied across languages.
      case 2: return new StringResource("string:zone_roles_zone_list", "zone_roles_zone_list", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 241492L, 56L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 277664L, 48L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 184860L, 44L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 278708L, 56L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268412L, 48L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 194953L, 48L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 260241L, 44L)
      }));
      // All seven entries have the same length, 37 bytes. For most other keys, including indices 0
      // to 2, the length changes from language to language. So the payload stored for this key has
      // the same size in every file. Whatever changes it must keep each entry's stated length
      // equal to what is actually stored.
      case 3: return new StringResource("string:zone_roles_zone_separator", "zone_roles_zone_separator", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 241549L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 277713L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 184905L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 278765L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268461L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 195002L, 37L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 260286L, 37L)
      }));
      // For en, 179669 + 133 = 179802, and index 5's en entry starts at 179803. For ckb, 270001 +
      // 193 = 270194, and index 5 starts at 270195. These two keys are adjacent in each file, even
      // though their index numbers sit in the middle of the zone-role keys.
      case 4: return new StringResource("string:you_have_an_assistant_who_is_always_ready_to_help_you", "you_have_an_assistant_who_is_always_ready_to_help_you", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234729L, 141L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 270001L, 193L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179669L, 133L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 271249L, 177L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260945L, 145L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189390L, 141L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 252906L, 169L)
      }));
      // The id and key must match the names stored in the resource files character for character,
      // so they are kept exactly as written. For en, this entry ends at 179803 + 42 = 179845.
      // Index 6 starts at 180251, so the bytes in between belong to no entry built here.
      case 5: return new StringResource("string:your_asisstant", "your_asisstant", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 234871L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 270195L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 179803L, 42L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 271427L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261091L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189532L, 42L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 253076L, 50L)
      }));
      // For en, 180251 + 56 = 180307, and index 7's en entry starts at 180308. For ar, 235431 + 80
      // = 235511, and index 7's ar entry starts at 235512. These two keys are adjacent in the
      // files.
      case 6: return new StringResource("string:zone_command_roles_title", "zone_command_roles_title", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 235431L, 80L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 270811L, 96L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180251L, 56L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272039L, 84L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261679L, 72L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190000L, 64L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 253624L, 76L)
      }));
      // Here the base-file entry is the largest at 181 bytes, and en is the smallest at 113. For
      // ru, this entry ends at 261752 + 157 = 261909. Offsets in these files reach past 260000,
      // which an int holds easily, but the constructor receives them as long values.
      case 7: return new StringResource("string:zone_names_blocked_empty_name", "zone_names_blocked_empty_name", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 235512L, 141L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 270908L, 173L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 180308L, 113L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 272124L, 161L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261752L, 157L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190065L, 125L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 253701L, 181L)
      }));
      // In the en file this key is followed by index 22 and then by index 10. That is not index
      // order. For en, 13614 + 79 = 13693, and index 22 starts at 13694. For ar, 18374 + 111 =
      // 18485, and index 22 starts at 18486.
      case 8: return new StringResource("string:cat_cmd_register_phone_for_gsm_call", "cat_cmd_register_phone_for_gsm_call", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18374L, 111L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 21154L, 139L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13614L, 79L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 20902L, 135L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19426L, 127L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14859L, 91L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 19150L, 163L)
      }));
      // For en, 14986 + 50 = 15036, and index 11's en entry starts at 15037. The base-file entry
      // is 86 bytes against 50 for en, so the base file does not hold a byte-for-byte copy of the
      // en text for this key.
      case 9: return new StringResource("string:cat_cmd_top_up_sim_rightel", "cat_cmd_top_up_sim_rightel", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20318L, 82L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23402L, 114L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14986L, 50L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23170L, 70L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21674L, 66L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16379L, 50L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21310L, 86L)
      }));
      // This entry comes after index 22's in each file. In the base file, 19314 + 158 = 19472, and
      // this entry starts at 19473. For en, this entry ends at 13789 + 92 = 13881. Its neighbour
      // index 22 has a key with a "_2" suffix but is a separate entry with its own offsets.
      case 10: return new StringResource("string:cat_cmd_register_phone_for_landline_call", "cat_cmd_register_phone_for_landline_call", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18609L, 120L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 21421L, 124L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13789L, 92L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21193L, 152L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19721L, 164L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15058L, 104L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 19473L, 168L)
      }));
      // For en, 15037 + 114 = 15151, and index 12's en entry starts at 15152. For ar, 20401 + 182
      // = 20583, and index 12 starts at 20584. This key is the last one before the run of numbered
      // zone keys.
      case 11: return new StringResource("string:cat_cmd_view_all_saved_numbers_sms_gsm", "cat_cmd_view_all_saved_numbers_sms_gsm", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20401L, 182L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23517L, 214L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15037L, 114L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23241L, 186L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21741L, 206L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16430L, 126L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21397L, 170L)
      }));
      // Indices 12 to 18 form a run of seven keys. Each language uses one fixed length for all of
      // them: ar 46, ckb 38, en 30, hy 38, ru 38, tr 34 and base 34. Each next offset is the
      // current one plus that length plus 1. For en, 15152 + 31 = 15183, which is where index 13's
      // en entry starts.
      case 12: return new StringResource("string:cat_cmd_zone_2", "cat_cmd_zone_2", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20584L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23732L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15152L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23428L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21948L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16557L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21568L, 34L)
      }));
      // This follows the fixed stride of the run. For ar, 20584 + 47 = 20631; for ckb, 23732 + 39
      // = 23771; for tr, 16557 + 35 = 16592. All three are the offsets used here. If the text for
      // one key in the run changes length, every later key in the run moves.
      case 13: return new StringResource("string:cat_cmd_zone_3", "cat_cmd_zone_3", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20631L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23771L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15183L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23467L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21987L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16592L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21603L, 34L)
      }));
      // For en, 15183 + 31 = 15214, and for the base file, 21603 + 35 = 21638. These match this
      // entry's offsets. The length of each entry stays the same across the run, so only the
      // offsets differ between indices 12 and 18.
      case 14: return new StringResource("string:cat_cmd_zone_4", "cat_cmd_zone_4", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20678L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23810L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15214L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23506L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22026L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16627L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21638L, 34L)
      }));
      // For hy, 23506 + 39 = 23545, and for ru, 22026 + 39 = 22065. These match the offsets used
      // here. Each ResourceItem still lists its qualifier and path separately, so a language's
      // entries can be moved by changing only that language's numbers.
      case 15: return new StringResource("string:cat_cmd_zone_5", "cat_cmd_zone_5", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20725L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23849L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15245L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23545L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22065L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16662L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21673L, 34L)
      }));
      // For ar, 20725 + 47 = 20772, and for ckb, 23849 + 39 = 23888. These are this entry's
      // offsets. The index is also four more than the digit in the key name, so indices and key
      // names cannot be turned into each other by simple arithmetic.
      case 16: return new StringResource("string:cat_cmd_zone_6", "cat_cmd_zone_6", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20772L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23888L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15276L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23584L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22104L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16697L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21708L, 34L)
      }));
      // For en, 15276 + 31 = 15307, and for tr, 16697 + 35 = 16732. These match the offsets here.
      // There is one more key left in the run after this one.
      case 17: return new StringResource("string:cat_cmd_zone_7", "cat_cmd_zone_7", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20819L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23927L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15307L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23623L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22143L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16732L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21743L, 34L)
      }));
      // This is the last key of the run. For en, 15338 + 30 = 15368, and index 20's en entry
      // starts at 15369. For ar, 20866 + 46 = 20912, and index 20's ar entry starts at 20913. So
      // the key for index 20 comes straight after this run in the files.
      case 18: return new StringResource("string:cat_cmd_zone_8", "cat_cmd_zone_8", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20866L, 46L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 23966L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15338L, 30L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23662L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22182L, 38L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16767L, 34L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21778L, 34L)
      }));
      // Lengths differ by language, from 93 bytes for en to 153 for ckb and ru. For en, this entry
      // spans 14383 to 14475. The base-file entry ends at 20483 + 125 = 20607. It is not adjacent
      // to any other entry built in this class.
      case 19: return new StringResource("string:cat_cmd_set_output_activated_by_ding_dong", "cat_cmd_set_output_activated_by_ding_dong", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19487L, 129L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 22343L, 153L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14383L, 93L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 22243L, 145L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20731L, 153L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15744L, 109L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 20483L, 125L)
      }));
      // For en, 15369 + 169 = 15538, and index 21's en entry starts at 15539. For hy, 23701 + 313
      // = 24014, and index 21's hy entry starts at 24015. The text in these files is longer than
      // for the command-name keys: every entry is over 160 bytes.
      case 20: return new StringResource("string:cat_desc_by_executing_this_command_it_is_possible_to_cust", "cat_desc_by_executing_this_command_it_is_possible_to_cust", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20913L, 253L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 24005L, 261L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15369L, 169L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 23701L, 313L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22221L, 257L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16802L, 193L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 21813L, 245L)
      }));
      // For en, 15539 + 209 = 15748, and index 23's en entry starts at 15749. For ar, 21167 + 281
      // = 21448, and index 23 starts at 21449. So index 22, the case in between, is stored
      // elsewhere in the files.
      case 21: return new StringResource("string:cat_desc_by_executing_this_command_the_siren_sound_will_s", "cat_desc_by_executing_this_command_the_siren_sound_will_s", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21167L, 281L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 24267L, 361L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15539L, 209L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24015L, 325L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22479L, 337L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16996L, 221L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 22059L, 265L)
      }));
      // This is a separate key from index 10's, with its own offsets. In en it lies between index
      // 8 and index 10. 13694 + 94 = 13788, and index 10 starts at 13789. Giving two switch cases
      // the same key would return equal ids from different indices.
      case 22: return new StringResource("string:cat_cmd_register_phone_for_landline_call_2", "cat_cmd_register_phone_for_landline_call_2", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18486L, 122L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 21294L, 126L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13694L, 94L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 21038L, 154L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19554L, 166L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14951L, 106L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 19314L, 158L)
      }));
      // For en, 15749 + 237 = 15986, and index 25's en entry starts at 15987. For ar, 21449 + 297
      // = 21746, and index 25 starts at 21747. The ru entry is the longest, at 373 bytes.
      case 23: return new StringResource("string:cat_desc_by_executing_this_command_the_specified_output_i", "cat_desc_by_executing_this_command_the_specified_output_i", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21449L, 297L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 24629L, 361L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15749L, 237L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24341L, 349L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22817L, 373L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17218L, 229L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 22325L, 313L)
      }));
      // In the files this key sits after index 26's entry, not before it. For en, index 26 ends at
      // 16199 + 211 = 16410, and this entry starts at 16411. Its own en entry ends at 16411 + 201
      // = 16612, where index 27's entry follows.
      case 24: return new StringResource("string:cat_desc_by_executing_this_command_the_specified_output_n", "cat_desc_by_executing_this_command_the_specified_output_n", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22275L, 261L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 25543L, 269L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16411L, 201L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 25315L, 297L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23875L, 329L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17876L, 201L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 23215L, 273L)
      }));
      // For en, 15987 + 211 = 15198 + 1000 = 16198, and index 26's en entry starts at 16199. For
      // ar, 21747 + 279 = 22026, and index 26 starts at 22027. So the key names ending in "_n_2"
      // and "_n_3" are stored next to each other.
      case 25: return new StringResource("string:cat_desc_by_executing_this_command_the_specified_output_n_2", "cat_desc_by_executing_this_command_the_specified_output_n_2", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21747L, 279L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 24991L, 279L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15987L, 211L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 24691L, 315L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23191L, 343L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17448L, 203L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 22639L, 295L)
      }));
      // This delegates to the private builder rather than building the resource inline. The result
      // is the same kind of object as any inline branch returns.
      case 26: return specifiedOutputNDescription();
      // This delegates to the builder for the key stored after index 24's entry. Moving this call
      // to another case changes which index returns that key. It does not change any offsets.
      case 27: return changeConDescription();
      // This delegates to the builder for the key stored right before the default branch's key in
      // the en and tr files.
      case 28: return logicSceneDescription();
      // This branch is reached by any index outside 0 to 28, including negatives and values from
      // 29 upward. For en, this entry starts at 16953, right after index 28's, and ends at 16953 +
      // 157 = 17110. Adding a new explicit case would take that index away from this branch.
      default: return new StringResource("string:cat_desc_by_executing_this_command_you_define_a_timer_pla", "cat_desc_by_executing_this_command_you_define_a_timer_pla", SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22973L, 185L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 26337L, 233L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16953L, 157L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 26125L, 249L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24753L, 245L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18450L, 181L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 23937L, 213L)
      }));
    }
  }
}
