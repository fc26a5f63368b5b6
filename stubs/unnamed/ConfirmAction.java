// Stand-in for kotlin.jvm.functions.Function0 under another name the files use (a click's action).
package unnamed;

public interface ConfirmAction extends Producer {
}
