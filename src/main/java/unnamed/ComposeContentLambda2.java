/*
 * Captures the arguments of one of five composable calls and replays them when invoked with a
 * Composer, choosing the target by classId. Four constructors fill the same eight fields. Three of
 * them fix classId at 1, 3 or 4, while the generic constructor takes classId from the caller and
 * is the only way to reach cases 0 and 2. Fields are stored as Object or l72, and invoke casts
 * each back to the parameter type the chosen target expects, so the constructor used must match
 * the classId. Every branch returns a76.a after its call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.List;

public final class ComposeContentLambda2 implements k72 {
    /**
     * flagA and flagB are passed through unchanged, always in the two boolean slots of whichever
     * target runs.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final Object firstArg;
    /**
     * thirdArg is declared as l72 so that it can hold both the w62 and the m72 values the
     * constructors pass in.
     */
    public final l72 thirdArg;
    public final int changedFlags;
    public final Object secondArg;
    public final Object fourthArg;
    public final int classId;

    /**
     * Used for InputArea (classId 1). Modifier, text, the w62 callback and the u62 callback map to
     * firstArg, secondArg, thirdArg and fourthArg, in the order InputArea takes them.
     */
    public ComposeContentLambda2(Modifier modifier, String text, w62 function1, u62 function0, boolean flagA, boolean flagB, int changedFlags) {
        this.classId = 1;
        this.firstArg = modifier;
        this.secondArg = text;
        this.thirdArg = function1;
        this.fourthArg = function0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form for cases 0 and 2. For 0 (OutputLinkCard), second must be a String and fourth
     * an OutputFollowsMode. For 2 (MessageRow), second is a Message, fourth a UserDevice and first
     * a u62. A mismatch only fails with ClassCastException when invoke runs.
     */
    public ComposeContentLambda2(Object second, Object fourth, boolean flagA, boolean flagB, w62 function1, Object first, int changedFlags, int classId) {
        this.classId = classId;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdArg = function1;
        this.firstArg = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for themeOption (classId 3). Here thirdArg holds an m72 rather than a w62, and
     * themeOption receives it last before the Composer.
     */
    public ComposeContentLambda2(String text, boolean flagA, boolean flagB, u62 function0, Modifier modifier, m72 function3, int changedFlags) {
        this.classId = 3;
        this.secondArg = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.fourthArg = function0;
        this.firstArg = modifier;
        this.thirdArg = function3;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for VariableField (classId 4, which reaches the default branch). The first list goes to
     * fourthArg and becomes VariableField's first argument; list2 goes to firstArg and becomes its
     * last.
     */
    public ComposeContentLambda2(List list, String text, boolean flagA, boolean flagB, w62 function1, List list2, int changedFlags) {
        this.classId = 4;
        this.fourthArg = list;
        this.secondArg = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdArg = function1;
        this.firstArg = list2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // OR-ing 1 into changedFlags before updateChangedFlags sets the lowest bit of the
                // changed mask, marking the replayed call as forced rather than skippable. Every
                // branch repeats this step.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OutputFollowsArmingKt.OutputLinkCard((String) this.secondArg, (OutputFollowsMode) this.fourthArg, this.flagA, this.flagB, (w62) this.thirdArg, (Modifier) this.firstArg, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                InputAreaKt.InputArea((Modifier) this.firstArg, (String) this.secondArg, (w62) this.thirdArg, (u62) this.fourthArg, this.flagA, this.flagB, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MessageRowKt.MessageRow((Message) this.secondArg, (UserDevice) this.fourthArg, this.flagA, this.flagB, (w62) this.thirdArg, (u62) this.firstArg, composer, changed);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ThemeComponents.themeOption((String) this.secondArg, this.flagA, this.flagB, (u62) this.fourthArg, (Modifier) this.firstArg, (m72) this.thirdArg, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                VariableFieldKt.VariableField((List) this.fourthArg, (String) this.secondArg, this.flagA, this.flagB, (w62) this.thirdArg, (List) this.firstArg, composer, changed);
                break;
            }
        }
        // The same a76.a comes back from every branch; only the composable call's effect on the
        // Composer differs.
        return a76.a;
    }

}
