// Join: FocusRequestHandle, the FocusRequester the code instantiates.
package unnamed;

public class FocusRequestHandle extends NodeHost {
}
