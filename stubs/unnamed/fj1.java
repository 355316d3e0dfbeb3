// Holder fj1 (R8-merged): icon cache for Voicemail.
package unnamed;

public final class fj1 {
    public static ImageVector a;
}
