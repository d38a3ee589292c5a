/*
 * Holds the saved locals and result of ReminderNotificationBuilder.formatWeekdays between
 * suspensions, and re-enters that method when resumed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeContinuation3 extends f01 {

    public final ReminderNotificationBuilder owner;
    public Collection otherCollection;
    public Object result;
    public Collection collection;
    public Iterator iterator;
    public int label;

    public ResumeContinuation3(final ReminderNotificationBuilder owner, final f01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label, then calls formatWeekdays again with a null first argument
        // and this object, so the method reads its state from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.formatWeekdays(null, this);
    }
}
