/*
 * Builds the CommandSettings for an aid and a command set. Each command passes through a mapping
 * that, only when recentVariables is non-null, copies matching earlier values into its
 * non-password request variables. The mapped list then replaces the command list in a copy of the
 * set, and the first command of the incoming set becomes the selected one.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.message.model.Message

class CommandVariableFiller(
    private val createCommandVariablesUseCase: CreateCommandVariablesUseCase,
) : CommandVariableSource {

    override suspend fun fillCommandVariables(
        aid: Long,
        commandSet: CommandSet,
    ): CommandSettings {
        val recentVariables: List<Message.Variable>? = null

        val commandList = commandSet.commandList.map { command ->
            if (recentVariables != null) {
                command.copy(
                    request = command.request.copy(
                        variables = command.request.variables.map { variable ->
                            val value = recentVariables.firstOrNull { it.id == variable.id }?.value
                            if (variable.inputType != CommandSet.Command.Request.InputType.Password &&
                                variable.inputType != CommandSet.Command.Request.InputType.OldPassword
                            ) {
                                variable.copy(value = value ?: "")
                            } else {
                                // 비밀번호 입력에는 이전 값을 채우지 않음
                                variable
                            }
                        },
                    ),
                )
            } else {
                command
            }
        }
        // selectedCommand is read from the incoming list, not the mapped one, and is null when
        // that list is empty.
        return CommandSettings(
            selectedCommand = commandSet.commandList.getOrNull(0),
            aid = aid,
            originalCommandSet = commandSet.copy(
                commandList = commandList,
            ),
        )
    }
}
