package unnamed

import androidx.compose.ui.graphics.Color

// Role names the screens read from the colour set, each one of the scheme's own colours.

val AppColorScheme.primary: Color get() = primary100
val AppColorScheme.accent: Color get() = primary100
val AppColorScheme.iconAccent: Color get() = primary100
val AppColorScheme.accentContainer: Color get() = primary10
val AppColorScheme.accentBackground: Color get() = primary5
val AppColorScheme.accentBorder: Color get() = primary20
val AppColorScheme.onAccent: Color get() = alwaysWhite
val AppColorScheme.onPrimary: Color get() = alwaysWhite

val AppColorScheme.textPrimary: Color get() = highText
val AppColorScheme.primaryText: Color get() = highText
val AppColorScheme.textColor: Color get() = highText
val AppColorScheme.titleText: Color get() = highText
val AppColorScheme.onSurface: Color get() = highText
val AppColorScheme.textSecondary: Color get() = lowText
val AppColorScheme.secondaryText: Color get() = lowText
val AppColorScheme.labelColor: Color get() = lowText
val AppColorScheme.mutedText: Color get() = lowText
val AppColorScheme.labelText: Color get() = lowText
val AppColorScheme.textLabel: Color get() = lowText
val AppColorScheme.unselectedText: Color get() = lowText
/** A selectable label's text when selected (ComposableContentLambda3) and when not. */
val AppColorScheme.selectedText: Color get() = highText
val AppColorScheme.defaultText: Color get() = lowText
val AppColorScheme.onSurfaceVariant: Color get() = lowText
val AppColorScheme.textTertiary: Color get() = black40
val AppColorScheme.textMuted: Color get() = black40
val AppColorScheme.iconSecondary: Color get() = black40
val AppColorScheme.iconTint: Color get() = black60

val AppColorScheme.surface: Color get() = white
val AppColorScheme.cardBackground: Color get() = white
val AppColorScheme.cardSurface: Color get() = white
val AppColorScheme.dialogContainer: Color get() = white
val AppColorScheme.dialogBackground: Color get() = white
val AppColorScheme.surfaceVariant: Color get() = naturalWhite100
val AppColorScheme.surfaceContainer: Color get() = naturalWhite100

val AppColorScheme.outline: Color get() = black10
val AppColorScheme.border: Color get() = black10
val AppColorScheme.borderColor: Color get() = black10
val AppColorScheme.cardBorder: Color get() = black10
val AppColorScheme.outlineVariant: Color get() = black5
val AppColorScheme.divider: Color get() = black5

val AppColorScheme.red100: Color get() = red
val AppColorScheme.darkRed100: Color get() = error
val AppColorScheme.danger100: Color get() = error
val AppColorScheme.secondary100: Color get() = secondary
val AppColorScheme.purple100: Color get() = purple
val AppColorScheme.blue100: Color get() = blue
/** The selectors' closed field (language, calendar): the same colour as their open menu. */
val AppColorScheme.fieldBackground: Color get() = naturalWhite100
/** The add-reminder sheet's background (AddReminderSheet.kt). */
val AppColorScheme.background: Color get() = naturalWhite100

/** A variable's sender-style title in its incoming box when it has no value (ComposeContentLambda7 case 4). */
val AppColorScheme.accentText: Color get() = primary100
/** The value text of an incoming variable box (ComposeContentLambda7 case 4). */
val AppColorScheme.messageText: Color get() = highText
/** An outgoing variable row's title and value (ComposeContentLambda7 case 6). */
val AppColorScheme.variableText: Color get() = highText
