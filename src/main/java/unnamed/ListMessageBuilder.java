/*
 * A builder wrapper for a list message; its only mutator calls copyOnWrite, then hands the list to
 * setList.
 */
package unnamed;

import java.util.ArrayList;

public final class ListMessageBuilder extends DelegateBase {
    public final void setList(ArrayList arrayList) {
        copyOnWrite();
        ((ListMessage) this.instance).setList(arrayList);
    }

    public ListMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
