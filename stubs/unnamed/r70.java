// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use: hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class r70 extends ContinuationImpl {
    public r70(Continuation completion) {
        super(completion);
    }
}
