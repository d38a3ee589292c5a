package app.evrenia.kmp.domain.feature.function.model

import app.evrenia.core.model.CommandSetCode

/** The zone-name command sets (ZoneNameCommandSetKt's set) as a Kotlin top-level value. */
val ZONE_NAME_SOURCE_CODES: Set<CommandSetCode> get() = ZoneNameCommandSetKt.getZONE_NAME_SOURCE_CODES()
