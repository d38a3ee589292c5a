/*
 * Stores an executor, listener, File and name, and at construction picks a version byte array from
 * d97 according to Build.VERSION.SDK_INT. openAssetStream opens an asset through
 * AssetManager.openFd and returns null when that fails with FileNotFoundException. postResult
 * sends a result code and payload through the executor, wrapped in a ResultDispatcher.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetDatabaseLoader {
    public byte[] data;
    public wk1[] entries;
    public boolean ready;
    public final byte[] version;
    public final Executor executor;
    public final s94 listener;
    public final File file;
    public final String name;

    public AssetDatabaseLoader(AssetManager assetMgr, Executor executor, s94 listener, String name, File file) {
        this.executor = executor;
        this.listener = listener;
        this.file = file;
        this.name = name;
        int sdk = Build.VERSION.SDK_INT;
        byte[] bytes;
        // Pick the version bytes for the running SDK level; unsupported levels get none.
        if (sdk >= 31) {
            bytes = d97.e;
        } else {
            switch (sdk) {
                case 24:
                case 25:
                    bytes = d97.i;
                    break;
                case 26:
                    bytes = d97.h;
                    break;
                case 27:
                    bytes = d97.g;
                    break;
                case 28:
                case 29:
                case 30:
                    bytes = d97.f;
                    break;
                default:
                    bytes = null;
                    break;
            }
        }
        this.version = bytes;
    }

    public final FileInputStream openAssetStream(AssetManager assetMgr, String openSourcePath) throws IOException {
        try {
            // openFd throws FileNotFoundException both for missing assets and for assets stored
            // compressed in the package, and either case returns null here. Other IOExceptions
            // reach the caller.
            return assetMgr.openFd(openSourcePath).createInputStream();
        } catch (FileNotFoundException e2) {
            String message = e2.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    public final void postResult(int resultCode, Serializable payload) {
        // The result is delivered on whatever thread the executor uses. ResultDispatcher receives
        // the code, the constant 2, this loader and the payload.
        this.executor.execute(new ResultDispatcher(resultCode, 2, this, payload));
    }
}
