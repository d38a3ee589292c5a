/*
 * Checks network connectivity and submits one upload for a batch. uploadBatch turns the request's
 * URL string into a URL and builds the payload bytes. It then hands a d57 carrying them, the
 * appId, the headers and the callback to the J method of the component's p member. A URL that
 * fails to parse is logged against the appId and nothing is submitted. Both public methods first
 * call y(), and uploadBatch also calls w().
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class AppUploader extends bd7 {
    public final int retryCount;

    public AppUploader(nd7 connection, int retryCount) {
        super(connection);
        this.retryCount = retryCount;
    }

    private final void idle() {
    }

    private final void skip() {
    }

    @Override
    public final void A() {
        int mode = this.retryCount;
    }

    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo;
        y();
        t67 appComp = (t67) this.j;
        ConnectivityManager connectivityManager = (ConnectivityManager) appComp.j.getSystemService("connectivity");
        try {
            // A null manager and a SecurityException from getActiveNetworkInfo both count as not
            // connected.
            activeNetworkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return false;
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void uploadBatch(final String appId, dd7 uploadRequest, final s67 batchData, final b57 callback) {
        String str = uploadRequest.a;
        final t67 appComponent = (t67) this.j;
        w();
        y();
        try {
            final URL url = new URI(str).toURL();
            final Map headers = uploadRequest.b;
            k.j0();
            // The batch is turned into bytes here, on the calling thread, before the d57 is built.
            final byte[] payload = batchData.a();
            p67 executor = appComponent.p;
            t67.l(executor);
            // A null header map becomes an empty one, so d57 never receives null headers.
            executor.J(new d57(this, appId, url, payload, headers == null ? Collections.EMPTY_MAP : headers, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            y47 diagnosticLogs = appComponent.o;
            t67.l(diagnosticLogs);
            diagnosticLogs.o.c(y47.F(appId), "Failed to parse URL. Not uploading MeasurementBatch. appId", str);
        }
    }

}
