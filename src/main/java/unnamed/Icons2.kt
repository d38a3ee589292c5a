/*
 * Gives the catalog's icons as compose resources in two shapes. Members with a getter or function
 * return their Res.drawable entry on every read. The @JvmField members hold a Lazy that callers
 * open with value; it looks the entry up on the first read and keeps it afterwards. Because the
 * two shapes have different types, moving a member from one shape to the other means changing
 * every reader of it. The object holds no other state and never chooses between icons itself.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** Icon holder of IconCatalog: each member is the Res.drawable entry of its catalog key. */
object Icons2 {
    /** The device-reset bubble's icon (BubbleContentLambda4). */
    @JvmStatic fun icon(): DrawableResource = Res.drawable.refresh
    /**
     * Getter members are read as plain properties, and each read evaluates the getter again.
     */
    @JvmStatic val lock: DrawableResource get() = Res.drawable.lock
    @JvmStatic val setting2: DrawableResource get() = Res.drawable.setting_2
    @JvmStatic val shieldTick: DrawableResource get() = Res.drawable.shield_tick
    @JvmStatic val shieldSlash: DrawableResource get() = Res.drawable.shield_slash
    /**
     * Lazy members are read through value. The first read fixes the entry for the life of the
     * object.
     */
    @JvmField val shieldSearchFiled: Lazy<DrawableResource> = lazy { Res.drawable.shield_search_filed }
    @JvmField val logout: Lazy<DrawableResource> = lazy { Res.drawable.logout }
    @JvmStatic val settingSiren: DrawableResource get() = Res.drawable.setting_siren
    @JvmField val settingMute: Lazy<DrawableResource> = lazy { Res.drawable.setting_mute }
    @JvmStatic val settingCall: DrawableResource get() = Res.drawable.setting_call
    @JvmField val slack: Lazy<DrawableResource> = lazy { Res.drawable.slack }
    @JvmField val observe: Lazy<DrawableResource> = lazy { Res.drawable.observe }
    @JvmStatic val radar: DrawableResource get() = Res.drawable.radar
    @JvmField val safe: Lazy<DrawableResource> = lazy { Res.drawable.safe }
    @JvmStatic val save: DrawableResource get() = Res.drawable.save
    @JvmStatic val simcard: DrawableResource get() = Res.drawable.simcard
    @JvmField val property1Broken: Lazy<DrawableResource> = lazy { Res.drawable.property_1_broken }
    @JvmField val property1Broken1Mobile: Lazy<DrawableResource> = lazy { Res.drawable.property_1_broken__1_mobile }
    @JvmStatic val timerSiren: DrawableResource get() = Res.drawable.timer_siren
    @JvmField val language: Lazy<DrawableResource> = lazy { Res.drawable.language }
    @JvmStatic val speakerOn: DrawableResource get() = Res.drawable.speaker_on
    @JvmStatic val speakerOff: DrawableResource get() = Res.drawable.speaker_off
    @JvmField val keypad: Lazy<DrawableResource> = lazy { Res.drawable.keypad }
    @JvmStatic val refresh2: DrawableResource get() = Res.drawable.refresh_2
    @JvmStatic val notification: DrawableResource get() = Res.drawable.notification
    @JvmStatic val people: DrawableResource get() = Res.drawable.people
    @JvmStatic val settingLogout: DrawableResource get() = Res.drawable.setting_logout
    @JvmField val noCall: Lazy<DrawableResource> = lazy { Res.drawable.no_call }
    @JvmField val settingRadar: Lazy<DrawableResource> = lazy { Res.drawable.setting_radar }
    @JvmStatic val lockKey: DrawableResource get() = Res.drawable.lock_key
    @JvmStatic val lockPreKey: DrawableResource get() = Res.drawable.lock_pre_key
    @JvmStatic val unlock: DrawableResource get() = Res.drawable.unlock
    @JvmField val settingDuration: Lazy<DrawableResource> = lazy { Res.drawable.setting_duration }
    @JvmStatic val settingSpeaker: DrawableResource get() = Res.drawable.setting_speaker
    @JvmStatic val share: DrawableResource get() = Res.drawable.share
    @JvmStatic val trash: DrawableResource get() = Res.drawable.trash

    /** The second onboarding page's picture (the other picture of the tables nothing else shows). */
    @JvmField val secondOnboardingImage: Lazy<DrawableResource> = lazy { Res.drawable.rectangle_156453 }

    /** The undo card's close (UndoDeleteCard). */
    @JvmField val ARROW_CLOSE: Lazy<DrawableResource> = lazy { Res.drawable.ic_close }

    /** A report bubble's restored state (ReportCutBubbleKt). */
    @JvmStatic fun successIcon(): DrawableResource = Res.drawable.tick_circle
}
