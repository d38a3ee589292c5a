package unnamed

/**
 * The Compose resources accessor. Each kind is an empty holder that the generated extension
 * properties in ResStrings.kt and ResDrawables.kt hang their keys on.
 */
object Res {
    object string

    object drawable

    object plurals

    object font
}
