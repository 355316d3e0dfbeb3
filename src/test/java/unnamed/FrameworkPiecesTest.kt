/*
 * Exercises framework pieces directly, with no composition running: RoundRect and QuadTo equality
 * and printing, paired TransferFunction curves, ListSlice views over an ImmutableListBase, the
 * FlowOperator kinds, FrameAwaiter waits and CursorResolver. Items supplies a read-only list and
 * Collected records emitted values in order, so each check is a plain equality. The frame-clock
 * test idles Robolectric's main looper so that Choreographer delivers a frame.
 */
package unnamed

import android.os.Looper
import android.view.Choreographer
import java.time.Duration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The framework pieces whose own logic runs alone: shapes, curves, lists, flow operators, frame clocks. */
@RunWith(RobolectricTestRunner::class)
@OptIn(DelicateCoroutinesApi::class)
class FrameworkPiecesTest {
  /**
   * Packs two floats' raw bits into one Long, x in the high 32 bits and y in the low 32, the form
   * the corner arguments take.
   */
  private fun radius(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

  /**
   * A 10 by 5 rectangle from left; r2 fills the seventh argument and r1 the other three corners,
   * so passing r2 alone makes the corners differ.
   */
  private fun rect(left: Float, r1: Long, r2: Long = r1) = RoundRect(left, 0f, 10f, 5f, r1, r1, r2, r1)

  /** A persistent list with just enough to read it; the change operations are not used here. */
  private class Items(vararg val items: Any?) : ImmutableListBase() {
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
    override fun plus(element: Any?): ImmutableListBase = TODO()
    override fun newBuilder(): ListBuilder = TODO()
    override fun filter(filter: ElementFilter?): ImmutableListBase = TODO()
    override fun removeAt(index: Int): ImmutableListBase = TODO()
    override fun insertAt(index: Int, element: Any?): ImmutableListBase = TODO()
    override fun setAt(index: Int, element: Any?): ImmutableListBase = TODO()
  }

  /**
   * Keeps every emitted value in order, so a test compares the whole sequence.
   */
  private class Collected : FlowCollector<Any?> {
    val values = ArrayList<Any?>()
    override suspend fun emit(value: Any?) {
      values.add(value)
    }
  }

  @Test
  fun roundRectsAndQuadsCompareFloatsExactlyAndPrintTheirForm() {
    val round = radius(2f, 2f)
    assertEquals(rect(0f, round), rect(0f, round))
    assertEquals(rect(0f, round).hashCode(), rect(0f, round).hashCode())
    // Equality goes by exact float identity: NaN equals NaN, while 0 and -0 differ, unlike == on
    // primitive floats.
    assertEquals(rect(Float.NaN, round), rect(Float.NaN, round))
    assertNotEquals(rect(0f, round), rect(-0f, round))
    // toString prints radius= when all corners match with equal x and y, x= and y= when they match
    // with unequal parts, and per-corner names such as topLeft= when corners differ.
    assertTrue(rect(0f, round).toString(), rect(0f, round).toString().endsWith("radius=2.0)"))
    assertTrue(rect(0f, radius(2f, 3f)).toString().endsWith("x=2.0, y=3.0)"))
    assertTrue(rect(0f, round, radius(1f, 1f)).toString().contains("topLeft="))

    assertEquals(QuadTo(1f, 2f, 3f, 4f), QuadTo(1f, 2f, 3f, 4f))
    assertEquals(QuadTo(1f, 2f, 3f, 4f).hashCode(), QuadTo(1f, 2f, 3f, 4f).hashCode())
    assertNotEquals(QuadTo(1f, 2f, 3f, 4f), QuadTo(1f, 2f, 3f, -4f))
    assertEquals("QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)", QuadTo(1f, 2f, 3f, 4f).toString())
  }

  @Test
  fun transferCurvesAreInvertedByTheirPartners() {
    // The sRGB curve: power 2.4 above 0.04045, a line of slope 1/12.92 below; ((0.5 + 0.055) /
    // 1.055)^2.4 ≈ 0.2140, and 0.01 falls on the line.
    val srgb = CurveParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0)
    val decode = TransferFunction(srgb, 2)
    val encode = TransferFunction(srgb, 6)
    assertEquals(0.2140, decode.evaluate(0.5), 1e-4)
    assertEquals(0.01 / 12.92, decode.evaluate(0.01), 1e-12)
    // Kind 6 undoes kind 2 to within 1e-9 on both branches.
    assertEquals(0.5, encode.evaluate(decode.evaluate(0.5)), 1e-9)
    assertEquals(0.01, encode.evaluate(decode.evaluate(0.01)), 1e-9)
    // With nonzero sixth and seventh parameters, the inputs 0.05, 0.5 and 0.9 straddle the 0.1
    // break, so kind 7 must undo kind 3 on both branches.
    val shifted = CurveParameters(2.2, 0.9, 0.1, 0.459, 0.1, 0.02, 0.001)
    for (x in listOf(0.05, 0.5, 0.9)) {
      assertEquals(x, TransferFunction(shifted, 7).evaluate(TransferFunction(shifted, 3).evaluate(x)), 1e-9)
    }
  }

