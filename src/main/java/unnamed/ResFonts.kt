/*
 * Declares Res.font's accessors as lazily built FontResource values. All but one cast what
 * ResourceFactory(n).invoke() returns, so a value of another type throws ClassCastException on
 * first read. Each delegate is top-level, so every property is built once and shared whatever
 * receiver reads it.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Res.font accessors: the font cases of ResourceFactory, and of LazyValueProvider (still out of the build) built as its
// cases build them.

val Res.font.Inter_bold: FontResource by lazy { ResourceFactory(16).invoke() as FontResource }
/**
 * The numbers do not follow declaration order. Inter_bold takes 16, these three Inter weights take
 * 27 to 29, and Inter_thin onward takes 17 to 26.
 */
val Res.font.Inter_extra_bold: FontResource by lazy { ResourceFactory(27).invoke() as FontResource }
val Res.font.Inter_extra_light: FontResource by lazy { ResourceFactory(28).invoke() as FontResource }
val Res.font.Inter_light: FontResource by lazy { ResourceFactory(29).invoke() as FontResource }
/**
 * Built in place instead, from one resource item with no qualifiers that points at
 * Inter_medium.ttf.
 */
val Res.font.Inter_medium: FontResource by lazy { FontResource("font:Inter_medium", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_medium.ttf", -1, -1))) }
val Res.font.Inter_thin: FontResource by lazy { ResourceFactory(17).invoke() as FontResource }
val Res.font.peyda_black: FontResource by lazy { ResourceFactory(18).invoke() as FontResource }
val Res.font.peyda_bold: FontResource by lazy { ResourceFactory(19).invoke() as FontResource }
val Res.font.peyda_extra_bold: FontResource by lazy { ResourceFactory(20).invoke() as FontResource }
val Res.font.peyda_extra_light: FontResource by lazy { ResourceFactory(21).invoke() as FontResource }
val Res.font.peyda_light: FontResource by lazy { ResourceFactory(22).invoke() as FontResource }
val Res.font.peyda_medium: FontResource by lazy { ResourceFactory(23).invoke() as FontResource }
val Res.font.peyda_regular: FontResource by lazy { ResourceFactory(24).invoke() as FontResource }
val Res.font.peyda_semi_bold: FontResource by lazy { ResourceFactory(25).invoke() as FontResource }
val Res.font.peyda_thin: FontResource by lazy { ResourceFactory(26).invoke() as FontResource }
