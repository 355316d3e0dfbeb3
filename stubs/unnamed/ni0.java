// Join: obfuscated ClipKt; h forwards to Clips.clip.
package unnamed;

public final class ni0 {
    private ni0() {
    }

    public static Modifier h(Modifier modifier, Shape shape) {
        return Clips.clip((Modifier) modifier, shape);
    }
}
