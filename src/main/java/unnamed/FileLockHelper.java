/*
 * Guards work with two layers: an in-memory ReentrantLock shared by every helper created with the
 * same name, and optionally an operating-system lock on a file in the given directory. lock takes
 * the in-memory lock first and then, if asked, the file lock; unlock releases them in reverse
 * order. Each lock call must be matched by an unlock on the same thread, since a ReentrantLock
 * rejects unlock from a thread that does not hold it.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockHelper {
    private static final FileLockCompanion Companion = new FileLockCompanion();

    // One in-process lock per lock name, shared by all instances.
    public static final HashMap locks = new HashMap();
    public FileChannel channel;
    public final File lockFile;
    public final Lock lock;

    public FileLockHelper(File sessionDirectory, String lockBaseName) {
        // lockFile is null when no directory is given, which later makes every file-lock attempt
        // fail.
        this.lockFile = sessionDirectory != null ? new File(sessionDirectory, lockBaseName.concat("")) : null;
        Companion.getClass();
        HashMap locksMap = locks;
        Lock createReentrantLock;
        // Synchronizing on the shared map makes two helpers created at once with the same name
        // receive the same lock object.
        synchronized (locksMap) {
            Object obj = locksMap.get(lockBaseName);
            if (obj == null) {
                obj = new ReentrantLock();
                locksMap.put(lockBaseName, obj);
            }
            createReentrantLock = (Lock) obj;
        }
        this.lock = createReentrantLock;
    }

    public final void lock(boolean z) {
        this.lock.lock();
        if (z) {
            File lockFileAtomic = this.lockFile;
            // Any IOException, including a missing directory, is swallowed: channel becomes null
            // but the in-memory lock stays held, so the caller proceeds with only in-process
            // exclusion.
            try {
                if (lockFileAtomic == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parent = lockFileAtomic.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileChannel channel = new FileOutputStream(lockFileAtomic).getChannel();
                // Blocks until no other process holds a lock on this file.
                channel.lock();
                this.channel = channel;
                return;
            } catch (IOException unused) {
                this.channel = null;
            }
        }
    }

    public final void unlock() {
        // Closing the channel releases the file lock; an IOException here is ignored so that the
        // in-memory lock below is still released.
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                fileChannel.close();
            }
        } catch (IOException unused) {
        }
        this.lock.unlock();
    }
}
