// Stand-in for a CountHolder under the name the files cast to.
package unnamed;

public interface CountSource extends CountHolder {
}
