// Holder nj1: LocalTypography.
package unnamed;

public final class nj1 {
    public static final LocalDefinition a = new LocalDefinition(() -> new lj1(), 0);
}
