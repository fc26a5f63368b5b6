// Stand-in for kotlin.jvm.functions.Function1 under another name the files use (a lazy list's item lambda).
package unnamed;

public interface ItemFunction extends ClickAction {
}
