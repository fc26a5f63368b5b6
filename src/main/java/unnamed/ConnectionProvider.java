/*
 * A closeable source of SQL statements, each prepared from a query string.
 */
package unnamed;

public interface ConnectionProvider  extends AutoCloseable {
    SqlStatement prepareStatement(String str);
}
