/*
 * Declares Res.drawable accessors that each yield a DrawableResource, built once on first read and
 * reused after that. Most keys come from numbered cases of DrawableResourceFactory2,
 * DrawableResourceProvider, DrawableResourceProvider2, DrawableResourceProvider3,
 * DrawableResourceFactory and ResourceFactory: the accessor constructs the class with an index,
 * calls invoke and casts the result. The other keys either build the resource directly from the
 * key and a whole-file XML path, or forward to another accessor through a getter. Several keys
 * share one factory case, so different names can resolve to the same picture.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Res.drawable accessors: each key is built once, on first use, by the table case that holds it.

val Res.drawable.danger: DrawableResource by lazy { DrawableResourceFactory2(0).invoke() as DrawableResource }
/**
 * Each key constructs DrawableResourceFactory2 with its index and invokes it. Only the index picks
 * the case, so swapping two numbers swaps the pictures of the two keys without any compile error.
 */
val Res.drawable.dashboard_icon: DrawableResource by lazy { DrawableResourceFactory2(1).invoke() as DrawableResource }
val Res.drawable.document: DrawableResource by lazy { DrawableResourceFactory2(2).invoke() as DrawableResource }
val Res.drawable.document_download: DrawableResource by lazy { DrawableResourceFactory2(3).invoke() as DrawableResource }
val Res.drawable.bg_custom_toast: DrawableResource by lazy { DrawableResourceFactory2(4).invoke() as DrawableResource }
val Res.drawable.document_download_outlined: DrawableResource by lazy { DrawableResourceFactory2(5).invoke() as DrawableResource }
val Res.drawable.document_filter: DrawableResource by lazy { DrawableResourceFactory2(6).invoke() as DrawableResource }
val Res.drawable.eco4000_ecomax: DrawableResource by lazy { DrawableResourceFactory2(7).invoke() as DrawableResource }
val Res.drawable.emoji_happy: DrawableResource by lazy { DrawableResourceFactory2(8).invoke() as DrawableResource }
val Res.drawable.alarm: DrawableResource by lazy { DrawableResourceFactory2(9).invoke() as DrawableResource }
val Res.drawable.export: DrawableResource by lazy { DrawableResourceFactory2(10).invoke() as DrawableResource }
val Res.drawable.eye_slash: DrawableResource by lazy { DrawableResourceFactory2(11).invoke() as DrawableResource }
val Res.drawable.global_search: DrawableResource by lazy { DrawableResourceFactory2(12).invoke() as DrawableResource }
val Res.drawable.grid_9: DrawableResource by lazy { DrawableResourceFactory2(13).invoke() as DrawableResource }
val Res.drawable.group_2: DrawableResource by lazy { DrawableResourceFactory2(14).invoke() as DrawableResource }
/**
 * The index written on the line, not the key's spelling, selects the case: bleir takes 15 and sits
 * between group_44566-style keys in no alphabetical order, so a new key's number can't be inferred
 * from its name.
 */
val Res.drawable.bleir: DrawableResource by lazy { DrawableResourceFactory2(15).invoke() as DrawableResource }
val Res.drawable.group_44566: DrawableResource by lazy { DrawableResourceFactory2(16).invoke() as DrawableResource }
val Res.drawable.headphone: DrawableResource by lazy { DrawableResourceFactory2(17).invoke() as DrawableResource }
val Res.drawable.house: DrawableResource by lazy { DrawableResourceFactory2(18).invoke() as DrawableResource }
val Res.drawable.house_2: DrawableResource by lazy { DrawableResourceFactory2(19).invoke() as DrawableResource }
val Res.drawable.html: DrawableResource by lazy { DrawableResourceFactory2(20).invoke() as DrawableResource }
val Res.drawable.ani_guard_logo: DrawableResource by lazy { DrawableResourceFactory2(21).invoke() as DrawableResource }
val Res.drawable.ic_anik_splash: DrawableResource by lazy { DrawableResourceFactory2(22).invoke() as DrawableResource }
val Res.drawable.ic_anik_splash_en: DrawableResource by lazy { DrawableResourceFactory2(23).invoke() as DrawableResource }
val Res.drawable.ic_arrow_right: DrawableResource by lazy { DrawableResourceFactory2(24).invoke() as DrawableResource }
val Res.drawable.ic_bug: DrawableResource by lazy { DrawableResourceFactory2(25).invoke() as DrawableResource }
val Res.drawable.bluetooth: DrawableResource by lazy { DrawableResourceFactory2(26).invoke() as DrawableResource }
val Res.drawable.ic_calculator: DrawableResource by lazy { DrawableResourceFactory2(27).invoke() as DrawableResource }
val Res.drawable.ic_chart: DrawableResource by lazy { DrawableResourceFactory2(28).invoke() as DrawableResource }
/**
 * Index 29 is the last DrawableResourceFactory2 case used here, so this run covers thirty keys
 * from 0 to 29.
 */
