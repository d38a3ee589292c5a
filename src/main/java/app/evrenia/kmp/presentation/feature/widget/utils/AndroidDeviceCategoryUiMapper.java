/*
 * Maps a device category key to a drawable for its icon and a string resource for its title in the
 * widget UI. Both methods recognise the same six keys. Any other key falls back to the home
 * resources, so an unknown or misspelt category still renders.
 */
package app.evrenia.kmp.presentation.feature.widget.utils;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.evrenia.R;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class AndroidDeviceCategoryUiMapper {
  public static final int $stable = 0;

  /**
   * The single shared instance. title is an instance method and is called through it, while icon
   * is static.
   */
  public static final AndroidDeviceCategoryUiMapper INSTANCE = new AndroidDeviceCategoryUiMapper();

  private AndroidDeviceCategoryUiMapper() {}

  public static int icon(String str) {
    Intrinsics.checkNotNullParameter(str, "key");
    // Dispatches on the string's hash first. Each case then confirms the key with equals, because
    // different strings can share a hash, and a mismatch breaks out to the default. For example,
    // "Home" with a capital letter matches no case and returns house.
    switch (str.hashCode()) {
      case -1997587773:
        if (!str.equals("warehouse")) {
          break;
        }
        return R.drawable.house_2;
      case 3208415:
        if (!str.equals("home")) {
          break;
        }
        return R.drawable.house;
      case 3529462:
        if (!str.equals("shop")) {
          break;
        }
        return R.drawable.bank;
      case 106069776:
        if (!str.equals("other")) {
          break;
        }
        return R.drawable.buildings_2;
      case 112210766:
        if (!str.equals("villa")) {
          break;
        }
        return R.drawable.building_3;
      case 1255702830:
        if (!str.equals("administrative")) {
          break;
        }
        return R.drawable.building;
    }
    return R.drawable.house;
  }

  /**
   * Keys are matched case-sensitively, the same way as in icon. A null key fails the not-null
   * check instead of falling back.
   */
  public final int title(String str) {
    Intrinsics.checkNotNullParameter(str, "key");
    switch (str.hashCode()) {
      case -1997587773:
        if (!str.equals("warehouse")) {
          break;
        }
        return R.string.warehouse;
      case 3208415:
        if (!str.equals("home")) {
          break;
        }
        return R.string.home;
      case 3529462:
        if (!str.equals("shop")) {
          break;
        }
        return R.string.shop;
      case 106069776:
        if (!str.equals("other")) {
          break;
        }
        return R.string.other;
      case 112210766:
        if (!str.equals("villa")) {
          break;
        }
        return R.string.villa;
      case 1255702830:
        if (!str.equals("administrative")) {
          break;
        }
        return R.string.administrative;
    }
    // An unrecognised key gets the home title, which matches the fallback in icon.
    return R.string.home;
  }
}
