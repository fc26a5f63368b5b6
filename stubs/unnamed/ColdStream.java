// Stand-in for kotlinx.coroutines.flow.Flow under the name TimeDisplayViewModel gives a cold settings flow.
package unnamed;

public interface ColdStream extends Stream {
}