val Res.drawable.ic_check: DrawableResource by lazy { DrawableResourceFactory2(29).invoke() as DrawableResource }
/**
 * DrawableResourceProvider keeps its own count from 0. Indices belong to each class separately, so
 * case 0 here and case 0 of DrawableResourceFactory2 are unrelated.
 */
val Res.drawable.ic_circle: DrawableResource by lazy { DrawableResourceProvider(0).invoke() as DrawableResource }
val Res.drawable.ic_circle_pause: DrawableResource by lazy { DrawableResourceProvider(1).invoke() as DrawableResource }
val Res.drawable.ic_close: DrawableResource by lazy { DrawableResourceProvider(2).invoke() as DrawableResource }
val Res.drawable.arrow_down: DrawableResource by lazy { DrawableResourceProvider(3).invoke() as DrawableResource }
val Res.drawable.ic_contacts: DrawableResource by lazy { DrawableResourceProvider(4).invoke() as DrawableResource }
val Res.drawable.ic_copy: DrawableResource by lazy { DrawableResourceProvider(5).invoke() as DrawableResource }
val Res.drawable.ic_dashboard: DrawableResource by lazy { DrawableResourceProvider(6).invoke() as DrawableResource }
val Res.drawable.book: DrawableResource by lazy { DrawableResourceProvider(7).invoke() as DrawableResource }
val Res.drawable.ic_delete: DrawableResource by lazy { DrawableResourceProvider(8).invoke() as DrawableResource }
val Res.drawable.ic_edit: DrawableResource by lazy { DrawableResourceProvider(9).invoke() as DrawableResource }
/**
 * The cast to DrawableResource throws ClassCastException on the first read if invoke returns
 * another type for that index. Because the lazy initializer then threw, the value is not stored,
 * and the next read runs the initializer again.
 */
val Res.drawable.ic_eye: DrawableResource by lazy { DrawableResourceProvider(10).invoke() as DrawableResource }
val Res.drawable.ic_flag_ir: DrawableResource by lazy { DrawableResourceProvider(11).invoke() as DrawableResource }
val Res.drawable.ic_handle_bottomsheet: DrawableResource by lazy { DrawableResourceProvider(12).invoke() as DrawableResource }
val Res.drawable.ic_home: DrawableResource by lazy { DrawableResourceProvider(13).invoke() as DrawableResource }
val Res.drawable.ic_image: DrawableResource by lazy { DrawableResourceProvider(14).invoke() as DrawableResource }
val Res.drawable.arrow_left: DrawableResource by lazy { DrawableResourceProvider(15).invoke() as DrawableResource }
val Res.drawable.ic_info: DrawableResource by lazy { DrawableResourceProvider(16).invoke() as DrawableResource }
val Res.drawable.ic_key: DrawableResource by lazy { DrawableResourceProvider(17).invoke() as DrawableResource }
val Res.drawable.bookamark: DrawableResource by lazy { DrawableResourceProvider(18).invoke() as DrawableResource }
val Res.drawable.ic_launcher_background: DrawableResource by lazy { DrawableResourceProvider(19).invoke() as DrawableResource }
val Res.drawable.ic_office: DrawableResource by lazy { DrawableResourceProvider(20).invoke() as DrawableResource }
val Res.drawable.ic_pass_visible: DrawableResource by lazy { DrawableResourceProvider(21).invoke() as DrawableResource }
val Res.drawable.ic_paste: DrawableResource by lazy { DrawableResourceProvider(22).invoke() as DrawableResource }
val Res.drawable.ic_pdf: DrawableResource by lazy { DrawableResourceProvider(23).invoke() as DrawableResource }
val Res.drawable.ic_remote: DrawableResource by lazy { DrawableResourceProvider(24).invoke() as DrawableResource }
val Res.drawable.ic_run: DrawableResource by lazy { DrawableResourceProvider(25).invoke() as DrawableResource }
val Res.drawable.ic_save: DrawableResource by lazy { DrawableResourceProvider(26).invoke() as DrawableResource }
val Res.drawable.arrow_right: DrawableResource by lazy { DrawableResourceProvider(27).invoke() as DrawableResource }
val Res.drawable.ic_settings_opt: DrawableResource by lazy { DrawableResourceProvider(28).invoke() as DrawableResource }
/**
 * Index 29 closes the DrawableResourceProvider run, which again covers thirty keys from 0 to 29.
 */
