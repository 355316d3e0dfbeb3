/*
 * One collector class stands in for several flow operators: `kind` picks the branch of `emit`, and
 * the untyped `first` and `second` slots hold whatever state that branch needs. These include a
 * previous-value holder, a predicate, an action, an interaction list, a ripple node, an animation
 * or a scope. Any kind outside 0 to 5 routes each value to `onCount`. The casts in `emit` are the
 * only check that the slots match the kind.
 */
package unnamed

import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [kind]:
 * 0 drops values equal to the previous one, 1 stops collecting at the first match,
 * 2 runs an action before forwarding, 3 tracks active interactions as flags,
 * 4 drives a ripple state layer, 5 follows a target offset, other values react to a count.
 */
class FlowOperator : FlowCollector<Any?> {
  /**
   * Fixed at construction; any value other than 0 to 5 makes `emit` treat every value as a count.
   */
  @JvmField val kind: Int
  /**
   * The expected type of this slot and of `second` depends on `kind`; a mismatch fails with
   * ClassCastException only when a value is emitted.
   */
  @JvmField val first: Any?
  @JvmField val second: Any?

  constructor(source: DistinctFlow, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
    // The source flow is not stored; branch 0 only needs the shared previous-value holder and the
    // downstream collector.
    kind = 0
    first = previous
    second = downstream
  }

  constructor(kind: Int, first: Any?, second: Any?) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  constructor(second: Any?, first: Serializable, kind: Int) {
    this.kind = kind
    this.second = second
    this.first = first
  }

