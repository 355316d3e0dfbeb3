// Join: MultiCaseLambda's name for MultiParagraph.
package unnamed;

public interface ParagraphGroup {
    int getLineForOffset(int offset);
}
