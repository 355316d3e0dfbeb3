// Stand-in for kotlinx.collections.immutable's PersistentList.Builder.
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    ImmutableListBase build();
}
