/*
 * Background thread that sends one GET request to a fixed report endpoint, appending each map
 * entry as a query parameter. Only the response code is read. Connection failures, IO failures and
 * runtime errors are caught, so the thread ends without throwing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

public final class ReportSenderThread extends Thread {
    public final HashMap queryParams;

    /**
     * Keys and values must be Strings, because run casts each one while building the URI, outside
     * any catch.
     */
    public ReportSenderThread(HashMap params) {
        this.queryParams = params;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        HashMap params = this.queryParams;
        // Parameters follow the map's iteration order, which a HashMap does not fix.
        for (String key : (Set<String>) params.keySet()) {
            builder.appendQueryParameter(key, (String) params.get(key));
        }
        String uri = builder.build().toString();
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(uri).openConnection();
            try {
                int responseCode = httpURLConnection.getResponseCode();
                if (responseCode < 200 || responseCode >= 300) {
                    new StringBuilder(String.valueOf(uri).length() + 65);
                }
            } finally {
                // Runs even when reading the response code throws, so the connection is always
                // released.
                httpURLConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            String message = e.getMessage();
            new StringBuilder(StringUtil.g(StringUtil.g(32, uri), message));
        } catch (IOException | RuntimeException e) {
            String message = e.getMessage();
            new StringBuilder(StringUtil.g(StringUtil.g(27, uri), message));
        }
    }
}
