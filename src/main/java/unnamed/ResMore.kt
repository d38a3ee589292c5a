@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// DrawableResourceFactory case 23 (a table still out of the build: its case 0 is a library lambda), the More screen's
// help row icon.
val Res.drawable.baseline_question_mark_24: DrawableResource by lazy { DrawableResource("drawable:baseline_question_mark_24", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/baseline_question_mark_24.xml", -1, -1))) }

// Two entries of StringResourceProvider22 (a table still out of the build: its case 28 is a library lambda), cases 2
// and 9, as the More screen's about header and consultation row name them.
val Res.string.category_about_regulations: StringResource by lazy { StringResource("string:category_about_regulations", "category_about_regulations", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85763, 90), ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 95723, 102), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 64803, 70), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100619, 102), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97847, 66), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70104, 82), ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 90720, 90))) }
val Res.string.consultation_request: StringResource by lazy { StringResource("string:consultation_request", "consultation_request", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 93578, 80), ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ckb/strings.commonMain.cvr", 105130, 96), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/aniguardkmp.composeapp.generated.resources/values-en/strings.commonMain.cvr", 70654, 76), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/aniguardkmp.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 110022, 120), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/aniguardkmp.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106702, 140), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/aniguardkmp.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76467, 84), ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/values/strings.commonMain.cvr", 98955, 96))) }
