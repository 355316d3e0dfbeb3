package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Maps a subscription count to sharing commands: starts while there are subscribers,
 * otherwise stops and eventually resets the replay cache.
 */
class RepeatOnLifecycleBlock(
  @JvmField val policy: SubscriptionPolicy,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
  override suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
    if (subscriptionCount > 0) {
      collector.emit(SharingCommand.START)
      return
    }
    // A zero delay yields once, so a count that rises again right away can cancel this block
    // before STOP is sent.
    delay(0L)
    collector.emit(SharingCommand.STOP)
    // Waits forever, so the replay-cache reset only runs if this block is never cancelled.
    delay(Long.MAX_VALUE)
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
  }
}
