/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The first constructor sets kind 0 and stores an icon, a description, a
 * float and a click action for CommandIconButton. The second sets kind 1 and stores a modifier, a
 * padding and two composable lambdas for titleWithInfoLayout. The generic first, second and third
 * fields are cast back to whatever each constructor stored, so kind and field contents must stay
 * paired.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaWrapper6 implements Function2 {
    public final float size;
    public final BaseFunction third;
    public final int changedFlags;
    public final Object second;
    public final Object first;
    public final int kind;

    public ComposableLambdaWrapper6(IconResource icon, String contentDescription, float alpha, ClickAction2 onClick, int changed) {
        this.kind = 0;
        this.first = icon;
        this.second = contentDescription;
        this.size = alpha;
        this.third = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final IconResource icon = (IconResource) this.first;
                final String description = (String) this.second;
                final ClickAction2 onClick = (ClickAction2) this.third;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are ORed with 1 before updateChangedFlags. The Integer
                // argument is only unboxed, and its value is discarded.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CommandsSheetComponentsKt.CommandIconButton(icon, description, this.size, onClick, composer, updateChangedFlags);
                break;
            // Any kind other than 0 reads the fields as the second constructor stores them. Note
            // that the float goes in as the second argument here, ahead of the two lambdas.
            default:
                final Modifier modifier = (Modifier) this.first;
                final Function2 title = (Function2) this.second;
                final Function2 info = (Function2) this.third;
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i = this.changedFlags;
                final float f = this.size;
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                SendCommandSheetTitleKt.titleWithInfoLayout(modifier, f, title, info, composer2, updateChangedFlags2);
                break;
        }
        return Unit.a;
    }


    public ComposableLambdaWrapper6(Modifier modifier, float titlePadding, Function2 title, Function2 info, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.size = titlePadding;
        this.second = title;
        this.third = info;
        this.changedFlags = changed;
    }
}
