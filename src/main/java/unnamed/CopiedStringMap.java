/*
 * Builds a CreationExtras whose map starts with all entries of another one.
 */
package unnamed;

public final class CopiedStringMap extends CreationExtras {
    public CopiedStringMap(CreationExtras stringMap) {
        super();
        this.map.putAll(stringMap.map);
    }
}
