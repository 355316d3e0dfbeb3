// Stand-in for an unidentified subscription policy (type only).
package unnamed;

public class SubscriptionPolicy {
}
