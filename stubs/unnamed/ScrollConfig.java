// Stand-in for foundation ScrollableDefaults' default behaviour.
package unnamed;

public final class ScrollConfig {
    public static final ScrollBehavior DEFAULT_BEHAVIOR = new ScrollBehavior();
}
