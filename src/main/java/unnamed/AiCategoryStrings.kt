package unnamed

import org.jetbrains.compose.resources.StringResource

// The assistant's three categories (fetchAiCategories) in the string table's ai_category_* /
// ai_question_* entries: device commands (two example questions), products (three) and support
// (two), matching the number of examples each category lists.
val CommonStrings.aiCategory1Name: StringResource get() = Res.string.ai_category_device_commands
val CommonStrings.aiCategory1Description: StringResource get() = Res.string.ai_category_device_commands_desc
val CommonStrings.aiCategory1Example1: StringResource get() = Res.string.ai_question_activate_device
val CommonStrings.aiCategory1Example2: StringResource get() = Res.string.ai_question_device_status
val CommonStrings.aiCategory2Name: StringResource get() = Res.string.ai_category_products
val CommonStrings.aiCategory2Description: StringResource get() = Res.string.ai_category_products_desc
val CommonStrings.aiCategory2Example1: StringResource get() = Res.string.ai_question_introduce_a570
val CommonStrings.aiCategory2Example2: StringResource get() = Res.string.ai_question_a670_features
val CommonStrings.aiCategory2Example3: StringResource get() = Res.string.ai_question_eco4000
val CommonStrings.aiCategory3Name: StringResource get() = Res.string.ai_category_support
val CommonStrings.aiCategory3Description: StringResource get() = Res.string.ai_category_support_desc
val CommonStrings.aiCategory3Example1: StringResource get() = Res.string.ai_question_false_alarm_reasons
val CommonStrings.aiCategory3Example2: StringResource get() = Res.string.ai_question_false_alarm_noon
