// Stand-in for a setter of Compose UI nodes (a Function2 of node and value, as ComposeUiNode.SetModifier) under the name the files use.
package unnamed;

public interface NodeSetter extends BinaryFunction {
}
