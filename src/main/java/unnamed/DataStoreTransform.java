/*
 * One function object that acts as three transforms, chosen by kind. Kind 0 receives a commit
 * error and returns null. Kind 1 rewrites one package's entry in a flags message, and any other
 * kind writes a flag snapshot to two files. target holds whatever the kind needs: the updater, the
 * key string or the file store.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;

import java.io.IOException;
import java.util.Collections;

public final class DataStoreTransform implements AsyncFunction {
   public final int kind;
   public final Object target;

   public DataStoreTransform(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0: {
            FlagUpdater updater = (FlagUpdater) this.target;
            Throwable error = (Throwable) input;
            "Failed to commit to updated flags for ".concat(String.valueOf(updater.name));
            return null;
         }
         case 1: {
            PackageFlags flags = (PackageFlags) input;
            FlagRegistry registry = FlagDefaults.REGISTRY;
            String key = (String) this.target;
            // Starts from the stored entry for the key, or from the default entry when there is
            // none.
            MessageBuilder entryBuilder = (FlagEntryBuilder) flags.getEntryOrDefault(key, FlagEntry.getDefaultInstance()).toBuilder();
            // The empty value is added only when absent, so applying this repeatedly still leaves
            // one copy.
            if (!Collections.unmodifiableList(((FlagEntry) entryBuilder.instance).getValues()).contains("")) {
               entryBuilder.copyOnWrite();
               ((FlagEntry) entryBuilder.instance).addValue("");
            }

            MessageBuilder flagsBuilder = (PackageFlagsBuilder) flags.toBuilder();
            // The label is cleared and the rebuilt entry replaces any entry already stored under
            // the same key. copyOnWrite comes before each change so the source message stays
            // untouched.
            entryBuilder.copyOnWrite();
            ((FlagEntry) entryBuilder.instance).setLabel("");
            FlagEntry entry = (FlagEntry) entryBuilder.build();
            flagsBuilder.copyOnWrite();
            ((PackageFlags) flagsBuilder.instance).getMutableEntries().put(key, entry);
            return (PackageFlags) flagsBuilder.build();
         }
         default: {
            FlagFileStore store = (FlagFileStore) this.target;
            FlagSnapshot snapshot = (FlagSnapshot) input;
            StorageOption option = new StorageOption(0);
            // The previous thread policy is saved and put back in finally, so it is restored even
            // when a write throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            // writing the flag files needs disk access on the calling thread
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites()
                  .build());
            try {
               // Each file is written under its own lock. The cached primary value is updated only
               // after its write returns.
               synchronized (FlagFileStore.PRIMARY_LOCK) {
                  FileStorage storage = (FileStorage) store.storageSupplier.get();
                  Uri primaryUri = store.primaryUri;
                  PrimaryFlags primary = snapshot.getPrimary();
                  StorageOption primaryOption = new StorageOption(primary);
                  primaryOption.nested = new StorageOption[]{option};
                  storage.write(primaryUri, primaryOption);
                  store.primaryCache = snapshot.getPrimary();
               }
               synchronized (FlagFileStore.SECONDARY_LOCK) {
                  FileStorage storage = (FileStorage) store.storageSupplier.get();
                  Uri secondaryUri = store.secondaryUri;
                  SecondaryFlags secondary = snapshot.getSecondary();
                  StorageOption secondaryOption = new StorageOption(secondary);
                  secondaryOption.nested = new StorageOption[]{option};
                  storage.write(secondaryUri, secondaryOption);
                  snapshot.getSecondary();
               }
            } catch (IOException e) {
               // apply cannot throw checked exceptions, so IOException is wrapped. A failure while
               // writing the primary file also skips the secondary write.
               throw new RuntimeException(e);
            } finally {
               StrictMode.setThreadPolicy(threadPolicy);
            }
            return null;
         }
      }
   }
}
