// Join: obfuscated AnnotatedString.
package unnamed;

import java.util.List;

public class fa extends StyledText {
    public fa(String text, List spans) {
        super(text, spans);
    }
}
