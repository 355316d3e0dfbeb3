package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: the dialer with sample contacts and calls, two SIMs and all grants; prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartDialer {
    @Test
    public void start() {
        DialerHarness host = new DialerHarness().grant(DialerHarness.ALL_PERMISSIONS).sampleData();
        host.addSim("SIM 1");
        host.addSim("SIM 2");
        host.start();
        // Prints instead of asserting, so the test passes whatever the screen shows.
        System.out.println(host.screen());
    }
}