  @Test
  fun slicesReadThroughToTheirParentWithinBounds() {
    val parent = Items("a", "b", "c", "d", "e", "f")
    // Start is inclusive and end exclusive: 1 to 4 views b, c, d; 2 to 6 views c to f, whose
    // sublist 1 to 3 is d, e.
    val slice = ListSlice(parent, 1, 4)
    assertEquals(listOf("b", "c", "d"), slice.toList())
    assertEquals(listOf("d", "e"), ListSlice(parent, 2, 6).subList(1, 3))
    try {
      // Index 3 is past the slice's size of 3 though the parent has an element there, so reads
      // stay within the slice.
      slice[3]
      fail()
    } catch (expected: IndexOutOfBoundsException) {
    }
    try {
      // An end of 7 exceeds the parent's size of 6 and is rejected when the slice is built.
      ListSlice(parent, 4, 7)
      fail()
    } catch (expected: IndexOutOfBoundsException) {
    }
    assertTrue(parent.contains("c"))
    assertTrue(parent.containsAll(emptyList<Any?>()))
    assertTrue(!parent.containsAll(listOf("a", "z")))
    assertEquals(listOf("b", "c"), parent.subList(1, 3))
  }

  @Test
  fun flowOperatorsFilterStopForwardAndCount() = runBlocking {
    val distinct = Collected()
    // previous starts at NO_VALUE, so the first 1 passes; after that a value equal to the one
    // before it is dropped, giving 1, 2, 1.
    val previous = Ref.ObjectRef<Any?>().apply { element = Symbols.NO_VALUE }
    val dropRepeats = FlowOperator(DistinctFlow(), previous, distinct)
    for (v in listOf(1, 1, 2, 2, 1)) dropRepeats.emit(v)
    assertEquals(listOf(1, 2, 1), distinct.values)

    val found = Ref.ObjectRef<Any?>()
    val firstEven: suspend (Any?) -> Any? = { (it as Int) % 2 == 0 }
    // Kind 1 tests each value: 3 fails and is skipped, 4 passes, lands in found and ends
    // collection by throwing AbortCollecting.
    val stop = FlowOperator(1, found, firstEven)
    stop.emit(3)
    try {
      stop.emit(4)
      fail()
    } catch (expected: AbortCollecting) {
    }
    assertEquals(4, found.element)

    val order = Collected()
    val before: suspend (Any?) -> Unit = { order.values.add("saw $it") }
    // Kind 2 runs the action before forwarding, so the record shows saw 7 ahead of 7.
    FlowOperator(2, before, order).emit(7)
    assertEquals(listOf("saw 7", 7), order.values)

    val flags = MutableIntState(0)
    // The flags read as bits, hover 2, press 4, focus 1: hover then press gives 6, release plus
    // focus gives 2 + 1 = 3, and ending hover leaves 1.
    val tracker = FlowOperator(3, InteractionList(), InteractionTracker(flags))
    val hover = HoverEnter()
    val press = PressStart(0L)
    tracker.emit(hover)
    assertEquals(2, flags.intValue())
    tracker.emit(press)
    assertEquals(6, flags.intValue())
    tracker.emit(PressRelease(press))
    tracker.emit(FocusGained())
    assertEquals(3, flags.intValue())
    tracker.emit(HoverExit(hover))
    assertEquals(1, flags.intValue())

    val commands = Collected()
    // Kind 9 sends START once, when the count first rises above 0; the later 3 sends no repeat.
    val counter = FlowOperator(9, Ref.BooleanRef(), commands)
    for (count in listOf(0, 2, 3)) counter.emit(count)
    assertEquals(listOf(SharingCommand.START), commands.values)
  }

  @Test
  fun frameClocksWaitForTheFrameAndDropCancelledWaiters() {
    val dispatcher = UiDispatcher.getMain()
    val clock = FrameAwaiter(Choreographer.getInstance(), dispatcher)
    var frame: Long? = null
    // Unconfined runs the coroutine up to its wait in withFrameNanos, so frame stays null until a
    // frame is delivered.
    GlobalScope.launch(Dispatchers.Unconfined) { frame = clock.withFrameNanos { it } }
    assertNull(frame)
    val cancelled = GlobalScope.launch(Dispatchers.Unconfined) { clock.withFrameNanos { it } }
    // Each waiter adds one frame callback on the dispatcher, and cancelling a waiter removes its
    // callback.
    assertEquals(2, dispatcher.frameCallbacks.size)
    cancelled.cancel()
    assertEquals(1, dispatcher.frameCallbacks.size)
    // Idling the main looper for 50 ms lets Choreographer fire, resuming the first waiter with a
    // positive frame time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    assertTrue(frame != null && frame!! > 0)

    val gated = FrameAwaiter(clock)
    val latch = gated.state as Latch
    // With the latch closed the gated clock parks its waiter in awaiters; cancelling removes it,
    // and no frame callback is left since the delivered frame used the earlier one.
    latch.isOpen = false
    val waiting = GlobalScope.launch(Dispatchers.Unconfined) { gated.withFrameNanos { it } }
    assertEquals(1, (latch.awaiters as ArrayList<*>).size)
    waiting.cancel()
    assertEquals(0, (latch.awaiters as ArrayList<*>).size)
    assertEquals(0, dispatcher.frameCallbacks.size)
  }

  @Test
  fun cursorResolverResolvesTheSideOfTheDraggedHandle() {
    val start = object : SelectionPoint() {}
    val end = object : SelectionPoint() {}
    class Resolver(val startHandle: Boolean) : CursorResolver {
      override fun resolveStart(anchor: Long, start: SelectionPoint, end: SelectionPoint, position: SelectionPoint) = start
      override fun resolveEnd(anchor: Long, start: SelectionPoint, end: SelectionPoint, position: SelectionPoint) = end
      override fun isStartHandle() = startHandle
      override fun computeAnchor(start: SelectionPoint, end: SelectionPoint, position: SelectionPoint) = 0L
    }
    // The result follows the dragged handle: start when isStartHandle is true, end otherwise,
    // though position is the other point each time.
    assertEquals(start, Resolver(true).resolve(start, end, end))
    assertEquals(end, Resolver(false).resolve(start, end, start))
  }
}
