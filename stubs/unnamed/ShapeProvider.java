// Stand-in for androidx.compose.ui.graphics.Outline: the outline a shape makes, known by its bounds. The name also carries androidx.room.Room.databaseBuilder, which hands on to DatabaseBuilder.
package unnamed;

public abstract class ShapeProvider implements ShapeOutline {
    public abstract ComposeRect getBounds();

    /** Room.databaseBuilder(context, klass, name). */
    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
