// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (MultiParagraphLayoutCache's misnomer kept: only name).
package unnamed;

public interface TextStyleSpec {
}
