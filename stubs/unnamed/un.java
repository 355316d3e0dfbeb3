// Stand-in for an unidentified holder of a colour (R8 name un).
package unnamed;

public class un {
    public final long c;

    public un(long c) {
        this.c = c;
    }
}
