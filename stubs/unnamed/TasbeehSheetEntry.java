// Stand-in for the element type of the state list that IndexedAction's kind 0 writes into, under the name the files use.
package unnamed;

public interface TasbeehSheetEntry {
}
