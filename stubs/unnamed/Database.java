// Stand-in for androidx.room.RoomDatabase under the name the generated DAOs keep; RoomDatabase implements it.
package unnamed;

public interface Database extends BaseDatabase {
}
