// Stand-in for androidx.room.RoomDatabase under the name RoomSchemaDelegate keeps; RoomDatabase implements it.
package unnamed;

public interface RoomDatabaseBase extends BaseDatabase {
}
