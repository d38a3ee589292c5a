package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/** Creates the value selected by index: a drawable resource, or for index 0 a gesture helper value. */
public final class DrawableResourceFactory implements ClickAction2 {
  public final int index;
  public DrawableResourceFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Each id has the form drawable:<name>, where name matches the file name, and a new
    // IconResource is built on every call.
    switch (this.index) {
    // Cases are matched by value, so their order in the switch has no effect.
    case 28:
      return new IconResource("drawable:confirm_send",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/confirm_send.xml", -1L, -1L)));
    case 27:
      return new IconResource("drawable:add_device",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/add_device.xml", -1L, -1L)));
    case 26:
      return new IconResource("drawable:confidential",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/confidential.xml", -1L, -1L)));
    case 25:
      // The id uses an underscore while the file name uses a hyphen. Keep both exactly as they
      // are, or the lookup will no longer match the file.
      return new IconResource("drawable:compose_multiplatform",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
    case 24:
      return new IconResource("drawable:close_square",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/close_square.xml", -1L, -1L)));
    case 23:
      return new IconResource("drawable:baseline_question_mark_24",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/baseline_question_mark_24.xml", -1L, -1L)));
    case 22:
      return new IconResource("drawable:close_circle",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/close_circle.xml", -1L, -1L)));
    case 21:
      return new IconResource("drawable:clock",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/clock.xml", -1L, -1L)));
    case 20:
      return new IconResource("drawable:check_line",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/check_line.xml", -1L, -1L)));
    case 19:
      return new IconResource("drawable:category",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/category.xml", -1L, -1L)));
    case 18:
      return new IconResource("drawable:call_incoming",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/call_incoming.xml", -1L, -1L)));
    case 17:
      return new IconResource("drawable:call_calling",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/call_calling.xml", -1L, -1L)));
    case 16:
      return new IconResource("drawable:call_add",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/call_add.xml", -1L, -1L)));
    case 15:
      return new IconResource("drawable:add",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/add.xml", -1L, -1L)));
    case 14:
      return new IconResource("drawable:calendar",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calendar.xml", -1L, -1L)));
    case 13:
      return new IconResource("drawable:calculator_empty_inside",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator_empty_inside.xml", -1L, -1L)));
    case 12:
      return new IconResource("drawable:bank",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/bank.xml", -1L, -1L)));
    case 11:
      return new IconResource("drawable:calculator_empty",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator_empty.xml", -1L, -1L)));
    case 10:
      return new IconResource("drawable:calculator_blue",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator_blue.xml", -1L, -1L)));
    case 9:
      return new IconResource("drawable:calculator",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/calculator.xml", -1L, -1L)));
    case 8:
      return new IconResource("drawable:buildings_outline",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/buildings_outline.xml", -1L, -1L)));
    case 7:
      return new IconResource("drawable:buildings_2",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/buildings_2.xml", -1L, -1L)));
    case 6:
      return new IconResource("drawable:buildings",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/buildings.xml", -1L, -1L)));
    case 5:
      return new IconResource("drawable:building_3",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/building_3.xml", -1L, -1L)));
    case 4:
      return new IconResource("drawable:building",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/building.xml", -1L, -1L)));
    case 3:
      // The id and the file share the same name, which must stay identical to the generated
      // resource file.
      return new IconResource("drawable:a670",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/a670.xml", -1L, -1L)));
    case 2:
      return new IconResource("drawable:box_add",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/box_add.xml", -1L, -1L)));
    case 1:
      // The id and the file share the same name, which must stay identical to the generated
      // resource file.
      return new IconResource("drawable:a570_a470_a480",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/a570_a470_a480.xml", -1L, -1L)));

    case 0:
      // The only case whose result is not an IconResource, so callers cannot assume every index
      // yields an icon.
      return DragGestureDetectorKt.a();

    default:
      // Negative indices and every index above 28 fall through to here. This entry is the only
      // PNG; all the others are XML files.
      return new IconResource("drawable:csv",
          ResolvedAsset.resolvedManifestAsset(new ResourceFile(LocaleDefaults.DEFAULT,
              "composeResources/aniguardkmp.composeapp.generated.resources/drawable/csv.png", -1L, -1L)));
    }
  }
}
