// Stand-in for the Icons the code uses: Filled.Call and Filled.Person as placeholder vectors, and the caches of the icons the code builds.
package unnamed;

import java.util.ArrayList;

public final class CallIcons {
    private static ImageVector call;
    private static ImageVector person;
    public static ImageVector callMade;
    public static ImageVector callMissed;
    public static ImageVector callReceived;
    public static ImageVector callEnd;
    public static ImageVector voicemail;
    public static ImageVector block;
    public static ImageVector history;

    public static ImageVector call() {
        if (call == null) {
            call = placeholder("Filled.Call");
        }
        return call;
    }

    public static ImageVector person() {
        if (person == null) {
            person = placeholder("Filled.Person");
        }
        return person;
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
