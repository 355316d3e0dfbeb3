// Stand-in for androidx.lifecycle.LifecycleRegistry (the code's name TaskListener; addCallback/onComplete are addObserver).
package unnamed;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

public class TaskListener extends Lifecycle {
    private final LifecycleOwner owner;
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final ArrayList<Entry> observers = new ArrayList<>();

    private static final class Entry {
        final LifecycleObserver observer;
        final LifecycleEventObserver target;
        Lifecycle.State state;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public TaskListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        for (Entry e : observers) {
            if (e.observer == observer) {
                return;
            }
        }
        Entry entry = new Entry(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.add(entry);
        moveTo(entry, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        for (int i = 0; i < observers.size(); i++) {
            if (observers.get(i).observer == observer) {
                observers.remove(i);
                return;
            }
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * Unlike LifecycleRegistry, a move from INITIALIZED straight to DESTROYED is allowed here, and
     * observers stay registered after DESTROYED.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        boolean up = target.compareTo(state) > 0;
        state = target;
        ArrayList<Entry> copy = new ArrayList<>(observers);
        if (up) {
            for (Entry e : copy) {
                if (observers.contains(e)) moveTo(e, target);
            }
        } else {
            for (int i = copy.size() - 1; i >= 0; i--) {
                Entry e = copy.get(i);
                if (observers.contains(e)) moveTo(e, target);
            }
        }
    }

    // Delivers the events between the observer's state and the target, one at a time.
    private void moveTo(Entry e, Lifecycle.State target) {
        while (e.state.compareTo(target) < 0) {
            Lifecycle.Event ev = Lifecycle.Event.upFrom(e.state);
            if (ev == null) break;
            e.state = ev.getTargetState();
            e.target.onStateChanged(owner, ev);
        }
        while (e.state.compareTo(target) > 0) {
            Lifecycle.Event ev = Lifecycle.Event.downFrom(e.state);
            if (ev == null) break;
            e.state = ev.getTargetState();
            e.target.onStateChanged(owner, ev);
        }
    }

    public void addCallback(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void onComplete(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
