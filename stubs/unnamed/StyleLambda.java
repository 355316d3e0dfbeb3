// Stand-in for replaceStyle's flatMapAnnotations lambda (kind 13).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StyleLambda implements Function1 {
    public final Ref.BooleanRef linkFound;
    public final AnnotatedRange linkRange;
    public final TextSpanStyle newStyle;
    public final int kind;

    public StyleLambda(Ref.BooleanRef linkFound, AnnotatedRange linkRange, TextSpanStyle newStyle, int kind) {
        this.linkFound = linkFound;
        this.linkRange = linkRange;
        this.newStyle = newStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        List result = new ArrayList();
        result.add(annotation);
        if (annotation.equals(linkRange) && newStyle != null) {
            linkFound.element = true;
            result.add(new AnnotatedRange(newStyle, linkRange.start, linkRange.end, linkRange.tag));
        } else if (annotation.equals(linkRange)) {
            linkFound.element = true;
        }
        return result;
    }
}
