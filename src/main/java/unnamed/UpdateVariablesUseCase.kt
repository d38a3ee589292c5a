package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.sendMessage.model.UpdateVariablesResult

/**
 * UpdateVariablesUseCase یه UpdateVariablesResult برمی‌گردونه با دو تا خروجی:
 *   - variables    ← خروجی addVariablesUseCase برای کل لیست کامندها
 *   - commandCodes ← commandCode کامندهایی که isOptional شون true نیست،
 *                    یا حداقل یه variable با default غیرخالی دارن که LABEL / Password / OldPassword نیست
 */
class UpdateVariablesUseCase(
    // ── Injected dependencies ───────────────────────────────────────────────
    private val addVariablesUseCase: AddVariablesUseCase
) : VariablesUpdater {


    override suspend fun updateVariables(set: CommandSet): UpdateVariablesResult {

        // ── ۱. محاسبه لیست commandCode‌ها ────────────────────────────────────
        //
        // شرط نگه‌داشتن:
        //   isOptional != true
        //   OR ← حداقل یه variable با default غیرخالی که LABEL / Password / OldPassword نیست
        val codesToDelete = set.commandList
            .filter { command ->
                if (command.isOptional != true) {
                    // فقط isOptional = true رو بررسی می‌کنیم
                    return@filter true  // از فیلتر عبور کنه اگه نیاز به چک نداره
                }

                // isOptional = true: بررسی وجود default در variables
                val hasAnyDefault = command.request.variables.any { variable ->
                    variable.default.isNotEmpty() &&
                            variable.inputType != InputType.LABEL &&
                            variable.inputType != InputType.Password &&
                            variable.inputType != InputType.OldPassword
                }

                // An optional command with no variables yields false here, because any() on an
                // empty list is false.
                hasAnyDefault
            }
            .map { it.commandCode }

        // ── ۲. استخراج متغیرها ───────────────────────────────────────────────
        val variables = addVariablesUseCase.collectVariables(set.commandList)

        // The variables come from the whole commandList, not only from the commands kept above.
        // The codes keep commandList order.
        return UpdateVariablesResult(
            variables    = variables,
            selectedCommands = codesToDelete
        )
    }
}
