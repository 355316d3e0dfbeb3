/*
 * Callback interface whose one method receives each Event passed to it.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
