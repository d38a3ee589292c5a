/*
 * One class serves many small interfaces, and the int mode chosen at construction selects
 * behaviour only in the methods that switch on it. It supplies a MessageDigest factory, a window
 * bounds calculator for an activity, a byte range copier, and a string codec for enum names or
 * lists of CommandTag. It also supplies a loader that pulls an Intent out of a task's Bundle
 * result and a supplier that reads measurement settings by mode. Shared instances are built once
 * in the static block, and the float constructor always yields mode 17.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Display;

import app.evrenia.core.model.CommandTag;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ModeDispatcher implements ValueDescriber, CoroutineKey, ByteCopier, ValueCodec, LoaderSource, CreationExtrasKey, SharingStarted, ResultLoader, DigestFactory, MenuCallback, WindowBoundsCalculator, MessageInfoSource, FlagSupplier {
   public static final ModeDispatcher MODE_1;
   public static final ModeDispatcher MODE_2;
   public static final ModeDispatcher MODE_3;
   public static final ModeDispatcher MODE_4;
   public static final ModeDispatcher MODE_19;
   public static final ModeDispatcher MODE_21;
   public static final ModeDispatcher MODE_22;
   public static final ModeDispatcher MODE_23;
   public static final ModeDispatcher MODE_24;
   public static final ModeDispatcher MODE_25;
   public static final ModeDispatcher MODE_26;
   public static final ModeDispatcher MODE_27;
   public static final ModeDispatcher MODE_28;
   public static final ModeDispatcher MODE_29;
   /**
    * The switches in encode, decode, toString and get read this value; every other method ignores
    * it.
    */
   public final int mode;

   static {
      // Each constant is built once when the class loads, so callers share these instances. Modes
      // 5 to 18 and 20 have no constant and come only from a constructor.
      ModeDispatcher instance = new ModeDispatcher(1);
      MODE_1 = instance;
      instance = new ModeDispatcher(2);
      MODE_2 = instance;
      instance = new ModeDispatcher(3);
      MODE_3 = instance;
      instance = new ModeDispatcher(4);
      MODE_4 = instance;
      instance = new ModeDispatcher(19);
      MODE_19 = instance;
      instance = new ModeDispatcher(21);
      MODE_21 = instance;
      instance = new ModeDispatcher(22);
      MODE_22 = instance;
      instance = new ModeDispatcher(23);
      MODE_23 = instance;
      instance = new ModeDispatcher(24);
      MODE_24 = instance;
      instance = new ModeDispatcher(25);
      MODE_25 = instance;
      instance = new ModeDispatcher(26);
      MODE_26 = instance;
      instance = new ModeDispatcher(27);
      MODE_27 = instance;
      instance = new ModeDispatcher(28);
      MODE_28 = instance;
      instance = new ModeDispatcher(29);
      MODE_29 = instance;
   }

   public ModeDispatcher(int mode) {
      this.mode = mode;
   }

   @Override
   public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // The two-argument getInstance rejects a null provider, hence the branch. Either way an
      // algorithm that can't be found raises NoSuchAlgorithmException to the caller.
      if (provider == null) {
         return MessageDigest.getInstance(algorithm);
      } else {
         return MessageDigest.getInstance(algorithm, provider);
      }
   }

   @Override
   public void onCloseMenu(ColorScheme2 menu, boolean allMenusAreClosing) {
   }

   @Override
   public Rect computeBounds(Activity activity) {
      Intrinsics.p(activity, "activity");
      Rect bounds = new Rect();
      // getRectSize gives the app's usable area, which can leave out the navigation bar, and
      // getRealSize below gives the full display size.
      Display display = activity.getWindowManager().getDefaultDisplay();
      display.getRectSize(bounds);
      // In multi-window mode the usable rectangle comes back unchanged.
      if (!activity.isInMultiWindowMode()) {
         Point realSize = new Point();
         display.getRealSize(realSize);
         Resources resources = activity.getResources();
         // The system navigation_bar_height dimension is looked up by name; an identifier of 0
         // means it isn't found, and the height is then taken as 0.
         int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
         int navBarHeight;
         if (identifier > 0) {
            navBarHeight = resources.getDimensionPixelSize(identifier);
         } else {
            navBarHeight = 0;
         }

         // Extend the bounds over the navigation bar when it fills the rest of the screen.
         int bottom = navBarHeight + bounds.bottom;
         // For example, a usable area of 1080x2274 with a bar of 126 and a real height of 2400
         // gives 2274 + 126 = 2400. The bottom then moves to 2400 and the right edge is never
         // checked.
         if (bottom == realSize.y) {
            bounds.bottom = bottom;
            return bounds;
         }

         // The bottom edge didn't match, so a side bar is tried: a 2274x1080 area with a bar of
         // 126 and a real width of 2400 moves the right edge to 2400.
         int right = navBarHeight + bounds.right;
         if (right == realSize.x) {
            bounds.right = right;
            return bounds;
         }
      }

      // Reached in multi-window mode, or when neither edge plus the bar height lands exactly on
      // the real size.
      return bounds;
   }

   @Override
   public byte[] copyFrom(byte[] bytes, int offset, int length) {
      // length counts from offset, so the end index is offset + length; offset 2 with length 3
      // copies indices 2, 3 and 4. copyOfRange pads with zeros past the array end and throws when
      // offset is negative or beyond the array.
      return Arrays.copyOfRange(bytes, offset, length + offset);
   }

   @Override
   public void accept(int index, Object value) {
   }

   @Override
   public boolean isSupported(Class messageType) {
      // No message type counts as supported, and messageInfoFor throws for any type.
      return false;
   }

   @Override
   public String encode(Object value) {
      // Mode 8 writes an enum as its constant name. Every other mode treats the value as a list of
      // CommandTag and writes it as JSON through the shared cached Json.
      switch(this.mode) {
         case 8:
            Enum entry = (Enum)value;
            Intrinsics.p(entry, "value");
            return entry.name();
         default:
            List tags = (List)value;
            Intrinsics.p(tags, "value");
            Json json = logicalParent.cachedDecoder;
            // getClass() here only forces a NullPointerException when the cached Json is null.
            json.getClass();
            // The CommandTag serializer is wrapped in ResourceReader with argument 0, and decode
            // wraps its string serializer the same way.
            ResourceReader serializer = new ResourceReader(CommandTag.Companion.serializer(), 0);
            return json.b(serializer, tags);
      }
   }

   @Override
   public Object decode(String value) {
      // Mode 8 is the inverse of encode's name() branch. valueOf needs an exact constant name and
      // throws IllegalArgumentException for any other text.
      switch(this.mode) {
         case 8:
            return ReminderRepeatMode.valueOf(value);
         default:
            Object result;
            // An empty string decodes to EmptyItems.INSTANCE without any JSON parsing.
            if (value.length() == 0) {
               result = EmptyItems.INSTANCE;
            } else {
               Json json = logicalParent.cachedDecoder;
               json.getClass();
               // The text is parsed as a JSON array of strings, and each string is then matched
               // against the CommandTag entries.
               Iterable names = (Iterable)json.a(new ResourceReader(StringValueSerializer.INSTANCE, 0), value);
               ArrayList list = new ArrayList<>();
               for (String name : (Iterable<String>)names) {
                  // Unknown tag names are skipped.
                  Iterator iterator = CommandTag.getEntries().iterator();
                  Object found;
                  // This is a linear search with exact, case-sensitive name() comparison, and
                  // found is null when the entries run out. A name listed twice adds its tag
                  // twice.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }
                     found = iterator.next();
                  } while (!Intrinsics.k(((CommandTag)found).name(), name));
                  CommandTag tag = (CommandTag)found;
                  if (tag != null) {
                     list.add(tag);
                  }
               }
               // Tags keep the order of their names in the input.
               result = list;
            }
            return result;
      }
   }

   @Override
   public RawMessageInfo messageInfoFor(Class messageType) {
      // Every call throws, whatever the type.
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public boolean onOpenSubMenu(ColorScheme2 menu) {
      // No submenu is handled here, and false is returned for every menu.
      return false;
   }

   @Override
   public Object load(Task2 task) {
      // The task result must be a Bundle, or the cast throws. A missing notification_data entry
      // gives null; otherwise the Intent is wrapped in IntentParcelable.
      Intent intent = (Intent)((Bundle)task.getResult()).getParcelable("notification_data");
      if (intent != null) {
         return new IntentParcelable(intent);
      }
      return null;
   }

   @Override
   public String describe() {
      return "expected an Int value";
   }

   @Override
   public String toString() {
      // Only mode 16 has its own text; every other mode uses Object's class-name-and-hash form.
      switch(this.mode) {
         case 16:
            return "SharingStarted.Eagerly";
         default:
            return super.toString();
      }
   }

   // Reads the measurement flag selected by the mode.
   @Override
   public Object get() {
      switch(this.mode) {
         // Mode 21 returns a boxed Boolean flag value.
         case 21: {
            BooleanFlags flags = (BooleanFlags)BooleanFlagSource.INSTANCE.supplier.value;
            boolean enabled = (Boolean)BooleanFlagValues.FLAG.get();
            return new Boolean(enabled);
         }
         // Mode 22 returns a String flag value.
         case 22: {
            List keys = FeatureKeys.KEYS;
            StringFlags flags = (StringFlags)StringFlagSource.INSTANCE.supplier.value;
            return (String)StringFlagValues.FLAG.get();
         }
         case 23: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            // The Long setting is narrowed to int, which keeps only the low 32 bits, so a value
            // above Integer.MAX_VALUE wraps.
            return (int)((Long)FlagFactory.INSTANCE.longFlag(74, "measurement.upload.max_realtime_events_per_day", 10L).get()).longValue();
         }
         // Modes 24, 26, 27 and 28 return the Long as read, while modes 23 and 25 narrow it to an
         // int.
         case 24: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            return (Long)FlagFactory.INSTANCE.longFlag(51, "measurement.sgtm.upload.retry_interval", 600000L).get();
         }
         case 25: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            return (int)((Long)FlagFactory.INSTANCE.longFlag(47, "measurement.sgtm.upload.max_queued_batches", 5000L).get()).longValue();
         }
         case 26: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            return (Long)FlagFactory.INSTANCE.longFlag(5, "measurement.config.cache_time", 86400000L).get();
         }
         case 27: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            return (Long)FlagFactory.INSTANCE.longFlag(28, "measurement.upload.minimum_delay", 500L).get();
         }
         case 28: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            return (Long)FlagFactory.INSTANCE.longFlag(77, "measurement.upload.retry_time", 1800000L).get();
         }
         // Any mode without its own case ends here, including 1 to 4, 19 and 29, and reads
         // measurement.service_client.idle_disconnect_millis.
         default: {
            List keys = FeatureKeys.KEYS;
            MeasurementFlagSource.INSTANCE.get();
            return (Long)FlagFactory.INSTANCE.longFlag(36, "measurement.service_client.idle_disconnect_millis", 5000L).get();
         }
      }
   }

   /**
    * Both floats are ignored. Mode 17 matches no case in any switch, so this instance takes every
    * default branch.
    */
   public ModeDispatcher(float first, float second) {
      this.mode = 17;
   }
}