val Res.drawable.bookmark_add: DrawableResource by lazy { DrawableResourceProvider(29).invoke() as DrawableResource }
/**
 * DrawableResourceProvider2 restarts at 0 and runs to 29 at share. Keys are not sorted by name
 * within the run (logout takes 3, between read_icon and rectangle_156453), so each number has to
 * be copied exactly as written.
 */
val Res.drawable.property_1_broken__1_mobile: DrawableResource by lazy { DrawableResourceProvider2(0).invoke() as DrawableResource }
val Res.drawable.radar: DrawableResource by lazy { DrawableResourceProvider2(1).invoke() as DrawableResource }
val Res.drawable.read_icon: DrawableResource by lazy { DrawableResourceProvider2(2).invoke() as DrawableResource }
val Res.drawable.logout: DrawableResource by lazy { DrawableResourceProvider2(3).invoke() as DrawableResource }
val Res.drawable.rectangle_156453: DrawableResource by lazy { DrawableResourceProvider2(4).invoke() as DrawableResource }
val Res.drawable.refresh: DrawableResource by lazy { DrawableResourceProvider2(5).invoke() as DrawableResource }
val Res.drawable.refresh_2: DrawableResource by lazy { DrawableResourceProvider2(6).invoke() as DrawableResource }
val Res.drawable.instagram: DrawableResource by lazy { DrawableResourceProvider2(7).invoke() as DrawableResource }
val Res.drawable.resource_static: DrawableResource by lazy { DrawableResourceProvider2(8).invoke() as DrawableResource }
val Res.drawable.right_arrow: DrawableResource by lazy { DrawableResourceProvider2(9).invoke() as DrawableResource }
val Res.drawable.safe: DrawableResource by lazy { DrawableResourceProvider2(10).invoke() as DrawableResource }
val Res.drawable.save: DrawableResource by lazy { DrawableResourceProvider2(11).invoke() as DrawableResource }
val Res.drawable.search: DrawableResource by lazy { DrawableResourceProvider2(12).invoke() as DrawableResource }
val Res.drawable.search_normal: DrawableResource by lazy { DrawableResourceProvider2(13).invoke() as DrawableResource }
val Res.drawable.menu: DrawableResource by lazy { DrawableResourceProvider2(14).invoke() as DrawableResource }
val Res.drawable.security_safe: DrawableResource by lazy { DrawableResourceProvider2(15).invoke() as DrawableResource }
val Res.drawable.send: DrawableResource by lazy { DrawableResourceProvider2(16).invoke() as DrawableResource }
val Res.drawable.setting: DrawableResource by lazy { DrawableResourceProvider2(17).invoke() as DrawableResource }
val Res.drawable.setting_2: DrawableResource by lazy { DrawableResourceProvider2(18).invoke() as DrawableResource }
val Res.drawable.keypad: DrawableResource by lazy { DrawableResourceProvider2(19).invoke() as DrawableResource }
val Res.drawable.setting_2_1: DrawableResource by lazy { DrawableResourceProvider2(20).invoke() as DrawableResource }
val Res.drawable.setting_call: DrawableResource by lazy { DrawableResourceProvider2(21).invoke() as DrawableResource }
val Res.drawable.setting_duration: DrawableResource by lazy { DrawableResourceProvider2(22).invoke() as DrawableResource }
val Res.drawable.setting_logout: DrawableResource by lazy { DrawableResourceProvider2(23).invoke() as DrawableResource }
val Res.drawable.setting_mute: DrawableResource by lazy { DrawableResourceProvider2(24).invoke() as DrawableResource }
val Res.drawable.message_text: DrawableResource by lazy { DrawableResourceProvider2(25).invoke() as DrawableResource }
val Res.drawable.setting_radar: DrawableResource by lazy { DrawableResourceProvider2(26).invoke() as DrawableResource }
val Res.drawable.setting_siren: DrawableResource by lazy { DrawableResourceProvider2(27).invoke() as DrawableResource }
val Res.drawable.setting_speaker: DrawableResource by lazy { DrawableResourceProvider2(28).invoke() as DrawableResource }
/**
 * share takes 29, the last DrawableResourceProvider2 case, so the run again covers thirty keys.
 */
