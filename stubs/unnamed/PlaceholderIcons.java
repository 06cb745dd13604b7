// Placeholder art for the icons the files take from Compose's material-icons library (not served): each is a
// named ImageVector of one solid shape (a rounded square on the 24 grid), built once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderIcons {
    private static final Map<String, ImageVector> built = new HashMap<>();

    private PlaceholderIcons() {
    }

    public static synchronized ImageVector solid(String name) {
        ImageVector icon = built.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = TextBuilder.pathFrom(6.0f, 4.0f);
            path.horizontalLineTo(18.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.verticalLineTo(18.0f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, PathFillType.NonZero, new SolidColor(Color.Black));
            icon = builder.build();
            built.put(name, icon);
        }
        return icon;
    }
}
