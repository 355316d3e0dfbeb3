// Stand-in for a Function0 group; kind 5 is the default (null) of an unidentified local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
