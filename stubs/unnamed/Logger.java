// Join: Logger.error is Checks.fail.
package unnamed;

public final class Logger {
    public static void error(String message) {
        Checks.fail(message);
    }
}
