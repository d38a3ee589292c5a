package unnamed;

import android.os.Handler;
import android.os.Looper;

import app.evrenia.kmp.data.feature.notification.remote.dto.FileType;
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice;

import io.ktor.http.FileContentTypeKt;

public final class ResourceFactory implements ClickAction2 {
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new object, so callers that need one shared instance must cache the
        // result.
        switch (this.kind) {
            // Kinds 0 to 9 are drawables. The key after "drawable:" matches the file name, so
            // rename both together.
            case 0:
                return new IconResource("drawable:video_icon_delete_device", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/video_icon_delete_device.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:video_icon_export", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/video_icon_export.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:vuesax_bulk_message_remove", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/vuesax_bulk_message_remove.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:wand_stars_24px", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/wand_stars_24px.xml", -1L, -1L)));
            case 4:
                return new IconResource("drawable:wifi", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/wifi.xml", -1L, -1L)));
            // This drawable is a PNG file; the others in this range are XML.
            case 5:
                return new IconResource("drawable:xlsx_icon_svg", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/xlsx_icon_svg.png", -1L, -1L)));
            case 6:
                return new IconResource("drawable:lock", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/lock.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:lock_key", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/lock_key.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:mobile___internet_operator_irancell", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile___internet_operator_irancell.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:mobile_programming", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/drawable/mobile_programming.xml", -1L, -1L)));
            // Kind 10 creates a Handler on the main looper. Kinds 11 to 15 return serializers,
            // content types or LazyDefaults.
            case 10:
                return new Handler(Looper.getMainLooper());
            case 11:
                return ExportedDevice.messagesSerializer();
            case 12:
                return LazyDefaults.INSTANCE;
            case 13:
                return FileContentTypeKt.b();
            case 14:
                return FileContentTypeKt.a();
            case 15:
                return FileType.serializer2();
            // Kinds 16 to 29 are fonts whose "font:" key matches the .ttf file name. Any kind
            // above 28, or negative, falls to Inter_light.
            case 16:
                return new StringSetDescriptor("font:Inter_bold", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_bold.ttf", -1L, -1L)));
            case 17:
                return new StringSetDescriptor("font:Inter_thin", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_thin.ttf", -1L, -1L)));
            case 18:
                return new StringSetDescriptor("font:peyda_black", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_black.ttf", -1L, -1L)));
            case 19:
                return new StringSetDescriptor("font:peyda_bold", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_bold.ttf", -1L, -1L)));
            case 20:
                return new StringSetDescriptor("font:peyda_extra_bold", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_extra_bold.ttf", -1L, -1L)));
            case 21:
                return new StringSetDescriptor("font:peyda_extra_light", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_extra_light.ttf", -1L, -1L)));
            case 22:
                return new StringSetDescriptor("font:peyda_light", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_light.ttf", -1L, -1L)));
            case 23:
                return new StringSetDescriptor("font:peyda_medium", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_medium.ttf", -1L, -1L)));
            case 24:
                return new StringSetDescriptor("font:peyda_regular", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_regular.ttf", -1L, -1L)));
            case 25:
                return new StringSetDescriptor("font:peyda_semi_bold", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_semi_bold.ttf", -1L, -1L)));
            case 26:
                return new StringSetDescriptor("font:peyda_thin", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/peyda_thin.ttf", -1L, -1L)));
            case 27:
                return new StringSetDescriptor("font:Inter_extra_bold", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_extra_bold.ttf", -1L, -1L)));
            case 28:
                return new StringSetDescriptor("font:Inter_extra_light", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_extra_light.ttf", -1L, -1L)));
            default:
                return new StringSetDescriptor("font:Inter_light", po4.P(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_light.ttf", -1L, -1L)));
        }
    }
}
