/*
 * Returns, on demand, the result of one of two static HttpClientEngineBase calls on the wrapped
 * Ktor engine, with the call chosen by the variant fixed at construction.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineBase;

public final class EngineConfigSupplier implements ClickAction2 {
    public final int variant;
    public final HttpClientEngineBase engine;

    public EngineConfigSupplier(HttpClientEngineBase httpClientEngineBase, int i) {
        this.variant = i;
        this.engine = httpClientEngineBase;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        HttpClientEngineBase httpClientEngineBase = this.engine;
        // Variant 0 calls e; every other value, negative ones included, calls i.
        switch (i) {
            case 0:
                return HttpClientEngineBase.e(httpClientEngineBase);
            default:
                return HttpClientEngineBase.i(httpClientEngineBase);
        }
    }
}
