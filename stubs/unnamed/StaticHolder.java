// Stand-in for the instance of a Kotlin object whose class-initialisation read the files make (the value is not used).
package unnamed;

public final class StaticHolder {
}
