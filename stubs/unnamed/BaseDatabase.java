// Stand-in for androidx.room.RoomDatabase under the name the database builder returns; RoomDatabase implements it.
package unnamed;

public interface BaseDatabase {
}
