// Stand-in for kotlinx.coroutines.Job as a context element under the name the files use.
package unnamed;

public interface JobHandle extends ContextElement {
}
