// Stand-in for an event that an ItemFilter may accept (library not identified); no member of it is read.
package unnamed;

public interface FilterEvent {
}
