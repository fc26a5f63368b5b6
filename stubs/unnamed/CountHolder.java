// Stand-in for what counts its attempts (a library piece the files retry with; its class is not identified).
package unnamed;

public interface CountHolder {
    int count();
}
