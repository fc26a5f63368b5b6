package unnamed;

/** TasbeehDatabase's companion: the lock under which tasbeeh.db is built once. */
public final class TasbeehDatabaseCompanion {
}
