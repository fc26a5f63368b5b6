// Stand-in for a hook run on a Compose UI node (a Function1 of node, as Updater.init takes) under the name the files use.
package unnamed;

public interface NodeHook extends ClickAction {
}
