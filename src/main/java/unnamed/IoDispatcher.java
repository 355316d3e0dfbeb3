package unnamed;

public final class IoDispatcher extends cp {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void e(ap context, Runnable runnable) {
        er.g.f.b(runnable, true, false);
    }

    @Override
    public final void f(ap context, Runnable runnable) {
        er.g.f.b(runnable, true, true);
    }

    @Override
    public final cp j(int parallelism) {
        sr.s(parallelism);
        // A request at or above fd1.d returns this dispatcher itself; a smaller one gets a limited
        // view from the superclass.
        if (parallelism >= fd1.d) {
            return this;
        }
        return super.j(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
