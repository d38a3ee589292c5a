/*
 * Maps an int fixed at construction to one localized string entry. invoke switches on that int and
 * returns a new NamedSetSpec holding three things: a key prefixed with "string:", the bare key,
 * and the result of kq.R0 applied to seven ResourceFile entries. Indexes 0 through 28 each pick a
 * distinct key, and every other int, negatives included, falls to the planner_reply_any_state
 * entry. Each entry pairs a tag (ar, ckb, en, hy, ru, tr) or DefaultQualifiers.EMPTY with a
 * strings.commonMain.cvr path in the matching values directory and two long numbers. The only
 * state is the final index, so invoke can be called any number of times and builds fresh objects
 * on every call.
 */
package unnamed;

/** Builds the localized string resource selected by the index given at construction. */
public final class StringResourceProvider implements ClickAction2 {
   /**
    * Chooses the branch in invoke. It is final, so it is written once in the constructor and keeps
    * that value for the object's lifetime. It is public, so other code can read which entry an
    * instance stands for without calling invoke. No range is enforced: 0 to 28 pick named keys,
    * while 29, -1 or Integer.MAX_VALUE all reach the default branch.
    */
   public final int $ActionLabelCard$action$;

   /**
    * Accepts any int without validation and defers all work to invoke, so building an instance
    * costs one field store and allocates no ResourceFile objects.
    */
   public StringResourceProvider(int action) {
      // This is the only write to the field. Two instances built with the same index therefore
      // return NamedSetSpec objects built from identical arguments each time invoke runs.
      this.$ActionLabelCard$action$ = action;
   }

