// Join: obfuscated ImageVector.Builder; a/b forward to addPath/build.
package unnamed;

import java.util.ArrayList;

public class j60 extends ImageVectorBuilder {
    public j60(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultMask);
    }

    public static void a(j60 builder, ArrayList pathNodes, i91 fill) {
        ImageVectorBuilder.addPath(builder, pathNodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
