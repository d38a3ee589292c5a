/*
 * Helpers that turn a resource id into a readable name, and that build a generated sequence
 * starting from a navigation node.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUtils {
    public static String resourceNameOrId(ViewContext viewContext, int id) {
        Intrinsics.checkNotNullParameter(viewContext, "context");
        // Ids at or below 0xFFFFFF have no package byte, so they are returned as plain numbers. An
        // id the resources cannot resolve also falls back to its number instead of throwing.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context context = viewContext.context;
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public static ComposableSource asFlowState(NavNode navDestination) {
        Intrinsics.checkNotNullParameter(navDestination, "<this>");
        return SequenceBuilders.generate(new MappingFunction(21), navDestination);
    }
}
