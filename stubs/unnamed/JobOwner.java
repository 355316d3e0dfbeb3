// Stand-in for an owner of a pending job.
package unnamed;

public class JobOwner {
    public Cancellable pendingTask;
}
