package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * Text holders the onboarding pages read (OnboardingScreenContent), with only the members it names. The pages are
 * the remote-control page and the smart-report page: the tables' `*_onboardt` (title) and `*_onboardb` (body) keys.
 */
object AppStrings2 {
    @JvmField val onboardingFirstTitle: Lazy<StringResource> = lazy { Res.string.remote_control_onboardt }
    @JvmField val onboardingFirstDescription: Lazy<StringResource> = lazy { Res.string.remote_control_onboardb }

    /** The first page's button: on to the next page. */
    @JvmField val onboardingFirstAction: Lazy<StringResource> = lazy { Res.string.next }
}

object PhoneBookIcons {
    @JvmField val onboardingSecondTitle: Lazy<StringResource> = lazy { Res.string.smart_report_onboardt }
    @JvmField val onboardingSecondDescription: Lazy<StringResource> = lazy { Res.string.smart_report_onboardb }
}

object ImportContexts {
    /** The last page's button: onboarding is done. */
    @JvmField val onboardingSecondAction: Lazy<StringResource> = lazy { Res.string.get_started }
}
