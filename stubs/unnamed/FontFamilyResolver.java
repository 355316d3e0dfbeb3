// Join: MultiParagraphLayoutCache's (mis)name for TextStyle.
package unnamed;

public abstract class FontFamilyResolver {
    public abstract boolean isEquivalentTo(FontFamilyResolver other);
}
