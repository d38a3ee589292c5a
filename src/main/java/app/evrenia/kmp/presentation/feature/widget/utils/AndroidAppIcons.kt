/*
 * Maps short string keys to Android drawable resource ids, so callers can hold a plain string
 * instead of a resource id. The public constants are the accepted keys, and the private map pairs
 * each key with its drawable. getResId resolves a key through that map and returns a fallback
 * drawable for any key the map lacks.
 */
package app.evrenia.kmp.presentation.feature.widget.utils

import app.evrenia.evrenia.R

object AndroidAppIcons {

    // ── Common ──────────────────────────────────────
    const val IC_ALARM = "alarm"
    const val IC_BOX_2 = "box_2"
    const val IC_CALCULATOR = "calculator"
    const val IC_NOTIFICATION = "notification"
    const val IC_PEOPLE = "people"

    // ── Categories ──────────────────────────────────
    const val BANK = "bank"
    const val BUILDING = "building"
    const val BUILDINGS_2 = "buildings_2"
    const val BUILDING_3 = "building_3"
    const val DOCUMENT = "document"
    const val HOUSE = "house"
    const val HOUSE_2 = "house_2"
    const val IC_SHOP = "ic_shop"

    // ── Security ────────────────────────────────────
    const val CONFIDENTIAL = "confidential"
    const val IC_KEY = "ic_key"
    const val LOGOUT = "logout"
    const val OBSERVE = "observe"
    const val RADAR = "radar"
    const val SAFE = "safe"
    const val SHIELD_SEARCH_FILED = "shield_search_filed"
    const val SHIELD_SLASH = "shield_slash"
    const val SHIELD_TICK = "shield_tick"

    // ── Status ──────────────────────────────────────
    const val IC_CIRCLE = "ic_circle"
    const val PROPERTY_1_BROKEN = "property_1_broken"
    /**
     * The key keeps the double underscore before the 1 so it matches the drawable name exactly;
     * every key in this object equals the name of the drawable it maps to.
     */
    const val PROPERTY_1_BROKEN_MOBILE = "property_1_broken__1_mobile"

    // ── UI ──────────────────────────────────────────
    const val CALL_CALLING = "call_calling"
    const val LANGUAGE = "language"
    const val REFRESH_2 = "refresh_2"
    const val SAVE = "save"
    const val SPEAKER_OFF = "speaker_off"
    const val SPEAKER_ON = "speaker_on"
    const val TIMER_SIREN = "timer_siren"

    // ── Tech ──────────────────────────────────────
    const val IC_REMOTE = "ic_remote"
    const val SIMCARD = "simcard"

    // ── Settings ────────────────────────────────────
    const val SETTING_LOGOUT = "setting_logout"

    /**
     * Every constant above appears here exactly once, so each maps to one drawable. A newly added
     * key constant has no effect on getResId until it is also added to this map. Because mapOf
     * keeps only the last pair for a repeated key, two constants with the same string would
     * silently share one drawable.
     */
    private val iconResMap = mapOf(
        // Common
        IC_ALARM to R.drawable.alarm,
        IC_BOX_2 to R.drawable.box_2,
        IC_CALCULATOR to R.drawable.calculator,
        IC_NOTIFICATION to R.drawable.notification,
        IC_PEOPLE to R.drawable.people,
        // Categories
        BANK to R.drawable.bank,
        BUILDING to R.drawable.building,
        BUILDINGS_2 to R.drawable.buildings_2,
        BUILDING_3 to R.drawable.building_3,
        DOCUMENT to R.drawable.document,
        HOUSE to R.drawable.house,
        HOUSE_2 to R.drawable.house_2,
        IC_SHOP to R.drawable.ic_shop,
        // Security
        CONFIDENTIAL to R.drawable.confidential,
        IC_KEY to R.drawable.ic_key,
        LOGOUT to R.drawable.logout,
        OBSERVE to R.drawable.observe,
        RADAR to R.drawable.radar,
        SAFE to R.drawable.safe,
        SHIELD_SEARCH_FILED to R.drawable.shield_search_filed,
        SHIELD_SLASH to R.drawable.shield_slash,
        SHIELD_TICK to R.drawable.shield_tick,
        // Status
        IC_CIRCLE to R.drawable.ic_circle,
        PROPERTY_1_BROKEN to R.drawable.property_1_broken,
        PROPERTY_1_BROKEN_MOBILE to R.drawable.property_1_broken__1_mobile,
        // UI
        CALL_CALLING to R.drawable.call_calling,
        LANGUAGE to R.drawable.language,
        REFRESH_2 to R.drawable.refresh_2,
        SAVE to R.drawable.save,
        SPEAKER_OFF to R.drawable.speaker_off,
        SPEAKER_ON to R.drawable.speaker_on,
        TIMER_SIREN to R.drawable.timer_siren,
        // Tech
        IC_REMOTE to R.drawable.ic_remote,
        SIMCARD to R.drawable.simcard,
        // Settings
        SETTING_LOGOUT to R.drawable.setting_logout,
    )

    /**
     * The lookup accepts a nullable key. A null or unknown key finds no entry and returns
     * fallback, which defaults to R.drawable.ic_home: getResId("unknown") gives ic_home, while
     * getResId(SAFE) gives R.drawable.safe. Callers may pass their own fallback resource id.
     */
    fun getResId(key: String?, fallback: Int = R.drawable.ic_home): Int =
        iconResMap[key] ?: fallback

}
