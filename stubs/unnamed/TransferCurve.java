// Join: TransferFunction's name for DoubleFunction (method evaluate).
package unnamed;

public interface TransferCurve extends DoubleTransform {
    double evaluate(double x);

    @Override
    default double transform(double x) {
        return evaluate(x);
    }
}
