package unnamed

import app.evrenia.kmp.domain.feature.help.model.Help

/**
 * Builds the fixed help list from localized strings supplied by stringProvider.
 */
class HelpLoader(
    private val stringProvider: StringProvider
) {
    /**
     * Returns 13 entries, indices 0 to 12, in that order; strings are looked up again on every
     * call, so nothing is cached here.
     */
    suspend fun loadHelps(): List<Help> {
        // Each Help takes the name first and the description second, both keyed by the same index.
        // Adding an entry needs both its NAME and DESCRIPTION keys, and its place in this list
        // sets its position in the result.
        return listOf(
            Help(
                stringProvider.getString(ImportContexts.HELP_0_NAME.value),
                stringProvider.getString(ImportContexts.HELP_0_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_1_NAME.value),
                stringProvider.getString(ImportContexts.HELP_1_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_2_NAME.value),
                stringProvider.getString(ImportContexts.HELP_2_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_3_NAME.value),
                stringProvider.getString(ImportContexts.HELP_3_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_4_NAME.value),
                stringProvider.getString(ImportContexts.HELP_4_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_5_NAME.value),
                stringProvider.getString(ImportContexts.HELP_5_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_6_NAME.value),
                stringProvider.getString(ImportContexts.HELP_6_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_7_NAME.value),
                stringProvider.getString(ImportContexts.HELP_7_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_8_NAME.value),
                stringProvider.getString(ImportContexts.HELP_8_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_9_NAME.value),
                stringProvider.getString(ImportContexts.HELP_9_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_10_NAME.value),
                stringProvider.getString(ImportContexts.HELP_10_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_11_NAME.value),
                stringProvider.getString(ImportContexts.HELP_11_DESCRIPTION.value)
            ),
            Help(
                stringProvider.getString(ImportContexts.HELP_12_NAME.value),
                stringProvider.getString(ImportContexts.HELP_12_DESCRIPTION.value)
            )
        )
    }
}
