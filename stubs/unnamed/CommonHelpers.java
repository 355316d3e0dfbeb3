// Holder of outlined helpers: a toString step, the key-hash node update, a hash step.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, float v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    public static void updateKeyHash(int hash, Composer c1, Object setter, Composer c2, Object block) {
        NodeUpdates.set(setter, c1, Integer.valueOf(hash));
        NodeUpdates.apply(c2, block);
    }

    public static int hashFloat(float v, int h, int m) {
        return HashSteps.hashFloat(v, h, m);
    }
}