   /**
    * Satisfies ClickAction2 by building the entry for the stored index. The declared type is
    * Object, so callers get no static type, but every branch, the default included, returns a
    * NamedSetSpec. Nothing is cached. Each call allocates one ResourceFile array, seven
    * ResourceFile objects and one NamedSetSpec, and calls UiHelpers.toStringSet six times, once
    * per tag. A caller that needs the value often can keep the returned object instead of calling
    * again.
    */
   @Override
   public final Object invoke() {
      // The labels run from 0 to 28 with no gaps, and they do not follow the alphabetical order of
      // the keys. planner_* keys are interleaved with permissions_intro at 2,
      // pending_message_warning_content at 7, persian_language at 13, permanent_duration at 19 and
      // persian_month_aban at 24. Every branch returns, so no case can fall into the next, and the
      // absent break statements change nothing.
      switch (this.$ActionLabelCard$action$) {
         // Index 0 selects planner_command_clear_title. Its numbers open a chain with index 1: for
         // each tag, index 1's first number equals this entry's two numbers added plus one. For en
         // that is 116873 + 63 + 1 = 116937, and for ar 152605 + 91 + 1 = 152697.
         case 0:
            // The first two arguments come from one name, with "string:" put in front of the
            // first, and every branch keeps this pairing. The seven entries always run ar, ckb,
            // en, hy, ru, tr, then the unsuffixed values path with DefaultQualifiers.EMPTY where a
            // tag would go. Pairs are per path: the en pair 116873/63 and the default pair
            // 163554/99 differ, so no entry can borrow another's numbers.
            return new NamedSetSpec(
               "string:planner_command_clear_title",
               "planner_command_clear_title",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        152605L,
                        91L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        175557L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        116873L,
                        63L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        175853L,
                        95L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169117L,
                        91L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123082L,
                        71L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163554L, 99L
                     )
                  }
               )
            );
         // Index 1 selects planner_command_off_hint, the link between index 0 and index 3. The ar
         // numbers show both steps: 152605 + 91 + 1 = 152697 here, and 152697 + 148 + 1 = 152846
         // at index 3.
         case 1:
            // Its second numbers are the largest of the planner_command keys for every tag and for
            // the default path. They run from 104 for tr up to 200 for ru, against 62 to 65 for
            // the en pairs at indexes 0, 3, 5 and 6.
            return new NamedSetSpec(
               "string:planner_command_off_hint",
               "planner_command_off_hint",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        152697L,
                        148L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        175657L,
                        184L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        116937L,
                        116L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        175949L,
                        196L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169209L,
                        200L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123154L,
                        104L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163654L, 168L
                     )
                  }
               )
            );
         // Index 2 selects permissions_intro, which sits outside the planner chain. Its pairs lead
         // instead to persian_language at index 13, for example en 115039 + 201 + 1 = 115241 and
         // ar 150255 + 277 + 1 = 150533.
         case 2:
            // For ru, its second number 369 is the largest anywhere in the switch, ahead of 271 at
            // index 7. For hy (449) and the default path (409) it comes second, behind index 7's
            // 567 and 495.
            return new NamedSetSpec(
               "string:permissions_intro",
               "permissions_intro",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        150255L,
                        277L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        172915L,
                        389L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        115039L,
                        201L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        173159L,
                        449L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        166567L,
                        369L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        121156L,
                        245L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161008L, 409L
                     )
                  }
               )
            );
         // Index 3 selects planner_command_off_title. It follows off_hint in the chain even though
         // the label skips 2, for example ckb 175657 + 184 + 1 = 175842.
         case 3:
            // The default path's pair here, 163823 and 105, comes from index 1's pair by 163654 +
            // 168 + 1 = 163823. It leads on to index 4 by 163823 + 105 + 1 = 163929.
            return new NamedSetSpec(
               "string:planner_command_off_title",
               "planner_command_off_title",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        152846L,
                        93L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        175842L,
                        109L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117054L,
                        65L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176146L,
                        101L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169410L,
                        93L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123259L,
                        73L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163823L, 105L
                     )
                  }
               )
            );
         // Index 4 selects planner_command_on_hint, the step after index 3, for example hy 176146
         // + 101 + 1 = 176248.
         case 4:
            // Like index 1, this hint key has larger second numbers than the title keys around it,
            // for example ru 159 here against 93 at index 3 and 88 at index 5. The ru pair leads
            // on by 169504 + 159 + 1 = 169664.
            return new NamedSetSpec(
               "string:planner_command_on_hint",
               "planner_command_on_hint",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        152940L,
                        127L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        175952L,
                        167L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117120L,
                        79L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176248L,
                        155L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169504L,
                        159L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123333L,
                        95L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 163929L, 155L
                     )
                  }
               )
            );
         // Index 5 selects planner_command_on_title, whose ru first number 169664 comes from index
         // 4's pair as shown there. Its ar pair likewise comes from 152940 + 127 + 1 = 153068.
         case 5:
            // tr moves to index 6 by the same rule: 123429 + 72 + 1 = 123502. A pair changed on
            // its own would no longer meet this relation with the neighbouring key for that tag.
            return new NamedSetSpec(
               "string:planner_command_on_title",
               "planner_command_on_title",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153068L,
                        92L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176120L,
                        100L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117200L,
                        64L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176404L,
                        100L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169664L,
                        88L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123429L,
                        72L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164085L, 96L
                     )
                  }
               )
            );
         // Index 6 selects planner_command_save_title, the last planner_command key. Its chain
         // runs straight into planner_reply_access_arm at index 8, skipping index 7, for example
         // ar 153161 + 90 + 1 = 153252.
         case 6:
            // hy, ru and the default path all have 94 as the second number, while en has 62. The
            // first numbers still differ (176505, 169753, 164182), so equal second numbers do not
            // mean the entries coincide.
            return new NamedSetSpec(
               "string:planner_command_save_title",
               "planner_command_save_title",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153161L,
                        90L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176221L,
                        110L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117265L,
                        62L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176505L,
                        94L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169753L,
                        94L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123502L,
                        74L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164182L, 94L
                     )
                  }
               )
            );
         // Index 7 selects pending_message_warning_content, outside the planner chain. Its pairs
         // lead to permanent_duration at index 19 for each tag, for example en 114355 + 283 + 1 =
         // 114639 and ar 149411 + 363 + 1 = 149775.
         case 7:
            // For ar, ckb, en, hy, tr and the default path this entry has the largest second
            // number in the whole switch: 363, 527, 283, 567, 311 and 495. Only for ru is its 271
            // beaten, by 369 at index 2.
            return new NamedSetSpec(
               "string:pending_message_warning_content",
               "pending_message_warning_content",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        149411L,
                        363L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        171847L,
                        527L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        114355L,
                        283L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        172003L,
                        567L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        165731L,
                        271L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        120436L,
                        311L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 160004L, 495L
                     )
                  }
               )
            );
         // Index 8 selects planner_reply_access_arm, the first planner_reply key. Its pairs follow
         // from index 6, not from index 7, for example en 117265 + 62 + 1 = 117328.
         case 8:
            // Its en second number, 36, is the smallest among the planner keys. The smallest en
            // value in the whole switch is 34, at persian_month_aban (index 24).
            return new NamedSetSpec(
               "string:planner_reply_access_arm",
               "planner_reply_access_arm",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153252L,
                        48L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176332L,
                        56L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117328L,
                        36L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176600L,
                        52L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169848L,
                        60L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123577L,
                        40L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164277L, 56L
                     )
                  }
               )
            );
         // Index 9 selects planner_reply_access_disarm, reached from index 8 by en 117328 + 36 + 1
         // = 117365 and ar 153252 + 48 + 1 = 153301.
         case 9:
            // ar's second number, 71, is larger than ckb's 67 here, although ckb is the larger of
            // the two in most branches. One branch's numbers therefore cannot be inferred from
            // another's.
            return new NamedSetSpec(
               "string:planner_reply_access_disarm",
               "planner_reply_access_disarm",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153301L,
                        71L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176389L,
                        67L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117365L,
                        43L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176653L,
                        59L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169909L,
                        51L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123618L,
                        55L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164334L, 67L
                     )
                  }
               )
            );
         // Index 10 selects planner_reply_access_outputs, reached from index 9 by ckb 176389 + 67
         // + 1 = 176457.
         case 10:
            // hy, ru and tr all have 52 as the second number, but their first numbers (176713,
            // 169961, 123674) each continue their own chain. For example, tr reaches index 11 by
            // 123674 + 52 + 1 = 123727.
            return new NamedSetSpec(
               "string:planner_reply_access_outputs",
               "planner_reply_access_outputs",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153373L,
                        56L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176457L,
                        64L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117409L,
                        48L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176713L,
                        52L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        169961L,
                        52L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123674L,
                        52L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164402L, 60L
                     )
                  }
               )
            );
         // Index 11 selects planner_reply_access_semi_arm, reached from index 10 by hy 176713 + 52
         // + 1 = 176766.
         case 11:
            // en and tr share 53 as the second number, and the default path's 77 matches hy's. The
            // default pair leads to index 12 by 164463 + 77 + 1 = 164541.
            return new NamedSetSpec(
               "string:planner_reply_access_semi_arm",
               "planner_reply_access_semi_arm",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153430L,
                        65L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176522L,
                        73L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117458L,
                        53L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176766L,
                        77L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170014L,
                        81L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123727L,
                        53L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164463L, 77L
                     )
                  }
               )
            );
         // Index 12 selects planner_reply_access_settings, the last planner_reply_access key. Its
         // pairs run on to planner_reply_action_arm at index 14, not to persian_language at index
         // 13, for example ru 170096 + 61 + 1 = 170158.
         case 12:
            // The default path's second number, 57, matches none of the six tagged entries here
            // (61, 69, 49, 77, 61, 49). Among those, ar and ru share 61 and en and tr share 49.
            return new NamedSetSpec(
               "string:planner_reply_access_settings",
               "planner_reply_access_settings",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153496L,
                        61L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176596L,
                        69L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117512L,
                        49L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176844L,
                        77L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170096L,
                        61L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123781L,
                        49L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164541L, 57L
                     )
                  }
               )
            );
         // Index 13 selects persian_language, which continues the chain begun at index 2, for
         // example tr 121156 + 245 + 1 = 121402 and ckb 172915 + 389 + 1 = 173305.
         case 13:
            // Its pairs lead to persian_month_aban at index 24, for example default path 161418 +
            // 40 + 1 = 161459. ar's 48 is above ckb's 40 here, another branch where ckb is not the
            // larger.
            return new NamedSetSpec(
               "string:persian_language",
               "persian_language",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        150533L,
                        48L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        173305L,
                        40L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        115241L,
                        36L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        173609L,
                        48L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        166937L,
                        52L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        121402L,
                        36L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161418L, 40L
                     )
                  }
               )
            );
         // Index 14 selects planner_reply_action_arm, reached from index 12 across the skipped
         // index 13, for example default path 164541 + 57 + 1 = 164599.
         case 14:
            // ckb and hy share 76, ru's 80 is the largest for this key and tr's 48 the smallest.
            // The pairs continue to index 15, for example ckb 176666 + 76 + 1 = 176743.
            return new NamedSetSpec(
               "string:planner_reply_action_arm",
               "planner_reply_action_arm",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153558L,
                        68L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176666L,
                        76L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117562L,
                        52L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176922L,
                        76L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170158L,
                        80L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123831L,
                        48L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164599L, 72L
                     )
                  }
               )
            );
         // Index 15 selects planner_reply_action_disarm, reached from index 14 by ar 153558 + 68 +
         // 1 = 153627.
         case 15:
            // ar, ckb and the default path all have 83, so ar and ckb are equal here. en moves to
            // index 16 by 117615 + 59 + 1 = 117675.
            return new NamedSetSpec(
               "string:planner_reply_action_disarm",
               "planner_reply_action_disarm",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153627L,
                        83L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176743L,
                        83L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117615L,
                        59L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        176999L,
                        79L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170239L,
                        71L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123880L,
                        75L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164672L, 83L
                     )
                  }
               )
            );
         // Index 16 selects planner_reply_action_for, reached from index 15 by hy 176999 + 79 + 1
         // = 177079.
         case 16:
            // en and ru share 44 as the second number. The tr pair leads to index 17 by 123956 +
            // 48 + 1 = 124005.
            return new NamedSetSpec(
               "string:planner_reply_action_for",
               "planner_reply_action_for",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153711L,
                        52L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176827L,
                        60L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117675L,
                        44L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177079L,
                        64L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170311L,
                        44L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        123956L,
                        48L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164756L, 56L
                     )
                  }
               )
            );
         // Index 17 selects planner_reply_action_memory_landline, reached from index 16 by ru
         // 170311 + 44 + 1 = 170356.
         case 17:
            // Among the planner_reply keys, its second numbers are the largest for ar (120), ckb
            // (140), en (84) and hy (160), ahead of index 18's 99, 119, 79 and 135. ar and the
            // default path both have 120.
            return new NamedSetSpec(
               "string:planner_reply_action_memory_landline",
               "planner_reply_action_memory_landline",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153764L,
                        120L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        176888L,
                        140L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117720L,
                        84L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177144L,
                        160L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170356L,
                        112L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124005L,
                        88L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164813L, 120L
                     )
                  }
               )
            );
         // Index 18 selects planner_reply_action_memory_sim, reached from index 17 by en 117720 +
         // 84 + 1 = 117805.
         case 18:
            // Its pairs skip index 19 and continue at index 20, for example ar 153885 + 99 + 1 =
            // 153985. ar and ru share 99 here.
            return new NamedSetSpec(
               "string:planner_reply_action_memory_sim",
               "planner_reply_action_memory_sim",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153885L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177029L,
                        119L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117805L,
                        79L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177305L,
                        135L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170469L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124094L,
                        83L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 164934L, 115L
                     )
                  }
               )
            );
         // Index 19 selects permanent_duration, the key reached from index 7's pairs, for example
         // ckb 171847 + 527 + 1 = 172375 and hy 172003 + 567 + 1 = 172571.
         case 19:
            // ar and the default path share 42, ckb and ru share 50, and en and tr share 38. That
            // leaves only four distinct second numbers across the seven entries: 42, 50, 38 and
            // 46.
            return new NamedSetSpec(
               "string:permanent_duration",
               "permanent_duration",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        149775L,
                        42L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        172375L,
                        50L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        114639L,
                        38L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        172571L,
                        46L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        166003L,
                        50L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        120748L,
                        38L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 160500L, 42L
                     )
                  }
               )
            );
         // Index 20 selects planner_reply_action_memory_sms, which continues from index 18, for
         // example ckb 177029 + 119 + 1 = 177149.
         case 20:
            // ar's 99 repeats index 18's ar second number, and en and tr share 75. The default
            // pair leads to index 21 by 165050 + 107 + 1 = 165158.
            return new NamedSetSpec(
               "string:planner_reply_action_memory_sms",
               "planner_reply_action_memory_sms",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        153985L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177149L,
                        111L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117885L,
                        75L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177441L,
                        119L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170569L,
                        83L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124178L,
                        75L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165050L, 107L
                     )
                  }
               )
            );
         // Index 21 selects planner_reply_action_output_off, reached from index 20 by tr 124178 +
         // 75 + 1 = 124254.
         case 21:
            // ar and hy share 79, and ru and the default path share 87. The en pair reaches index
            // 22 by 117961 + 67 + 1 = 118029.
            return new NamedSetSpec(
               "string:planner_reply_action_output_off",
               "planner_reply_action_output_off",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154085L,
                        79L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177261L,
                        95L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        117961L,
                        67L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177561L,
                        79L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170653L,
                        87L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124254L,
                        71L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165158L, 87L
                     )
                  }
               )
            );
         // Index 22 selects planner_reply_action_output_on, reached from index 21 by hy 177561 +
         // 79 + 1 = 177641.
         case 22:
            // For ar, ckb, en and hy each second number is one less than index 21's (78 vs 79, 94
            // vs 95, 66 vs 67, 78 vs 79). That does not hold for ru (82 vs 87), tr (74 vs 71) or
            // the default path (82 vs 87), so no fixed offset links the two keys.
            return new NamedSetSpec(
               "string:planner_reply_action_output_on",
               "planner_reply_action_output_on",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154165L,
                        78L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177357L,
                        94L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118029L,
                        66L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177641L,
                        78L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170741L,
                        82L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124326L,
                        74L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165246L, 82L
                     )
                  }
               )
            );
         // Index 23 selects planner_reply_action_remote, reached from index 22 by ru 170741 + 82 +
         // 1 = 170824.
         case 23:
            // ar and ckb share 115 here. Its pairs skip index 24 and continue at index 25, for
            // example default path 165329 + 91 + 1 = 165421.
            return new NamedSetSpec(
               "string:planner_reply_action_remote",
               "planner_reply_action_remote",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154244L,
                        115L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177452L,
                        115L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118096L,
                        75L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177720L,
                        139L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170824L,
                        107L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124401L,
                        79L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165329L, 91L
                     )
                  }
               )
            );
         // Index 24 selects persian_month_aban, continuing the chain from persian_language at
         // index 13, for example hy 173609 + 48 + 1 = 173658.
         case 24:
            // Its second numbers are the smallest in the switch for en (34) and tr (34). ar, hy,
            // ru and the default path share 38, and ckb has 42.
            return new NamedSetSpec(
               "string:persian_month_aban",
               "persian_month_aban",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        150582L,
                        38L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        173346L,
                        42L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        115278L,
                        34L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        173658L,
                        38L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        166990L,
                        38L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        121439L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 161459L, 38L
                     )
                  }
               )
            );
         // Index 25 selects planner_reply_action_scenario_sms, reached from index 23 across the
         // skipped index 24 by tr 124401 + 79 + 1 = 124481.
         case 25:
            // ckb and ru share 113. The ar pair leads to index 26 by 154360 + 109 + 1 = 154470.
            return new NamedSetSpec(
               "string:planner_reply_action_scenario_sms",
               "planner_reply_action_scenario_sms",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154360L,
                        109L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177568L,
                        113L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118172L,
                        77L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177860L,
                        125L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        170932L,
                        113L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124481L,
                        81L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165421L, 101L
                     )
                  }
               )
            );
         // Index 26 selects planner_reply_action_semi_arm, reached from index 25 by en 118172 + 77
         // + 1 = 118250.
         case 26:
            // ckb and the default path share 93. ru's pair moves on to index 27 by 171046 + 81 + 1
            // = 171128.
            return new NamedSetSpec(
               "string:planner_reply_action_semi_arm",
               "planner_reply_action_semi_arm",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154470L,
                        89L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177682L,
                        93L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118250L,
                        69L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        177986L,
                        101L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        171046L,
                        81L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124563L,
                        61L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165523L, 93L
                     )
                  }
               )
            );
         // Index 27 selects planner_reply_action_status_sms, reached from index 26 by ckb 177682 +
         // 93 + 1 = 177776.
         case 27:
            // Five of the seven entries (ar, ckb, hy, ru and the default path) have 99 as the
            // second number, en has 71 and tr 75. The hy pair leads to index 28 by 178088 + 99 + 1
            // = 178188.
            return new NamedSetSpec(
               "string:planner_reply_action_status_sms",
               "planner_reply_action_status_sms",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154560L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177776L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118320L,
                        71L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        178088L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        171128L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124625L,
                        75L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165617L, 99L
                     )
                  }
               )
            );
         // Index 28 selects planner_reply_action_unknown and is the highest explicit label. It is
         // reached from index 27 by ar 154560 + 99 + 1 = 154660.
         case 28:
            // en and tr share 60. The default pair leads into the default branch by 165717 + 72 +
            // 1 = 165790.
            return new NamedSetSpec(
               "string:planner_reply_action_unknown",
               "planner_reply_action_unknown",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154660L,
                        68L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177876L,
                        76L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118392L,
                        60L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        178188L,
                        96L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        171228L,
                        84L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124701L,
                        60L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165717L, 72L
                     )
                  }
               )
            );
         // Any index not matched above lands here, so 29, -1 and Integer.MIN_VALUE all return
         // planner_reply_any_state. A wrong index therefore yields this string instead of an
         // exception.
         default:
            // Its pairs follow index 28's, for example tr 124701 + 60 + 1 = 124762. No other
            // branch's ar pair starts at 154729 + 83 + 1 = 154813, so this key is the last link of
            // the planner chain in this switch.
            return new NamedSetSpec(
               "string:planner_reply_any_state",
               "planner_reply_any_state",
               kq.R0(
                  new ResourceFile[]{
                     new ResourceFile(
                        UiHelpers.toStringSet("ar"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        154729L,
                        83L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ckb"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr",
                        177953L,
                        95L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("en"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                        118453L,
                        59L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("hy"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                        178285L,
                        99L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("ru"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        171313L,
                        107L
                     ),
                     new ResourceFile(
                        UiHelpers.toStringSet("tr"),
                        "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        124762L,
                        63L
                     ),
                     new ResourceFile(
                        DefaultQualifiers.EMPTY, "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 165790L, 91L
                     )
                  }
               )
            );
      }
   }
}
