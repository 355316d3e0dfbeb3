// Stand-in join: MutableIntState as MultiCaseLambda case 25 names it.
package unnamed;

public interface InteractionFlags {
    int intValue();

    default int getFlags() {
        return intValue();
    }
}
