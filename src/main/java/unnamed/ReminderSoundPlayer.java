/*
 * Plays short reminder sounds from one static SoundPool. Class loading builds the pool with at
 * most five concurrent streams and loads five raw resources, recording each returned sound id
 * under a string key. playSound looks up the key and plays at once if that id is already in
 * loadedSoundIds; otherwise it installs a listener built around the id. SoundPool loads
 * asynchronously, so calls made soon after class loading take the listener path.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import app.evrenia.evrenia.R;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReminderSoundPlayer {
    /**
     * Maps each key to the id returned by SoundPool.load; for a key not in the map, playSound does
     * nothing.
     */
    public static final LinkedHashMap soundIds;
    public static final SoundPool soundPool;
    /**
     * Only read in this class; playSound plays an id directly only once that id is in this set.
     */
    public static final LinkedHashSet loadedSoundIds = new LinkedHashSet();

    static {
        AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
        SoundPool soundPoolBuild = new SoundPool.Builder().setMaxStreams(5).setAudioAttributes(audioAttributesBuild).build();
        soundPool = soundPoolBuild;
        soundIds = new LinkedHashMap();
        loadSound(R.raw.sound_out, "send");
        loadSound(R.raw.notification, ReminderSound.DEFAULT.getId());
        loadSound(R.raw.light, ReminderSound.LIGHT.getId());
        loadSound(R.raw.light_1, ReminderSound.LIGHT_1.getId());
        loadSound(R.raw.star_light, ReminderSound.STAR_LIGHT.getId());
    }

    public static void loadSound(int resId, String key) {
        Context context = AppContextHolder.INSTANCE.getContext();
        int soundId = soundPool.load(context, resId, 1);
        soundIds.put(key, Integer.valueOf(soundId));
        // SoundPool holds a single load-complete listener, so each call replaces the previous one
        // with a new SoundLoadListener.
        soundPool.setOnLoadCompleteListener(new SoundLoadListener());
    }

    public static void playSound(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Integer soundIdBoxed = (Integer) soundIds.get(key);
        if (soundIdBoxed != null) {
            int soundId = soundIdBoxed.intValue();
            if (loadedSoundIds.contains(soundIdBoxed)) {
                // Full volume on both channels, priority 1, no loop (0) and normal playback rate
                // 1.0.
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
            } else {
                // A not-yet-loaded id replaces the pool's load-complete listener with one built
                // around that id.
                SoundPlayListener soundPlayListener = new SoundPlayListener(soundId);
                soundPool.setOnLoadCompleteListener(soundPlayListener);
            }
        }
    }
}
