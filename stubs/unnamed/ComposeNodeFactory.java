// Stand-in for the factory of Compose UI nodes (a Function0 of ComposeUiNode) under the name the files use.
package unnamed;

public interface ComposeNodeFactory extends Producer {
}
