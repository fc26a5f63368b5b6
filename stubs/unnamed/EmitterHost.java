// Stand-in for the owner of an event sink that GatedAction emits to (library not identified).
package unnamed;

public interface EmitterHost {
    EventSink getSink();
}