  /** Emits [SharingCommand.START] once, on the first positive count. */
  suspend fun onCount(count: Int) {
    // Zero or negative counts emit nothing, and the shared flag lets START go out once; counts 0,
    // 2, 3 emit START only on 2.
    if (count > 0) {
      val started = first as Ref.BooleanRef
      if (!started.element) {
        started.element = true
        (second as FlowCollector<Any?>).emit(SharingCommand.START)
      }
    }
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val previous = first as Ref.ObjectRef<Any?>
        val last = previous.element
        // NO_VALUE means nothing was seen yet, so the first value always passes; comparison uses
        // equals, so 1, 1, 2 forwards 1 then 2.
        if (last === Symbols.NO_VALUE || last != value) {
          previous.element = value
          (second as FlowCollector<Any?>).emit(value)
        }
      }
      1 -> {
        // On a match the value is stored in `first` before throwing, so it stays available after
        // collection is aborted.
        val matches = (second as suspend (Any?) -> Any?).invoke(value) as Boolean
        if (matches) {
          (first as Ref.ObjectRef<Any?>).element = value
          throw AbortCollecting(this)
        }
      }
      2 -> {
        val downstream = second as FlowCollector<Any?>
        (first as suspend (Any?) -> Unit).invoke(value)
        // The action completes before forwarding, so downstream sees each value only after its
        // side effect has run.
        downstream.emit(value)
      }
      3 -> {
        val interaction = value as Interaction
        val tracker = second as InteractionTracker
        val active = first as InteractionList
        // Start events are added, and each end event removes the start it refers to, so the list
        // holds only interactions still in progress. Other types leave it as is but still refresh
        // the flags.
        if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
          if (interaction is HoverExit) {
            active.remove(interaction.enter)
          } else if (interaction is FocusLost) {
            active.remove(interaction.focus)
          } else if (interaction is PressRelease) {
            active.remove(interaction.press)
          } else if (interaction is PressCancel) {
            active.remove(interaction.press)
          }
        } else {
          active.add(interaction)
        }
        val content = active.content
        val size = active.size
        // Flags are rebuilt from the whole list on every event: focus 1, hover 2, press 4, so an
        // active hover plus press gives 6.
        var flags = 0
        for (index in 0 until size) {
          val item = content[index] as Interaction
          if (item is HoverEnter) {
            flags = flags or 2
          } else if (item is FocusGained) {
            flags = flags or 1
          } else if (item is PressStart) {
            flags = flags or 4
          }
        }
        tracker.state.update(flags)
      }
      4 -> {
        val interaction = value as Interaction
        val isPress = interaction is PressEvent
        val node = first as RippleNode
        // Presses go straight to the node once it is ready; before that they queue in `pending`.
        if (isPress) {
          if (node.ready) {
            node.handlePress(interaction as PressEvent)
          } else {
            node.pending.add(interaction)
          }
        } else {
          val scope = second as CoroutineScope
          var layer = node.stateLayer
          var alpha = 0.0f
          // The state layer is built lazily on the first non-press event, with its animation
          // starting at 0, and the node is invalidated when it is created.
          if (layer == null) {
            val bounded = node.bounded
            val provider = node.alphaProvider
            layer = StateLayer()
            layer.bounded = bounded
            layer.alphaProvider = provider
            layer.animation = AnimatedValue(0.0f, Converters.floatConverter, 0.01f)
            layer.interactions = ArrayList<Any?>()
            Nodes.invalidate(node)
            node.stateLayer = layer
          }
          val interactions = layer.interactions as ArrayList<Any?>
          if (interaction is HoverEnter) {
            interactions.add(interaction)
          } else if (interaction is HoverExit) {
            interactions.remove(interaction.enter)
          } else if (interaction is FocusGained) {
            interactions.add(interaction)
          } else if (interaction is FocusLost) {
            interactions.remove(interaction.focus)
          } else if (interaction is DragStart) {
            interactions.add(interaction)
          } else if (interaction is DragStop) {
            interactions.remove(interaction.start)
          } else if (interaction is DragCancel) {
            interactions.remove(interaction.start)
          } else {
            // Types other than hover, focus and drag leave the interaction list and animation
            // untouched, though a newly created layer stays in place.
            return
          }
          // The newest interaction still in progress decides the layer's look; an animation is
          // launched only when it differs from the one shown.
          val latest = interactions.lastOrNull() as Interaction?
          if (layer.current as Interaction? != latest) {
            if (latest != null) {
              (layer.alphaProvider as () -> Any?).invoke()
              val hover = latest is HoverEnter
              if (hover) {
                // Hover gives 0.08, focus 0.1 and drag 0.16.
                alpha = 0.08f
              } else if (latest is FocusGained) {
                alpha = 0.1f
              } else if (latest is DragStart) {
                alpha = 0.16f
              }
              // Focus and drag switch to a 45-unit timed spec, while hover keeps the default.
              var spec = AnimationDefaults.spec
              if (!hover) {
                if (latest is FocusGained) {
                  spec = TimedSpec(45, Easings.standard)
                } else if (latest is DragStart) {
                  spec = TimedSpec(45, Easings.standard)
                }
              }
              scope.launch(block = FadeInTask(layer, alpha, spec, null))
            } else {
              // With nothing left in progress the layer animates out, using a 150-unit spec only
              // when the last shown interaction was a drag start.
              val previous = layer.current as Interaction?
              var spec = AnimationDefaults.spec
              if (previous !is HoverEnter && previous !is FocusGained && previous is DragStart) {
                spec = TimedSpec(150, Easings.standard)
              }
              scope.launch(block = AnimationTask(layer, spec, null, 25))
            }
            // Recorded after launching so the next event compares against what is now displayed.
            layer.current = latest
          }
        }
      }
      5 -> {
        val offset = value as PackedOffset
        val target = offset.packed
        // `first` is the animated offset being driven and `second` the scope new animations are
        // launched in; each qualifying value launches its own AnimateToTask.
        val animation = first as AnimatedValue
        // Animate only when both offsets are specified and their y coordinates differ; otherwise snap.
        if ((((animation.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
          (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
          Float.fromBits(((animation.currentValue() as PackedOffset).packed and 0xffffffffL).toInt()) !=
          Float.fromBits((target and 0xffffffffL).toInt())
        ) {
          (second as CoroutineScope).launch(block = AnimateToTask(animation, target, null))
        } else {
          animation.snapTo(offset)
        }
      }
      else -> onCount((value as Number).toInt())
    }
  }
}
