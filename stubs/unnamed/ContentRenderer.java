// Stand-in for CompositionLocalsKt: ProvideCommonCompositionLocals and LocalDensity.
package unnamed;

import android.content.Context;

public final class ContentRenderer {
    public static final LocalDefinition LocalDensity = Locals.density;

    private ContentRenderer() {
    }

    // Provides the host locals (context, density, and the activity as result-registry owner), then runs the content.
    public static void render(ComposerScope owner, Object uriHandler, ComposableContent content, GroupComposer composer, int changed) {
        // uriHandler is ignored, so LocalUriHandler keeps its default.
        AndroidComposeView view = (AndroidComposeView) owner;
        Context context = view.getContext();
        CompositionLocals locals = ((Composer) composer).currentCompositionLocalMap();
        locals.put(Locals.context, context);
        locals.put(Locals.density, view.density);
        if (context instanceof ComponentActivity) {
            locals.put(Locals.activityResultRegistryOwner, context);
        }
        content.render(composer, 0);
    }
}
