// Stand-in for Icons.Filled.Call: a placeholder vector.
package unnamed;

import java.util.ArrayList;

public final class CallIcons {
    private static ImageVector call;

    public static ImageVector call() {
        if (call == null) {
            call = placeholder("Filled.Call");
        }
        return call;
    }

    // A 24x24 vector with one closed square (4,4)-(20,20).
    static ImageVector placeholder(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathRecorder path = new PathRecorder(17);
        path.moveTo(4f, 4f);
        path.lineTo(20f, 4f);
        path.lineTo(20f, 20f);
        path.lineTo(4f, 20f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidBrush(Colors.black));
        return builder.build();
    }
}
