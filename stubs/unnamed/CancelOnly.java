// Stand-in for a cancel handler that disposes of a handle (kotlinx.coroutines' DisposeOnCancel).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CancelOnly implements Function1<Throwable, Unit> {
    public final int caseId;
    public final DisposableHandle handle;

    public CancelOnly(int caseId, DisposableHandle handle) {
        this.caseId = caseId;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
