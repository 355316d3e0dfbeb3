// Join: MultiParagraphLayoutCache's name for TextLayoutResult (the class it creates); request is paragraphs under another name.
package unnamed;

public class CachedTextLayout extends LayoutResult {
    // The same object as paragraphs.
    public final TextLayoutRequest request;

    public CachedTextLayout(TextLayoutParams input, TextLayoutRequest request, long size) {
        super(input, request, size);
        this.request = request;
    }
}
