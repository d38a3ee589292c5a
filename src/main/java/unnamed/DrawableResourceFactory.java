/*
 * Maps an integer index to a Compose Multiplatform DrawableResource. invoke switches on the index
 * fixed at construction, and each branch pairs a drawable:<name> id with one ResourceItem that
 * points at a single file under
 * composeResources/aniguardkmp.composeapp.generated.resources/drawable. Indexes 1 to 28 each have
 * their own asset, and every other value falls back to the csv image, so an unknown index never
 * yields null or an exception.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/** Creates the value selected by index: a drawable resource, or for index 0 a gesture helper value. */
public final class DrawableResourceFactory implements Function0<Object> {
  /**
   * The index is final, so one instance always produces the same asset; a caller that needs a
   * different icon builds another factory with another index.
   */
  public final int index;
  public DrawableResourceFactory(int index) {
    this.index = index;
  }

  /**
   * invoke takes no arguments, so the whole choice rests on index. The return type is Object to
   * satisfy Function0, but every branch returns a DrawableResource.
   */
  @Override
  public final Object invoke() {
    // Each id has the form drawable:<name>, where name matches the file name, and a new
    // DrawableResource is built on every call.
    switch (this.index) {
    case 28:
      // Each ResourceItem gets an empty qualifier set, so the listed path is the only variant of
      // that drawable. Every branch passes -1L for the last two arguments.
      return new DrawableResource("drawable:confirm_send",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/confirm_send.xml", -1L, -1L)));
    case 27:
      return new DrawableResource("drawable:add_device",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/add_device.xml", -1L, -1L)));
    case 26:
      return new DrawableResource("drawable:confidential",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/confidential.xml", -1L, -1L)));
    case 25:
      // Here the id spells the name with an underscore while the file name uses a hyphen, so any
      // code that derives a path from the id, or the reverse, must handle this entry separately.
      return new DrawableResource("drawable:compose_multiplatform",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
    case 24:
      return new DrawableResource("drawable:close_square",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/close_square.xml", -1L, -1L)));
    case 23:
      return new DrawableResource("drawable:baseline_question_mark_24",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/baseline_question_mark_24.xml", -1L, -1L)));
    case 22:
      return new DrawableResource("drawable:close_circle",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/close_circle.xml", -1L, -1L)));
    case 21:
      return new DrawableResource("drawable:clock",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/clock.xml", -1L, -1L)));
    case 20:
      return new DrawableResource("drawable:check_line",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/check_line.xml", -1L, -1L)));
    case 19:
      return new DrawableResource("drawable:category",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/category.xml", -1L, -1L)));
    case 18:
      // Cases 16 to 18 hold the call icons. The indexes do not follow the alphabet of the names,
      // so read the switch itself before picking a number.
      return new DrawableResource("drawable:call_incoming",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/call_incoming.xml", -1L, -1L)));
    case 17:
      return new DrawableResource("drawable:call_calling",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/call_calling.xml", -1L, -1L)));
    case 16:
      return new DrawableResource("drawable:call_add",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/call_add.xml", -1L, -1L)));
    case 15:
      return new DrawableResource("drawable:add",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/add.xml", -1L, -1L)));
    case 14:
      return new DrawableResource("drawable:calendar",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calendar.xml", -1L, -1L)));
    case 13:
      // Cases 9 to 13 include the calculator files, which differ only by suffix, so a wrong index
      // silently shows a similar but different icon.
      return new DrawableResource("drawable:calculator_empty_inside",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator_empty_inside.xml", -1L, -1L)));
    case 12:
      return new DrawableResource("drawable:bank",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bank.xml", -1L, -1L)));
    case 11:
      return new DrawableResource("drawable:calculator_empty",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator_empty.xml", -1L, -1L)));
    case 10:
      return new DrawableResource("drawable:calculator_blue",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator_blue.xml", -1L, -1L)));
    case 9:
      return new DrawableResource("drawable:calculator",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator.xml", -1L, -1L)));
    case 8:
      // Cases 4 to 8 cover the building variants. Renaming an asset means editing both the id and
      // the path in the same branch, or the two will stop matching.
      return new DrawableResource("drawable:buildings_outline",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/buildings_outline.xml", -1L, -1L)));
    case 7:
      return new DrawableResource("drawable:buildings_2",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/buildings_2.xml", -1L, -1L)));
    case 6:
      return new DrawableResource("drawable:buildings",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/buildings.xml", -1L, -1L)));
    case 5:
      return new DrawableResource("drawable:building_3",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/building_3.xml", -1L, -1L)));
    case 4:
      return new DrawableResource("drawable:building",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/building.xml", -1L, -1L)));
    case 3:
      // a670 here, and a570_a470_a480 at index 1, are used unchanged in both the id and the file
      // path.
      return new DrawableResource("drawable:a670",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/a670.xml", -1L, -1L)));
    case 2:
      return new DrawableResource("drawable:box_add",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/box_add.xml", -1L, -1L)));
    case 1:
      return new DrawableResource("drawable:a570_a470_a480",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/a570_a470_a480.xml", -1L, -1L)));

    // Default covers 0, negative numbers and anything above 28, and all of them return the csv
    // drawable. It is the only branch whose file is a PNG rather than an XML vector, so code that
    // expects XML for every index must treat this case separately.
    default:
      return new DrawableResource("drawable:csv",
          SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/csv.png", -1L, -1L)));
    }
  }
}
