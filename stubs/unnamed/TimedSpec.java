// Stand-in for animation-core TweenSpec.
package unnamed;

public class TimedSpec {
    public final int durationMillis;
    public final Object easing;

    /**
     * No delay, unlike TweenSpec.
     */
    public TimedSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
