/*
 * Applies the held interceptor to the OkHttpClient.Builder passed to invoke: kind 0 goes through
 * OkHttpConfig.b and any other kind through OkHttpConfig.c, returning that call's result.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpInterceptorConfig implements Invokable1 {
    public final int kind;
    public final Interceptor interceptor;

    public OkHttpInterceptorConfig(Interceptor interceptor, int i9) {
        this.kind = i9;
        this.interceptor = interceptor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return OkHttpConfig.b(this.interceptor, (OkHttpClient.Builder) obj);
            default:
                return OkHttpConfig.c(this.interceptor, (OkHttpClient.Builder) obj);
        }
    }
}
