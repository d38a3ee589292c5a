@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Res.font accessors: the ids and files of the font cases in ResourceFactory and LazyValueProvider (both still out of
// the build), built as those cases build them.

val Res.font.Inter_bold: FontResource by lazy { FontResource("font:Inter_bold", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_bold.ttf", -1, -1))) }
val Res.font.Inter_extra_bold: FontResource by lazy { FontResource("font:Inter_extra_bold", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_extra_bold.ttf", -1, -1))) }
val Res.font.Inter_extra_light: FontResource by lazy { FontResource("font:Inter_extra_light", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_extra_light.ttf", -1, -1))) }
val Res.font.Inter_light: FontResource by lazy { FontResource("font:Inter_light", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_light.ttf", -1, -1))) }
val Res.font.Inter_medium: FontResource by lazy { FontResource("font:Inter_medium", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_medium.ttf", -1, -1))) }
val Res.font.Inter_thin: FontResource by lazy { FontResource("font:Inter_thin", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_thin.ttf", -1, -1))) }
val Res.font.peyda_black: FontResource by lazy { FontResource("font:peyda_black", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_black.ttf", -1, -1))) }
val Res.font.peyda_bold: FontResource by lazy { FontResource("font:peyda_bold", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_bold.ttf", -1, -1))) }
val Res.font.peyda_extra_bold: FontResource by lazy { FontResource("font:peyda_extra_bold", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_extra_bold.ttf", -1, -1))) }
val Res.font.peyda_extra_light: FontResource by lazy { FontResource("font:peyda_extra_light", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_extra_light.ttf", -1, -1))) }
val Res.font.peyda_light: FontResource by lazy { FontResource("font:peyda_light", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_light.ttf", -1, -1))) }
val Res.font.peyda_medium: FontResource by lazy { FontResource("font:peyda_medium", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_medium.ttf", -1, -1))) }
val Res.font.peyda_regular: FontResource by lazy { FontResource("font:peyda_regular", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_regular.ttf", -1, -1))) }
val Res.font.peyda_semi_bold: FontResource by lazy { FontResource("font:peyda_semi_bold", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_semi_bold.ttf", -1, -1))) }
val Res.font.peyda_thin: FontResource by lazy { FontResource("font:peyda_thin", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_thin.ttf", -1, -1))) }
