/*
 * Runs one sync pass: it prepares the controller, then, if pending text and a range are available
 * and a target exists, sends them as a SyncRequest.
 */
package unnamed

import kotlinx.coroutines.withContext

class PeriodicSyncRunner(@JvmField val controller: SyncController) : suspend () -> Unit {
  override suspend fun invoke() {
    controller.prepare()
    val pending = controller.pending()
    if (pending != null) {
      val text = pending.first as String
      val range = (pending.second as Range).packed
      val target = controller.target
      if (target != null) {
        // Nothing to send for empty text or an empty range.
        if (text.length != 0 && !Range.isEmpty(range)) {
          val request = SyncRequest(range, null, target, text)
          withContext(target.context, SyncTask(target, request, null, 6))
        }
      }
    }
    // Set whenever the pass finishes without throwing, including when nothing was sent.
    controller.done = true
  }
}
