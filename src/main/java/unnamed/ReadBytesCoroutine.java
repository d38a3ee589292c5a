/*
 * Runs one of two jobs on a location string as a suspendable block. Mode 0 loads the whole
 * resource at location into a byte array and returns it. Any other mode passes location to
 * PathActions.process and returns a76.a. invoke builds a fresh instance through create and runs
 * invokeSuspend on that copy. Failures in either mode leave invokeSuspend unchanged through
 * sneakyThrow, so a checked IOException reaches the caller unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ReadBytesCoroutine extends wp5 implements k72 {
    // 0 reads the bytes at location; any other value hands location to PathActions.process
    public final int mode;
    public final String location;

    public ReadBytesCoroutine(int mode, String str, d01 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.location = str;
    }

    @Override
    public final d01 create(Object obj, d01 continuation) {
        // Any nonzero mode becomes 1, for example mode 7 creates a mode 1 instance, which still
        // takes the default branch everywhere.
        switch (mode) {
            case 0:
                return new ReadBytesCoroutine(0, location, continuation);
            default:
                return new ReadBytesCoroutine(1, location, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u11 coroutineScope = (u11) obj;
        d01 continuation = (d01) obj2;
        switch (mode) {
            case 0:
                return ((ReadBytesCoroutine) create(coroutineScope, continuation)).invokeSuspend(a76.a);
            default:
                {
                    ReadBytesCoroutine coroutine = (ReadBytesCoroutine) create(coroutineScope, continuation);
                    a76 unit = a76.a;
                    // The result of invokeSuspend is dropped here, and a76.a is returned
                    // regardless.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (mode) {
                case 0:
                    {
                        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
                        d97.b0(obj);
                        byte[] readFileBytes;
                        // Schemes are checked in order: content URIs first, then file URIs, and
                        // anything else is treated as a plain path.
                        if (no5.P0(location, "content://", false)) {
                            Uri parse = Uri.parse(location);
                            Context currentActivity = ActivityProvider.getCurrentActivity();
                            // Prefers the current activity's resolver and falls back to the
                            // application context's resolver when there is no activity or it
                            // yields null.
                            ContentResolver contentResolver = (currentActivity == null || (contentResolver = currentActivity.getContentResolver()) == null) ? AppContextProvider.getContext().getContentResolver() : contentResolver;
                            InputStream openInputStream = contentResolver.openInputStream(parse);
                            if (openInputStream != null) {
                                try {
                                    // If reading fails, the stream and the failure go to wr6.z
                                    // before the failure propagates. On success, the stream is
                                    // closed right after.
                                    readFileBytes = d97.Q(openInputStream);
                                } catch (Throwable th2) {
                                    try {
                                        throw th2;
                                    } finally {
                                        wr6.z(openInputStream, th2);
                                    }
                                }
                                openInputStream.close();
                            } else {
                                // openInputStream returning null becomes an IOException that names
                                // the location.
                                throw new IOException("Unable to open content URI: " + location);
                            }
                        } else {
                            String str = location;
                            if (no5.P0(str, "file://", false)) {
                                String path = Uri.parse(str).getPath();
                                if (path == null) {
                                    path = str;
                                }
                                readFileBytes = wz6.L(new File(path));
                            } else {
                                // Relative paths resolve against the process working directory, as
                                // File does.
                                readFileBytes = wz6.L(new File(str));
                            }
                        }
                        return readFileBytes;
                    }
                default:
                    {
                        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
                        d97.b0(obj);
                        PathActions.process(location);
                        return a76.a;
                    }
            }
        } catch (Throwable error) {
            // Covers both modes, so PathActions.process failures are rethrown the same way.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
