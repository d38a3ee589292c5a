/*
 * Holds the report screen's variables and filters them by hiddenIds. isAccessible is the single
 * test the other methods rely on: it rejects null variables and any variable whose id is in the
 * set. getVisibleTargets keeps the accessible CommandItem entries in their original order. equals,
 * hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Access configuration for the report screen: the variables it works with and the
 * variable ids that are hidden from the user.
 */
public final class ReportAccessConfig {
  public static final ReportAccessConfigCompanion Companion = new ReportAccessConfigCompanion();

  public final Variable password;
  public final Variable mode;
  public final Variable eventCategory;
  public final Variable accessType;
  /**
   * getVisibleTargets casts each element to CommandItem, so any other element type makes that
   * method throw ClassCastException.
   */
  public final ArrayList targets;
  public final Variable siren;
  public final Set hiddenIds;
  public final ArrayList placeholders;

  public ReportAccessConfig(final Variable password, final Variable mode, final Variable eventCategory,
      final Variable accessType, final ArrayList targets, final Variable siren,
      final Set hiddenIds, final ArrayList placeholders) {
    this.password = password;
    this.mode = mode;
    this.eventCategory = eventCategory;
    this.accessType = accessType;
    this.targets = targets;
    this.siren = siren;
    this.hiddenIds = hiddenIds;
    this.placeholders = placeholders;
  }

  /** True when the mode variable has a non-blank value. */
  public final boolean isModeSet() {
    Variable mode = this.mode;
    if (mode != null) {
      String value = mode.getValue();
      // A value made only of spaces counts as unset, the same as null or an empty string.
      if (value != null && !StringsKt.isBlank(value)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns the event category, or the access type when the event category is hidden.
   * Returns null when the mode is not set or neither variable is accessible.
   */
  public final Variable getVisibleCategory() {
    if (!this.isModeSet()) {
      return null;
    } else if (this.isAccessible(this.eventCategory)) {
      return this.eventCategory;
    } else if (this.isAccessible(this.accessType)) {
      return this.accessType;
    } else {
      return null;
    }
  }

  public final ArrayList getVisibleTargets() {
    ArrayList visible = new ArrayList();

    // Targets whose variable is null or hidden are dropped. A new list is built on each call, so
    // changing it leaves targets untouched.
    for (Object item : this.targets) {
      CommandItem command = (CommandItem) item;
      Variable variable = command.variable;
      if (this.isAccessible(variable)) {
        visible.add(item);
      }
    }

    return visible;
  }

  public final boolean isAccessible(Variable item) {
    if (item == null) {
      return false;
    } else {
      String id = item.getId();
      // Only the id is checked; the variable's value plays no part, so a hidden variable stays
      // hidden whatever it holds.
      return !this.hiddenIds.contains(id);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReportAccessConfig)) {
      return false;
    } else {
      ReportAccessConfig config = (ReportAccessConfig) other;
      if (!Intrinsics.areEqual(this.password, config.password)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mode, config.mode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.eventCategory, config.eventCategory)) {
        return false;
      } else if (!Intrinsics.areEqual(this.accessType, config.accessType)) {
        return false;
      } else if (!this.targets.equals(config.targets)) {
        return false;
      } else if (!Intrinsics.areEqual(this.siren, config.siren)) {
        return false;
      } else if (!this.hiddenIds.equals(config.hiddenIds)) {
        return false;
      } else {
        return this.placeholders.equals(config.placeholders);
      }
    }
  }

  @Override
  public final int hashCode() {
    Variable variable = this.password;
    int hash;
    if (variable == null) {
      hash = 0;
    } else {
      hash = variable.hashCode();
    }

    // Fields are folded in the same order that equals checks them, multiplying by 31 and using 0
    // for null variables. For example, a null password and a mode hashing to 5 give (0 + 5) * 31 =
    // 155 after the second step.
    int result = hash * 31;
    variable = this.mode;
    if (variable == null) {
      hash = 0;
    } else {
      hash = variable.hashCode();
    }

    result = (result + hash) * 31;
    variable = this.eventCategory;
    if (variable == null) {
      hash = 0;
    } else {
      hash = variable.hashCode();
    }

    result = (result + hash) * 31;
    variable = this.accessType;
    if (variable == null) {
      hash = 0;
    } else {
      hash = variable.hashCode();
    }

    result = (result + hash) * 31;
    result = (this.targets.hashCode() + result) * 31;
    variable = this.siren;
    if (variable == null) {
      hash = 0;
    } else {
      hash = variable.hashCode();
    }

    result = (result + hash) * 31;
    // hiddenIds is mixed in through UiHelpers.hashSetMix with the running result and 31, and
    // placeholders is added last without a multiply.
    result = UiHelpers.hashSetMix(this.hiddenIds, result, 31);
    return this.placeholders.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "ReportAccessConfig(password="
        + this.password + ", mode="
        + this.mode + ", eventCategory="
        + this.eventCategory + ", accessType="
        + this.accessType + ", targets="
        + this.targets + ", siren="
        + this.siren + ", hiddenIds="
        + this.hiddenIds + ", placeholders="
        + this.placeholders + ')';
  }
}
