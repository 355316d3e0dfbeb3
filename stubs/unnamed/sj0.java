// Join: obfuscated name of Modifier.Node, used by SelectorElement's d()/f().
package unnamed;

public interface sj0 {
}
