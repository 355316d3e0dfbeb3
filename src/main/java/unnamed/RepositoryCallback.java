/** Repository actions: 0 clears the dial field, 1 marks missed calls read. */
package unnamed;

import kotlin.Unit;

/**
 * Holds the repository and picks its action from kind on every invoke.
 */
public final class RepositoryCallback implements Action {
    public final PhoneRepository repo;
    public final int kind;

    public RepositoryCallback(PhoneRepository repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 clears the dial text; every other kind, not just 1, takes the mark-read branch.
        if (kind == 0) {
            repo.setDialText("");
        } else {
            repo.markMissedCallsRead();
        }
        return Unit.INSTANCE;
    }
}