val Res.drawable.share: DrawableResource by lazy { DrawableResourceProvider2(29).invoke() as DrawableResource }
/**
 * DrawableResourceProvider3 starts its own count at 0 with share_filled.
 */
val Res.drawable.share_filled: DrawableResource by lazy { DrawableResourceProvider3(0).invoke() as DrawableResource }
val Res.drawable.language: DrawableResource by lazy { DrawableResourceProvider3(1).invoke() as DrawableResource }
val Res.drawable.shield_search: DrawableResource by lazy { DrawableResourceProvider3(2).invoke() as DrawableResource }
val Res.drawable.shield_search_filed: DrawableResource by lazy { DrawableResourceProvider3(3).invoke() as DrawableResource }
val Res.drawable.shield_slash: DrawableResource by lazy { DrawableResourceProvider3(4).invoke() as DrawableResource }
val Res.drawable.shield_tick: DrawableResource by lazy { DrawableResourceProvider3(5).invoke() as DrawableResource }
val Res.drawable.messages: DrawableResource by lazy { DrawableResourceProvider3(6).invoke() as DrawableResource }
val Res.drawable.sim_card_24px: DrawableResource by lazy { DrawableResourceProvider3(7).invoke() as DrawableResource }
val Res.drawable.sim_card_ic: DrawableResource by lazy { DrawableResourceProvider3(8).invoke() as DrawableResource }
val Res.drawable.simcard: DrawableResource by lazy { DrawableResourceProvider3(9).invoke() as DrawableResource }
val Res.drawable.simcard_1: DrawableResource by lazy { DrawableResourceProvider3(10).invoke() as DrawableResource }
val Res.drawable.slack: DrawableResource by lazy { DrawableResourceProvider3(11).invoke() as DrawableResource }
val Res.drawable.sms: DrawableResource by lazy { DrawableResourceProvider3(12).invoke() as DrawableResource }
val Res.drawable.left_arrow: DrawableResource by lazy { DrawableResourceProvider3(13).invoke() as DrawableResource }
val Res.drawable.sms_tracking: DrawableResource by lazy { DrawableResourceProvider3(14).invoke() as DrawableResource }
val Res.drawable.speaker_off: DrawableResource by lazy { DrawableResourceProvider3(15).invoke() as DrawableResource }
val Res.drawable.speaker_on: DrawableResource by lazy { DrawableResourceProvider3(16).invoke() as DrawableResource }
val Res.drawable.mobile___internet_operator__2_rightel: DrawableResource by lazy { DrawableResourceProvider3(17).invoke() as DrawableResource }
val Res.drawable.telegram: DrawableResource by lazy { DrawableResourceProvider3(18).invoke() as DrawableResource }
val Res.drawable.text: DrawableResource by lazy { DrawableResourceProvider3(19).invoke() as DrawableResource }
val Res.drawable.tick: DrawableResource by lazy { DrawableResourceProvider3(20).invoke() as DrawableResource }
val Res.drawable.tick_circle: DrawableResource by lazy { DrawableResourceProvider3(21).invoke() as DrawableResource }
val Res.drawable.timer_siren: DrawableResource by lazy { DrawableResourceProvider3(22).invoke() as DrawableResource }
val Res.drawable.trash: DrawableResource by lazy { DrawableResourceProvider3(23).invoke() as DrawableResource }
val Res.drawable.trash_red: DrawableResource by lazy { DrawableResourceProvider3(24).invoke() as DrawableResource }
val Res.drawable.location: DrawableResource by lazy { DrawableResourceProvider3(25).invoke() as DrawableResource }
val Res.drawable.unlock: DrawableResource by lazy { DrawableResourceProvider3(26).invoke() as DrawableResource }
val Res.drawable.user_octagon: DrawableResource by lazy { DrawableResourceProvider3(27).invoke() as DrawableResource }
val Res.drawable.mobile___internet_operator__mci: DrawableResource by lazy { DrawableResourceProvider3(28).invoke() as DrawableResource }
/**
 * This is the only key in this run that goes through ResourceFactory, at case 8.
 * DrawableResourceProvider3 therefore skips no number: video_icon below takes 29, right after the
 * 28 on the previous line.
 */
