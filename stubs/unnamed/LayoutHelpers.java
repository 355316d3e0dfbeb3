// Stand-in for the measure-all helper of a Layout (no measuring in the stand-in, so nothing is placed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LayoutHelpers {
    public static ArrayList measureAll(List measurables, Function0 shouldMeasure) {
        return null;
    }
}
