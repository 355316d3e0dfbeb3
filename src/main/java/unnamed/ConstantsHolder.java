package unnamed;

/**
 * Holds values shared across the program, created once when the class loads.
 */
public abstract class ConstantsHolder {

    public static final DefaultedValue defaultSpec;
    public static final ViewModelFactory defaultCache;

    static {
        SwitchLambda k = new SwitchLambda(29);
        defaultSpec = new DefaultedValue(k, 1);
        defaultCache = new ViewModelFactory();
    }
}
