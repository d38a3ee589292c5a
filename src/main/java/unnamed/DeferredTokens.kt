package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** Icon holder of IconCatalog: each member is the Res.drawable entry of its catalog key. */
object DeferredTokens {
    @JvmStatic val home: DrawableResource get() = Res.drawable.ic_home
    @JvmStatic val house: DrawableResource get() = Res.drawable.house
    @JvmField val house2: Lazy<DrawableResource> = lazy { Res.drawable.house_2 }
    @JvmField val buildings2: Lazy<DrawableResource> = lazy { Res.drawable.buildings_2 }
    @JvmField val bank: Lazy<DrawableResource> = lazy { Res.drawable.bank }
    @JvmStatic val building: DrawableResource get() = Res.drawable.building
    @JvmField val building3: Lazy<DrawableResource> = lazy { Res.drawable.building_3 }
    @JvmField val confidential: Lazy<DrawableResource> = lazy { Res.drawable.confidential }
    @JvmStatic val document: DrawableResource get() = Res.drawable.document
    @JvmField val circlePause: Lazy<DrawableResource> = lazy { Res.drawable.ic_circle_pause }
    @JvmStatic val calendar: DrawableResource get() = Res.drawable.calendar
    @JvmField val run: Lazy<DrawableResource> = lazy { Res.drawable.ic_run }
    @JvmField val star: Lazy<DrawableResource> = lazy { Res.drawable.ic_star }
    @JvmStatic val key: DrawableResource get() = Res.drawable.ic_key
    @JvmField val shop: Lazy<DrawableResource> = lazy { Res.drawable.ic_shop }
    @JvmStatic val callCalling: DrawableResource get() = Res.drawable.call_calling
    @JvmStatic val remote: DrawableResource get() = Res.drawable.ic_remote
    @JvmStatic val calculator: DrawableResource get() = Res.drawable.calculator
    @JvmStatic val alarm: DrawableResource get() = Res.drawable.alarm
    @JvmField val box2: Lazy<DrawableResource> = lazy { Res.drawable.box_2 }
    @JvmField val circle: Lazy<DrawableResource> = lazy { Res.drawable.ic_circle }
    @JvmStatic val clock: DrawableResource get() = Res.drawable.clock
    @JvmStatic val documentDownload: DrawableResource get() = Res.drawable.document_download

    /** The first onboarding page's picture (one of the two pictures of the tables nothing else shows). */
    @JvmField val firstOnboardingImage: Lazy<DrawableResource> = lazy { Res.drawable.group_44566 }

    /**
     * The icon of an empty or unknown key: ic_home, the fallback the widget's mirror of this catalogue
     * (AndroidAppIcons.getResId) uses.
     */
    fun defaultIcon(): DrawableResource = home

    /** The app bar's back arrow: it points right in a right-to-left layout. */
    @JvmStatic fun rtlNavigationIcon(): DrawableResource = Res.drawable.arrow_right

    /** The app bar's back arrow in a left-to-right layout. */
    @JvmStatic fun ltrNavigationIcon(): DrawableResource = Res.drawable.arrow_left

    /** The app's name logo for a Persian UI, as the splash shows it for a right-to-left language. */
    @JvmStatic fun persianTitleIcon(): DrawableResource = Res.drawable.ic_anik_splash

    /** The app's name logo for every other language (the splash's left-to-right logo). */
    @JvmStatic fun defaultTitleIcon(): DrawableResource = Res.drawable.ic_anik_splash_en

    /** The name logo in the assistant sheet's header: the same per-language pair as the app bar's. */
    @JvmStatic fun persianTitleImage(): DrawableResource = persianTitleIcon()

    @JvmStatic fun defaultTitleImage(): DrawableResource = defaultTitleIcon()

    /** The settings gear of the app bar's SettingIcon. */
    @JvmStatic fun settingsIcon(): DrawableResource = Res.drawable.setting

    /** A report bubble's cut state (ReportCutBubbleKt). */
    @JvmStatic fun warningIcon(): DrawableResource = Res.drawable.ic_warning

    /** The arm-by-call report bubble's icon (ReportCutBubbleKt). */
    @JvmStatic fun armIcon(): DrawableResource = Res.drawable.lock
}
