/*
 * Callback contract with three no-argument hooks: attach, detach and release.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onAttach();

    void onDetach();

    void onRelease();
}
