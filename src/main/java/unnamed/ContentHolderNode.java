/*
 * Delegating node that is also a local consumer and holds one mutable DelegateContent reference.
 */
package unnamed;

public final class ContentHolderNode extends DelegatingNode implements LocalConsumer {

    public DelegateContent delegate;
}
