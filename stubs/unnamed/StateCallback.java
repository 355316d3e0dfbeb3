// Stand-in for the ActivityResultCallback of rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallback {
    public final Object state;

    public StateCallback(Object currentOnResult) {
        this.state = currentOnResult;
    }

    public void onActivityResult(Object result) {
        ((Function1) ((MutableValueHolder) state).getValue()).invoke(result);
    }
}
