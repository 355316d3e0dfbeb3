// Stand-in for a holder of a completable task.
package unnamed;

public class TaskHandle {
    public CompletableTask task;
}
