// Join: BackCallback, the code's other name for the OnBackPressedDispatcher (DispatcherProvider).
package unnamed;

public class BackCallback extends DispatcherProvider {
    public BackCallback(Runnable fallback) {
        super(fallback);
    }
}