val Res.drawable.mobile___internet_operator_irancell: DrawableResource by lazy { ResourceFactory(8).invoke() as DrawableResource }
/**
 * Index 29 ends DrawableResourceProvider3. Moving this line elsewhere keeps its picture, because
 * the index, not the position of the line, selects the case.
 */
val Res.drawable.video_icon: DrawableResource by lazy { DrawableResourceProvider3(29).invoke() as DrawableResource }

// Keys the callers spell otherwise than the tables: the same entry under the caller's name.

val Res.drawable.app_logo: DrawableResource get() = Res.drawable.ani_guard_logo
/**
 * The aliases use a getter with no backing field. Each read evaluates the target accessor, which
 * returns its cached resource, so alias and target give the same object and no second lazy is
 * created. check_icon reads ic_check, which is DrawableResourceFactory2 case 29.
 */
val Res.drawable.check_icon: DrawableResource get() = Res.drawable.ic_check
/**
 * copy reads ic_copy, which is DrawableResourceProvider case 5, so changing ic_copy's index
 * changes both keys.
 */
val Res.drawable.copy: DrawableResource get() = Res.drawable.ic_copy
/**
 * paste_icon reads ic_paste, which is DrawableResourceProvider case 22.
 */
val Res.drawable.paste_icon: DrawableResource get() = Res.drawable.ic_paste

// Entries of DrawableResourceFactory and ResourceFactory.

val Res.drawable.ic_calendar_days: DrawableResource by lazy { DrawableResourceFactory(14).invoke() as DrawableResource }
/**
 * ic_clock and clock further down both invoke DrawableResourceFactory case 21, but each has its
 * own lazy, so case 21 is invoked once for each key, not once in total.
 */
val Res.drawable.ic_clock: DrawableResource by lazy { DrawableResourceFactory(21).invoke() as DrawableResource }
/**
 * ic_padlock and lock both read ResourceFactory case 6; lock_key takes case 7, the next number.
 */
val Res.drawable.ic_padlock: DrawableResource by lazy { ResourceFactory(6).invoke() as DrawableResource }
/**
 * ic_plus uses case 15, right after case 14, which ic_calendar_days and calendar share.
 */
val Res.drawable.ic_plus: DrawableResource by lazy { DrawableResourceFactory(15).invoke() as DrawableResource }
/**
 * The ResourceFactory cases used in this file are 4, 6, 7 and 8; ic_wifi takes 4.
 */
