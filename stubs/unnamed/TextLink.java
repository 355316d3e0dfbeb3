// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package unnamed;

public abstract class TextLink {
    // May be null.
    public final LinkStyles styles;

    protected TextLink(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
