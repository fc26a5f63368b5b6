// Stand-in for androidx.room.RoomDatabase.Builder: names the file, holds the migration flags and builds the generated database.
package unnamed;

import android.content.Context;

import java.io.File;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    /** With no migration path, a version change fails while this holds. */
    public boolean requireMigration = true;
    /** A destructive migration drops every table in the file, not only the ones the schema names. */
    public boolean allowDestructiveFallback;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public String path() {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        return file.getPath();
    }

    /** Creates the class Room generates beside the declaration (Name_Impl) and hands it this configuration. */
    public BaseDatabase build() {
        String implName = klass.getName() + "_Impl";
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(this);
        return database;
    }
}
