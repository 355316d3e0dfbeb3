// Join: MultiCaseLambda's name for CanvasDrawScope; context is params under another name.
package unnamed;

public class CanvasDrawer extends CanvasScope {
    public final DrawParams context;

    public CanvasDrawer(DrawParams params, long size) {
        super(params, size);
        this.context = params;
    }
}
