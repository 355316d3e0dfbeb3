/** The app's own colours: avatar palette, call-type colours and the row-group corner radius. */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only constants, so nothing here changes at run time.
 */
public final class AppTheme {
    /**
     * Eight entries. Each ARGB literal is shifted into the high 32 bits, the same packing the
     * three call colours below use, which leaves the low 32 bits zero.
     */
    public static final List avatarPalette = Arrays.asList(new ColorValue(0xFFE57373L << 32), new ColorValue(0xFFF06292L << 32),
            new ColorValue(0xFFBA68C8L << 32), new ColorValue(0xFF7986CBL << 32), new ColorValue(0xFF4FC3F7L << 32), new ColorValue(0xFF4DB6ACL << 32),
            new ColorValue(0xFF81C784L << 32), new ColorValue(0xFFFFB74DL << 32));
    public static final long outgoingCallColor = 0xFF2E7D32L << 32;
    public static final long missedCallColor = 0xFFD32F2FL << 32;
    public static final long incomingCallColor = 0xFF1976D2L << 32;
    public static final float groupCornerRadius = 16.0F;
}
