/*
 * Answers each layout request at once by handing the consumer a WindowLayoutInfo2 built from
 * vq1.j; onResult does nothing.
 */
package unnamed;

import android.content.Context;

public class DefaultEventHandler implements ActionHandler2 {
    @Override
    public void onResult(FragmentDispatchConsumer consumer) {
    }

    @Override
    public void onRequest(Context context, LayoutRequest request, FragmentDispatchConsumer consumer) {
        wq2.p(context, "context");
        consumer.accept(new WindowLayoutInfo2(vq1.j));
    }
}
