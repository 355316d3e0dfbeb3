// Stand-in for foundation MutatePriority.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
