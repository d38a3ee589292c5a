/*
 * Source-retained annotation whose constant describes the android_log_tag key with a String value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTagAnnotation {
    public static final KeyRecord androidLogTag = new KeyRecord("android_log_tag", String.class, false, false);
}
