/*
 * Two callbacks: onRequest gets a context, a request and a consumer; onResult gets a consumer.
 */
package unnamed;

import android.content.Context;

public interface ActionHandler2 {
    void onRequest(Context context, ActionRequest request, FragmentDispatchConsumer responseConsumer);

    void onResult(FragmentDispatchConsumer resultConsumer);
}
