// Stand-in for the context a TypeProvider builds adapters in (library not identified; Gson-like); no member of it is read.
package unnamed;

public interface TypeContext {
}
