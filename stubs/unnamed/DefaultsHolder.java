// Stand-in for a library defaults object that the files make and hold but whose members they do not read.
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
