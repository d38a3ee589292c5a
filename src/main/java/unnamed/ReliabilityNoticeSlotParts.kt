package unnamed

import org.jetbrains.compose.resources.StringResource

/** The reminder reliability notice's collapsed action (ReliabilityNoticeSlot): it opens the details, "more". */
val AppStrings2.noticeActionLabel: Lazy<StringResource> get() = lazy { Res.string.reminder_reliability_more }
