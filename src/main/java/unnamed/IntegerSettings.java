/*
 * Settings item that holds a nullable integer range: start, end and step values, each with a
 * setter.
 */
package unnamed;

public interface IntegerSettings extends SettingsItem {
    Integer getStartValue();

    Integer getEndValue();

    Integer getStepValue();

    void setStartValue(Integer value);

    void setEndValue(Integer value);

    void setStepValue(Integer value);
}
