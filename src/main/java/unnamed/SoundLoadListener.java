package unnamed;

import android.media.SoundPool;

/** Marks a sample ReminderSoundPlayer loaded as ready to play once SoundPool reports it loaded (status 0). */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (status == 0) {
            ReminderSoundPlayer.loadedSoundIds.add(Integer.valueOf(sampleId));
        }
    }
}
