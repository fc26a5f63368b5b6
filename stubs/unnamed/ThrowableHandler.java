// Stand-in for kotlin.jvm.functions.Function1 over a Throwable (a cancellation or completion handler), under the name the files use.
package unnamed;

public interface ThrowableHandler extends ClickAction {
}
