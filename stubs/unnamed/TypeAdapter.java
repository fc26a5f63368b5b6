// Stand-in for the adapter a TypeProvider builds for a class (library not identified; Gson-like); no member of it is read.
package unnamed;

public interface TypeAdapter {
}