val Res.drawable.ic_wifi: DrawableResource by lazy { ResourceFactory(4).invoke() as DrawableResource }

// Keys whose tables are lost: placeholder pictures under the key's own name.

val Res.drawable.clear_icon: DrawableResource by lazy { DrawableResource("drawable:clear_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/clear_icon.xml", -1, -1))) }
/**
 * These keys use no factory. The id is drawable: plus the key, the path ends in the key plus .xml
 * under the drawable folder, and the empty qualifier set makes this one file serve every
 * environment. An offset and size of -1 mark the item as a whole file rather than a slice of a
 * packed one.
 */
val Res.drawable.collapsed_icon: DrawableResource by lazy { DrawableResource("drawable:collapsed_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/collapsed_icon.xml", -1, -1))) }
val Res.drawable.drag_handle: DrawableResource by lazy { DrawableResource("drawable:drag_handle", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/drag_handle.xml", -1, -1))) }
val Res.drawable.expand_arrow: DrawableResource by lazy { DrawableResource("drawable:expand_arrow", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/expand_arrow.xml", -1, -1))) }
val Res.drawable.expanded_icon: DrawableResource by lazy { DrawableResource("drawable:expanded_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/expanded_icon.xml", -1, -1))) }
val Res.drawable.guide_icon: DrawableResource by lazy { DrawableResource("drawable:guide_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/guide_icon.xml", -1, -1))) }
/**
 * Camel-case keys keep their case in both the id and the file name, so icDone.xml and a lower-case
 * icdone.xml would be different files on a case-sensitive file system.
 */
