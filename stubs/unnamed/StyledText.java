// Stand-in for androidx.compose.ui.text.AnnotatedString.
package unnamed;

import android.content.ClipData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class StyledText {
    public static final class ClipEntry {
        public final ClipData clipData;

        public ClipEntry(ClipData clipData) {
            this.clipData = clipData;
        }
    }

    public final String text;
    // AnnotatedRange items.
    public final List spans;

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    public ClipEntry toClipEntry() {
        return new ClipEntry(ClipData.newPlainText("text", text));
    }

    // AnnotatedString.flatMapAnnotations: each span is replaced by the list the transform returns for it.
    public StyledText addStyle(Object transform) {
        ArrayList list = new ArrayList();
        for (Object span : spans) {
            list.addAll((List) ((Function1) transform).invoke(span));
        }
        return new StyledText(text, list);
    }

    // RichText and StyledText values compare with each other, so the subclass is ignored.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText o = (StyledText) other;
        return text.equals(o.text) && spans.equals(o.spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
