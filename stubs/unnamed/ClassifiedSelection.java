// Stand-in for TextClassificationResult.
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassifiedSelection {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public ClassifiedSelection(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }
}
