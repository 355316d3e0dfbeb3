// Stand-in for TextAnnotatorScope.
package unnamed;

public class StyleScope {
    public StyledText result;
    public StyledText builder;
}
