// Stand-in for an unidentified animation target (type only).
package unnamed;

public class AnimationTarget {
}
