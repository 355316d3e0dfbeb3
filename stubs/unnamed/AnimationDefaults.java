// Stand-in for the ripple's default tween.
package unnamed;

public final class AnimationDefaults {
    public static TimedSpec spec = new TimedSpec(15, Easings.standard);
}
