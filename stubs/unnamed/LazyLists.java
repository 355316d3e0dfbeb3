// Stand-in for foundation LazyColumn: composes every item, no virtualisation.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    // rememberLazyListState.
    public static ListState rememberState(Composer composer) {
        // This is a plain remembered value, so unlike rememberLazyListState, which uses
        // rememberSaveable, the state is not restored after the activity is recreated.
        Object v = composer.rememberedValue();
        if (!(v instanceof ListState)) {
            v = new ListState();
            composer.updateRememberedValue(v);
        }
        return (ListState) v;
    }

    public static void column(Modifier modifier, Function1 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1182036093);
        ListState state = rememberState(composer);
        items(modifier, state, content, composer);
        composer.end(false);
    }

    // The form with a list state: the state keeps the item index the list was asked to scroll to.
    public static void column(Modifier modifier, ListState state, Function1 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1182036094);
        items(modifier, state, content, composer);
        composer.end(false);
    }

    private static void items(Modifier modifier, ListState state, Function1 content, Composer composer) {
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        if (modifier == null) modifier = EmptyModifier.instance;
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, null, composer, 0),
                modifier.then(new ModifierElement.LazyColumn(state)));
        state.keys.clear();
        int global = 0;
        ListContentScope.Intervals intervals = scope.intervals;
        for (int n = 0; n < intervals.intervals.size(); n++) {
            ListInterval interval = (ListInterval) intervals.intervals.get(n);
            int size = intervals.sizes.get(n);
            for (int i = 0; i < size; i++) {
                Object key = interval.key != null ? ((Function1) interval.key).invoke(Integer.valueOf(i)) : Integer.valueOf(global);
                state.keys.add(key);
                composer.startReplaceGroup(Objects.hashCode(key));
                ((Function4) interval.item).invoke(scope, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.end(false);
                global++;
            }
        }
        composer.end(true);
    }
}
