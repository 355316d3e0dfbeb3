/*
 * Abstract node holding a list of children, with add, remove and copy left to subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChainNode {
    public ArrayList children;

    public abstract boolean addChild(ChainEntry element);

    public abstract ChainNode copy();

    public abstract boolean removeChild(ChainEntry element);
}
