// Join: obfuscated ImageVector (icon-cache field type).
package unnamed;

public interface l60 {
}
