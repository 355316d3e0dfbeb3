// Stand-in for androidx.compose.ui.platform.ComposeViewContext.
package unnamed;

import android.content.Context;

public final class ThemeHolder {
    // The UriHandler slot; the stand-in holds the Context there.
    public final Object value;

    public ThemeHolder(Context context) {
        this.value = context;
    }

    public void compose(ComposerScope owner, ComposableContent content, GroupComposer composer, int changed) {
        new ContentLambda(owner, this, content).invoke(composer, changed);
    }
}
