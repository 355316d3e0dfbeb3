// Stand-in for TextLayoutResultProxy.
package unnamed;

public class LayoutHolder {
    public CachedTextLayout layout;
}
