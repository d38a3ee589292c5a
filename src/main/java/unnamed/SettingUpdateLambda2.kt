/*
 * A single Function1 whose body is chosen by kind. Most branches return a copy of a Setting,
 * ToggleState or FlagsState with one positional boolean replaced by settingEnabled. Two branches
 * instead set semantics on a SemanticsPropertyReceiver. The argument is cast without a check, so a
 * value of the wrong type for the chosen kind throws ClassCastException.
 */
package unnamed

import androidx.compose.material3.TimePickerKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

import app.evrenia.kmp.domain.feature.setting.model.Setting

/**
 * Several one-argument lambdas merged into one class; [kind] selects the body that runs.
 * Each copy keeps all fields except the one set to [settingEnabled].
 */
class SettingUpdateLambda2(val settingEnabled: Boolean, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(setting: Any?): Any? {
        // kind is fixed at construction, and any value outside 0 to 10 falls to the else branch,
        // which treats the argument as a FlagsState.
        when (kind) {
            // The number of components copied before settingEnabled picks the replaced field. Kind
            // 0 replaces the ninth, 1 the eighth, 2 the eleventh, 3 the sixth, 4 the seventh and 5
            // the fifth.
            0 -> {
                val obj = setting as Setting
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), obj.component4(), obj.component5(), obj.component6(), obj.component7(), obj.component8(), settingEnabled)
            }
            1 -> {
                val obj = setting as Setting
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), obj.component4(), obj.component5(), obj.component6(), obj.component7(), settingEnabled)
            }
            2 -> {
                val obj = setting as Setting
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), obj.component4(), obj.component5(), obj.component6(), obj.component7(), obj.component8(), obj.component9(), obj.component10(), settingEnabled)
            }
            3 -> {
                val obj = setting as Setting
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), obj.component4(), obj.component5(), settingEnabled)
            }
            4 -> {
                val obj = setting as Setting
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), obj.component4(), obj.component5(), obj.component6(), settingEnabled)
            }
            5 -> {
                val obj = setting as Setting
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), obj.component4(), settingEnabled)
            }
            6 -> {
                (setting as SemanticsPropertyReceiver).selected = settingEnabled
                return Unit
            }
            7 -> {
                val obj = setting as ToggleState
                return obj.copy(settingEnabled)
            }
            // The result of TimePickerKt.z is returned as is.
            8 -> return TimePickerKt.z(settingEnabled, setting as SemanticsPropertyReceiver)
            // Kind 9 replaces the third FlagsState field, kind 10 the fourth, and the else branch
            // the first.
            9 -> {
                val obj = setting as FlagsState
                return obj.copy(obj.component1(), obj.component2(), settingEnabled)
            }
            10 -> {
                val obj = setting as FlagsState
                return obj.copy(obj.component1(), obj.component2(), obj.component3(), settingEnabled)
            }
            else -> {
                val obj = setting as FlagsState
                return obj.copy(settingEnabled)
            }
        }
    }
}
