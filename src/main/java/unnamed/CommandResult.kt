package unnamed

import app.evrenia.core.model.CommandSet

/** What a widget tap's send came to (WidgetSendCommandActivity shows it). */
sealed interface CommandResult

/** The command went out: a short notice. */
data object CommandResultNotice : CommandResult

/** The send failed. */
data class CommandResultError(val error: Throwable) : CommandResult

/** The command can't go out from the widget (it needs the app: values to fill, permissions, authentication). */
data object CommandResultOpen : CommandResult

/** A critical command: the user confirms it first. */
data class CommandResultConfirm(val commandSet: CommandSet) : CommandResult
