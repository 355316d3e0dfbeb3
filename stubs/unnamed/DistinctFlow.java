// Stand-in for kotlinx DistinctFlowImpl (internal upstream; type only).
package unnamed;

public class DistinctFlow {
}
