// Join: ActionHandler's name for AnnotatedString.
package unnamed;

import java.util.List;

public class RichText extends StyledText {
    public RichText(String text, List spans) {
        super(text, spans);
    }
}
