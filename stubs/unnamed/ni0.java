// Join: obfuscated ClipKt; h forwards to Clips.clip.
package unnamed;

public final class ni0 {
    private ni0() {
    }

    public static Modifier h(tj0 modifier, Shape shape) {
        return Clips.clip((Modifier) modifier, shape);
    }
}
