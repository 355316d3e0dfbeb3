// Join: another name of Modifier (CompositeFunction, ModeSwitchFunction, SwitchedFunction).
package unnamed;

public interface UiModifier {
}
