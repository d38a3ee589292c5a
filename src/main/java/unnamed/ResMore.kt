@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// DrawableResourceFactory case 23, the More screen's help row icon.
val Res.drawable.baseline_question_mark_24: DrawableResource by lazy { DrawableResourceFactory(23).invoke() as DrawableResource }

// Two entries of StringResourceProvider22, cases 2 and 9, as the More screen's about header and consultation row name them.
val Res.string.category_about_regulations: StringResource by lazy { StringResourceProvider22(2).invoke() as StringResource }
val Res.string.consultation_request: StringResource by lazy { StringResourceProvider22(9).invoke() as StringResource }
