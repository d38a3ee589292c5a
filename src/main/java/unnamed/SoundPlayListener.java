package unnamed;

import android.media.SoundPool;

/**
 * ReminderSoundPlayer's play request for a sample still loading: when [soundId] has loaded it is marked ready and
 * played.
 */
public final class SoundPlayListener implements SoundPool.OnLoadCompleteListener {
    public final int soundId;

    public SoundPlayListener(int soundId) {
        this.soundId = soundId;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (status == 0) {
            ReminderSoundPlayer.loadedSoundIds.add(Integer.valueOf(sampleId));
            if (sampleId == this.soundId) {
                soundPool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
            }
        }
    }
}
