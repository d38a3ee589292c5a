/*
 * Turns raw device integers into a ReportRouting. Three of the raw values are read as bit masks
 * over slots 0 to 9, the mode is looked up by position in the PRStringKey entries, and a siren
 * level is also derived.
 */
package unnamed;

import app.evrenia.core.interpret.PRStringKey;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import java.util.Set;

public final class BuzzerPatternFactory {
  /** Returns the bit positions 0..9 that are set in raw. */
  public static Set decodeBitIndices(int raw) {
    Iterable range = new IntRange(0, 9);
    ArrayList indices = new ArrayList();

    for (Object element : range) {
      int bit = ((Number) element).intValue();
      // Bits above 9 are ignored, so raw 0b101 gives {0, 2}.
      if ((raw >> bit & 1) == 1) {
        indices.add(element);
      }
    }

    return CollectionsKt.toSet(indices);
  }

  public static ReportRouting create(int rawMode, int rawPassword, int rawPhoneNo,
      int rawDeviceNo, String timestamp) {
    // rawMode is 1-based, so 1 maps to the first entry. Values below 1 or at 23 and above give a
    // null mode, yet rawMode itself is still stored.
    PRStringKey mode = (PRStringKey) CollectionsKt.getOrNull(PRStringKey.getEntries(), rawMode - 1);
    if (mode == null || 1 > rawMode || rawMode >= 23) {
      mode = null;
    }

    Set sendPwdMemories = decodeBitIndices(rawPassword);
    Set reportMemories = decodeBitIndices(rawPhoneNo);
    Set deviceNoMemories = decodeBitIndices(rawDeviceNo);
    // Bits 10-11 of the password value select the siren output.
    SirenLevel siren;
    // The value 0 falls to default, so it becomes Silent just like 2.
    switch (rawPassword >> 10 & 3) {
      case 1:
        siren = SirenLevel.Piezo;
        break;
      case 2:
      default:
        siren = SirenLevel.Silent;
        break;
      case 3:
        siren = SirenLevel.PiezoAndSpeaker;
    }

    return new ReportRouting(rawMode, mode, sendPwdMemories, reportMemories, deviceNoMemories,
        siren, timestamp);
  }
}
