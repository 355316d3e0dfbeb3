// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (misnomer kept: only name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TranslationResponse {
    public final Map<Long, CharSequence> translations = new HashMap<>();
}
