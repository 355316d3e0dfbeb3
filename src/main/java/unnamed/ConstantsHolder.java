/*
 * Holds two shared defaults created once when the class loads: a DefaultedValue wrapping a
 * SwitchLambda, and a platform selection behaviors factory.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final DefaultedValue defaultSpec;
    public static final PlatformSelectionBehaviorsFactory defaultSelectionBehaviors;

    static {
        SwitchLambda k = new SwitchLambda(29);
        defaultSpec = new DefaultedValue(k, 1);
        defaultSelectionBehaviors = new PlatformSelectionBehaviorsFactory();
    }
}