val Res.drawable.icDone: DrawableResource by lazy { DrawableResource("drawable:icDone", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icDone.xml", -1, -1))) }
val Res.drawable.icError: DrawableResource by lazy { DrawableResource("drawable:icError", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icError.xml", -1, -1))) }
val Res.drawable.icFallback: DrawableResource by lazy { DrawableResource("drawable:icFallback", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icFallback.xml", -1, -1))) }
val Res.drawable.icOutput: DrawableResource by lazy { DrawableResource("drawable:icOutput", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icOutput.xml", -1, -1))) }
val Res.drawable.icSkip: DrawableResource by lazy { DrawableResource("drawable:icSkip", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icSkip.xml", -1, -1))) }
/**
 * icTimer and ic_timer further down are separate keys with separate files, icTimer.xml and
 * ic_timer.xml; icOutput and ic_output are paired the same way.
 */
val Res.drawable.icTimer: DrawableResource by lazy { DrawableResource("drawable:icTimer", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icTimer.xml", -1, -1))) }
val Res.drawable.icUnknown: DrawableResource by lazy { DrawableResource("drawable:icUnknown", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icUnknown.xml", -1, -1))) }
val Res.drawable.ic_bell: DrawableResource by lazy { DrawableResource("drawable:ic_bell", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_bell.xml", -1, -1))) }
val Res.drawable.ic_chevron: DrawableResource by lazy { DrawableResource("drawable:ic_chevron", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_chevron.xml", -1, -1))) }
val Res.drawable.ic_float_card: DrawableResource by lazy { DrawableResource("drawable:ic_float_card", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_float_card.xml", -1, -1))) }
val Res.drawable.ic_group: DrawableResource by lazy { DrawableResource("drawable:ic_group", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_group.xml", -1, -1))) }
val Res.drawable.ic_icon: DrawableResource by lazy { DrawableResource("drawable:ic_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_icon.xml", -1, -1))) }
val Res.drawable.ic_info_filled: DrawableResource by lazy { DrawableResource("drawable:ic_info_filled", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_info_filled.xml", -1, -1))) }
/**
 * ic_output is unrelated to icOutput above: it has its own id, drawable:ic_output, and its own
 * file.
 */
val Res.drawable.ic_output: DrawableResource by lazy { DrawableResource("drawable:ic_output", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_output.xml", -1, -1))) }
val Res.drawable.ic_password_change: DrawableResource by lazy { DrawableResource("drawable:ic_password_change", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_password_change.xml", -1, -1))) }
val Res.drawable.ic_play: DrawableResource by lazy { DrawableResource("drawable:ic_play", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_play.xml", -1, -1))) }
val Res.drawable.ic_setting_filled: DrawableResource by lazy { DrawableResource("drawable:ic_setting_filled", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_setting_filled.xml", -1, -1))) }
val Res.drawable.ic_settings_gear: DrawableResource by lazy { DrawableResource("drawable:ic_settings_gear", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_settings_gear.xml", -1, -1))) }
val Res.drawable.ic_smart_phone: DrawableResource by lazy { DrawableResource("drawable:ic_smart_phone", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_smart_phone.xml", -1, -1))) }
val Res.drawable.ic_stacked_hard_drive: DrawableResource by lazy { DrawableResource("drawable:ic_stacked_hard_drive", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_stacked_hard_drive.xml", -1, -1))) }
/**
 * ic_timer is not the same key as icTimer; a caller that spells either one gets only that file.
 */
val Res.drawable.ic_timer: DrawableResource by lazy { DrawableResource("drawable:ic_timer", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_timer.xml", -1, -1))) }
val Res.drawable.ic_warning: DrawableResource by lazy { DrawableResource("drawable:ic_warning", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_warning.xml", -1, -1))) }
val Res.drawable.ic_zone_name: DrawableResource by lazy { DrawableResource("drawable:ic_zone_name", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_zone_name.xml", -1, -1))) }
val Res.drawable.icon_arrow_drop_down: DrawableResource by lazy { DrawableResource("drawable:icon_arrow_drop_down", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icon_arrow_drop_down.xml", -1, -1))) }
val Res.drawable.icon_arrow_drop_up: DrawableResource by lazy { DrawableResource("drawable:icon_arrow_drop_up", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icon_arrow_drop_up.xml", -1, -1))) }
val Res.drawable.icon_custom_bookmark: DrawableResource by lazy { DrawableResource("drawable:icon_custom_bookmark", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icon_custom_bookmark.xml", -1, -1))) }
val Res.drawable.icon_page_bookmark: DrawableResource by lazy { DrawableResource("drawable:icon_page_bookmark", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icon_page_bookmark.xml", -1, -1))) }
val Res.drawable.icons_assistant: DrawableResource by lazy { DrawableResource("drawable:icons_assistant", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/icons_assistant.xml", -1, -1))) }
val Res.drawable.image_broken: DrawableResource by lazy { DrawableResource("drawable:image_broken", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/image_broken.xml", -1, -1))) }
val Res.drawable.more_screen_item_icon: DrawableResource by lazy { DrawableResource("drawable:more_screen_item_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/more_screen_item_icon.xml", -1, -1))) }
val Res.drawable.reminder_icon: DrawableResource by lazy { DrawableResource("drawable:reminder_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/reminder_icon.xml", -1, -1))) }
val Res.drawable.selected_check: DrawableResource by lazy { DrawableResource("drawable:selected_check", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/selected_check.xml", -1, -1))) }
val Res.drawable.sms_content_icon: DrawableResource by lazy { DrawableResource("drawable:sms_content_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/sms_content_icon.xml", -1, -1))) }
val Res.drawable.statistics1: DrawableResource by lazy { DrawableResource("drawable:statistics1", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/statistics1.xml", -1, -1))) }
/**
 * The key in the id and the key in the file name are kept in step by hand. Renaming one without
 * the other leaves the id and the path pointing at different names.
 */
val Res.drawable.world: DrawableResource by lazy { DrawableResource("drawable:world", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/world.xml", -1, -1))) }

// Keys of IconCatalog (Icons2, DeferredTokens): entries of DrawableResourceFactory, and of the tables still out of the
// build built as they build them.

val Res.drawable.bank: DrawableResource by lazy { DrawableResourceFactory(12).invoke() as DrawableResource }
/**
 * building and building_3 take DrawableResourceFactory cases 4 and 5, and buildings_2 takes 7; no
 * key in this file uses case 6.
 */
val Res.drawable.building: DrawableResource by lazy { DrawableResourceFactory(4).invoke() as DrawableResource }
val Res.drawable.building_3: DrawableResource by lazy { DrawableResourceFactory(5).invoke() as DrawableResource }
val Res.drawable.buildings_2: DrawableResource by lazy { DrawableResourceFactory(7).invoke() as DrawableResource }
val Res.drawable.calculator: DrawableResource by lazy { DrawableResourceFactory(9).invoke() as DrawableResource }
/**
 * calendar repeats case 14, which ic_calendar_days already uses, so both keys show the same
 * DrawableResourceFactory entry through separate lazies.
 */
val Res.drawable.calendar: DrawableResource by lazy { DrawableResourceFactory(14).invoke() as DrawableResource }
val Res.drawable.call_calling: DrawableResource by lazy { DrawableResourceFactory(17).invoke() as DrawableResource }
/**
 * clock repeats case 21 from ic_clock, so a change to that case shows under both names.
 */
val Res.drawable.clock: DrawableResource by lazy { DrawableResourceFactory(21).invoke() as DrawableResource }
val Res.drawable.confidential: DrawableResource by lazy { DrawableResourceFactory(26).invoke() as DrawableResource }
/**
 * lock repeats ResourceFactory case 6 from ic_padlock; lock_key on the next line takes case 7.
 */
val Res.drawable.lock: DrawableResource by lazy { ResourceFactory(6).invoke() as DrawableResource }
val Res.drawable.lock_key: DrawableResource by lazy { ResourceFactory(7).invoke() as DrawableResource }

// Keys of IconCatalog whose tables are lost: placeholder pictures under the key's own name.

val Res.drawable.box_2: DrawableResource by lazy { DrawableResource("drawable:box_2", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/box_2.xml", -1, -1))) }
/**
 * ic_shop and the other keys in this run are built directly, like the run above: the id and the
 * XML file name both come from the key itself, with empty qualifiers and -1 for offset and size.
 */
val Res.drawable.ic_shop: DrawableResource by lazy { DrawableResource("drawable:ic_shop", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_shop.xml", -1, -1))) }
val Res.drawable.ic_star: DrawableResource by lazy { DrawableResource("drawable:ic_star", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/ic_star.xml", -1, -1))) }
val Res.drawable.lock_pre_key: DrawableResource by lazy { DrawableResource("drawable:lock_pre_key", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/lock_pre_key.xml", -1, -1))) }
val Res.drawable.no_call: DrawableResource by lazy { DrawableResource("drawable:no_call", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/no_call.xml", -1, -1))) }
val Res.drawable.notification: DrawableResource by lazy { DrawableResource("drawable:notification", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/notification.xml", -1, -1))) }
val Res.drawable.observe: DrawableResource by lazy { DrawableResource("drawable:observe", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/observe.xml", -1, -1))) }
val Res.drawable.people: DrawableResource by lazy { DrawableResource("drawable:people", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/people.xml", -1, -1))) }
/**
 * property_1_broken is a separate key from property_1_broken__1_mobile, which comes from
 * DrawableResourceProvider2 case 0; this key reads its own property_1_broken.xml.
 */
val Res.drawable.property_1_broken: DrawableResource by lazy { DrawableResource("drawable:property_1_broken", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/property_1_broken.xml", -1, -1))) }
/**
 * add_device breaks the whole-file run: it comes from DrawableResourceFactory case 27, the highest
 * DrawableResourceFactory index used in this file.
 */
val Res.drawable.add_device: DrawableResource by lazy { DrawableResourceFactory(27).invoke() as DrawableResource }
// The icon after an outgoing variable's value (OutgoingVariablesBox's row); which picture it is is not told: a placeholder.
val Res.drawable.variable_icon: DrawableResource by lazy { DrawableResource("drawable:variable_icon", setOf(ResourceItem(emptySet(), "composeResources/aniguardkmp.composeapp.generated.resources/drawable/variable_icon.xml", -1, -1))) }
