/*
 * Insets builder that converts a type mask and an Insets2 value to platform forms and applies them
 * to the inherited builder.
 */
package unnamed;

public class ResultNotifier extends BaseInsetsBuilder {
   public ResultNotifier() {
   }

   @Override
   public void setInsets(int type, Insets2 insets) {
      AndroidApiHelper.setInsets(this.builder, TypeMasks.toPlatform(type), insets.toPlatformInsets());
   }

   public ResultNotifier(ReminderSettings settings) {
      super(settings);
   }
}
