// Stand-in for library functions that the files reach under this one name: painterResource, kotlin's Result helpers (throwOnFailure, createFailure), checkNotNull, Flow.buffer, and material3's OutlinedTextField.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ay0 {
    /** painterResource(id). */
    public static ImageResource J(int id, int changed, Object composer) {
        return ResourceLoader.loadPainter(id, changed, composer);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the failed result of exception. */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** checkNotNull(value, message). */
    public static Object q(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** flow.buffer(capacity), a flow of the files' type. */
    public static Flow n(Object flow, int capacity) {
        Flow buffered = FlowKt.buffer((Flow) flow, capacity, BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder,
     * leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors): a field node holding the text, whose value change types into it.
     */
    public static void f(String value, JvmFunction1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        mz0.textField(value, onValueChange, modifier, true, readOnly, null, placeholder, leadingIcon, composer);
    }
}
