// Stand-in for androidx.compose.ui.platform.AndroidClipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformClipboard {
    public final Manager clipboardManager;

    public PlatformClipboard(Context context) {
        this.clipboardManager = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public static final class Manager {
        public final ClipboardManager system;

        public Manager(ClipboardManager system) {
            this.system = system;
        }

        public ClipboardManager systemClipboard() {
            return system;
        }
    }
}
