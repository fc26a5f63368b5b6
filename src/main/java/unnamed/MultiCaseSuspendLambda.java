/*
 * Packs twenty-one coroutine bodies into one class, selected by caseIndex: cases 0 to 19, plus a
 * default branch that create rebuilds as case 20. A call goes through invoke, which calls create
 * to make a fresh copy bound to the new continuation and then runs that copy's invokeSuspend.
 * Depending on the case, create either stores the incoming value as the copy's receiver or carries
 * over this.receiver. capturedValue is passed on as it is. invokeSuspend then casts receiver and
 * capturedValue to the types its case expects, so a mismatched payload ends in ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raltefen.khushu.data.model.HadithBook;
import com.raltefen.khushu.data.model.TafsirMeta;
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Chooses the branch in create, invoke and invokeSuspend, and is copied into every instance
     * that create builds.
     */
    public final int caseIndex;
    /**
     * The per-case payload. The same object is handed to each copy made by create.
     */
    public final Object capturedValue;
    /**
     * Not final, because some create branches set it only after construction.
     */
    public Object receiver;

    /**
     * create uses this constructor for cases 1 and 2. receiver stays null until create assigns it.
     */
    public MultiCaseSuspendLambda(Continuation completion, ClickAction factory, int caseId) {
        super(2, completion);
        this.caseIndex = caseId;
        this.capturedValue = factory;
    }

    /**
     * Leaves receiver null. create fills it in straight after construction.
     */
    public MultiCaseSuspendLambda(int caseId, Continuation completion, Object captured) {
        super(2, completion);
        this.caseIndex = caseId;
        this.capturedValue = captured;
    }

    /**
     * Sets receiver at construction. It serves the cases whose receiver is taken from the current
     * instance instead of the incoming value.
     */
    public MultiCaseSuspendLambda(Object receiver, Object capturedValue, Continuation completion, int caseId) {
        super(2, completion);
        this.caseIndex = caseId;
        this.receiver = receiver;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int currentCase = this.caseIndex;
        Object capturedValue = this.capturedValue;
        switch (currentCase) {
            // Cases 0 to 3, 11 and 17 onward bind the incoming value as the copy's receiver.
            case 0: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(0, completion, (JobHolder) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(completion, (ConnectionLambda) capturedValue, 1);
                lambda.receiver = value;
                return lambda;
            }
            case 2: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(completion, (ClickAction) capturedValue, 2);
                lambda.receiver = value;
                return lambda;
            }
            case 3: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, completion, (DataStoreResult) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
            // Cases 4 to 10 and 12 to 16 ignore value and reuse this.receiver, so that field must
            // already be set on the instance that invoke runs on.
            case 4:
                return new MultiCaseSuspendLambda((LiveDataHolder) this.receiver, (GenericObserver) capturedValue, completion, 4);
            case 5:
                return new MultiCaseSuspendLambda((LiveDataHolder) this.receiver, (ObserverKey) capturedValue, completion, 5);
            case 6:
                return new MultiCaseSuspendLambda((HadithViewModel) this.receiver, (HadithBook) capturedValue, completion, 6);
            case 7:
                return new MultiCaseSuspendLambda((HadithViewModel) this.receiver, (ArrayList) capturedValue, completion, 7);
            case 8:
                return new MultiCaseSuspendLambda((HadithViewModel) this.receiver, (List) capturedValue, completion, 8);
            case 9:
                return new MultiCaseSuspendLambda((ArrayList) this.receiver, (IndexState) capturedValue, completion, 9);
            case 10:
                return new MultiCaseSuspendLambda((AudioDownloadSource) this.receiver, (LiveDataSource) capturedValue, completion, 10);
            case 11: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(11, completion, (LifecycleObserverHolder) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
            case 12:
                return new MultiCaseSuspendLambda((ReadingViewModel) this.receiver, (LiveDataSource) capturedValue, completion, 12);
            case 13:
                return new MultiCaseSuspendLambda((Context) this.receiver, (IndexState) capturedValue, completion, 13);
            case 14:
                return new MultiCaseSuspendLambda((ContextHolder) this.receiver, (TafsirMeta) capturedValue, completion, 14);
            case 15:
                return new MultiCaseSuspendLambda((ContextHolder) this.receiver, (List) capturedValue, completion, 15);
            case 16:
                return new MultiCaseSuspendLambda((ContextHolder) this.receiver, (String) capturedValue, completion, 16);
            case 17: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(17, completion, (BinaryFunction) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
            case 18: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(18, completion, (PresetHolder) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
            case 19: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(19, completion, (LinkedHashSet) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
            // Any index above 19, or a negative one, produces a case-20 copy.
            default: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(20, completion, (ChartState) capturedValue);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int currentCase = this.caseIndex;
        UnitResult unusedResult = UnitResult.INSTANCE;
        switch (currentCase) {
            // Cases 0 to 3 and 17 return whatever the body returns, for example case 0's Boolean.
            case 0:
                return ((MultiCaseSuspendLambda) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unusedResult);
            case 1:
                return ((MultiCaseSuspendLambda) this.create((ConnectionHolder) value, (Continuation) continuation)).invokeSuspend(unusedResult);
            case 2:
                return ((MultiCaseSuspendLambda) this.create((ConnectionHolder) value, (Continuation) continuation)).invokeSuspend(unusedResult);
            case 3:
                return ((MultiCaseSuspendLambda) this.create((DataStoreResult) value, (Continuation) continuation)).invokeSuspend(unusedResult);
            // These cases run the body for its side effects and return UnitResult whatever the
            // body returned.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                ((MultiCaseSuspendLambda) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unusedResult);
                return unusedResult;
            case 17:
                return ((MultiCaseSuspendLambda) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unusedResult);
            case 18:
                ((MultiCaseSuspendLambda) this.create((SalahCanvasLayout) value, (Continuation) continuation)).invokeSuspend(unusedResult);
                return unusedResult;
            case 19:
                ((MultiCaseSuspendLambda) this.create((PreferenceEditor) value, (Continuation) continuation)).invokeSuspend(unusedResult);
                return unusedResult;
            default:
                ((MultiCaseSuspendLambda) this.create((TasbeehCanvasLayout) value, (Continuation) continuation)).invokeSuspend(unusedResult);
                return unusedResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from the bodies goes to sneakyThrow, so checked exceptions propagate
        // unwrapped.
        try {
            int currentCase = this.caseIndex;
            // Doubles as the result of case 0 and as the false result of case 3.
            boolean stored = false;
            Object result = null;
            UnitResult unusedResult = UnitResult.INSTANCE;
            Object captured = this.capturedValue;
            switch (currentCase) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobHolder jobHolder = (JobHolder) captured;
                    // The old job is taken out and the slot left null. Only the newly launched
                    // task gets the previous handle.
                    JobHandle previous = (JobHandle) jobHolder.jobRef.getAndSet(null);
                    AtomicReference jobRef = jobHolder.jobRef;
                    // The launched task receives the previous job and the holder.
                    kotlinx.coroutines.Job launched = StringEquality.launch(coroutineScope, null, null, new SuspendTaskResult(previous, jobHolder, null, 19), 3);
                    // Store the new job unless another one got there first.
                    while (true) {
                        if (jobRef.compareAndSet(null, launched)) {
                            stored = true;
                        } else if (jobRef.get() == null) {
                            // The slot was non-null at the CAS but null again when read, so the
                            // CAS is retried.
                            continue;
                        }
                        // Returns true when this call stored its job, and false when a different
                        // job already held the slot.
                        return stored;
                    }
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    ConnectionHolder holder = (ConnectionHolder) this.receiver;
                    // getClass serves as a null check on the holder before the cast.
                    holder.getClass();
                    ConnectionProvider provider = ((ConnectionHolderImpl) holder).provider();
                    // The result of the captured function, called with the provider, becomes the
                    // body's result.
                    return ((ConnectionLambda) captured).invoke(provider);
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    ConnectionHolder holder = (ConnectionHolder) this.receiver;
                    holder.getClass();
                    ConnectionProvider provider = ((ConnectionHolderImpl) holder).provider();
                    return ((ClickAction) captured).invoke(provider);
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    DataStoreResult dataStoreResult = (DataStoreResult) this.receiver;
                    // Example: a DataStoreValue receiver at version 3 against a captured version
                    // of 5 gives true. At version 6, or for any receiver that is not a
                    // DataStoreValue, it gives false.
                    return dataStoreResult instanceof DataStoreValue && dataStoreResult.version <= ((DataStoreResult) captured).version ? true : stored;
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    LiveDataBase liveData = (LiveDataHolder) this.receiver;
                    GenericObserver observer = (GenericObserver) captured;
                    // The thread check runs before the observer map is touched.
                    LiveDataBase.assertMainThread("observeForever");
                    ForeverObserver wrapper = new ForeverObserver(liveData, observer);
                    ObserverMap observers = liveData.observers;
                    // Append a new entry unless the observer is already registered.
                    ObserverEntry existing = observers.get(observer);
                    // For an observer already present, its existing entry value is kept and the
                    // new wrapper is dropped without being activated.
                    if (existing != null) {
                        result = existing.value;
                    } else {
                        ObserverEntry entry = new ObserverEntry(observer, wrapper);
                        // New entries go at the tail of the doubly linked list. An empty list gets
                        // the entry as both head and tail.
                        observers.size++;
                        ObserverEntry tail = observers.tail;
                        if (tail == null) {
                            observers.head = entry;
                            observers.tail = entry;
                        } else {
                            tail.next = entry;
                            entry.prev = tail;
                            observers.tail = entry;
                        }
                    }
                    // result stays null only on a new registration, so only a fresh wrapper is
                    // activated.
                    if ((ForeverObserver) result == null) {
                        wrapper.setActive(true);
                    }
                    return unusedResult;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    LiveDataBase liveData = (LiveDataHolder) this.receiver;
                    ObserverKey observerKey = (ObserverKey) captured;
                    LiveDataBase.assertMainThread("removeObserver");
                    // remove gives back the stored wrapper, or null when the key was never
                    // registered. In that case nothing is deactivated.
                    ForeverObserver removed = (ForeverObserver) liveData.observers.remove(observerKey);
                    if (removed != null) {
                        removed.setActive(false);
                    }
                    return unusedResult;
                }
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    HadithViewModel viewModel = (HadithViewModel) this.receiver;
                    String id = ((HadithBook) captured).getId();
                    viewModel.getClass();
                    id.getClass();
                    // Loading is set before the launch, so it is already true while the background
                    // task runs.
                    viewModel.isLoading.setValue(Boolean.TRUE);
                    CloseableScope scope = ViewModelScopes.scopeOf(viewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // The background task gets the view model and the book id. The default
                    // dispatcher read just above is not passed.
                    StringEquality.launch(scope, DispatcherPool.BACKGROUND, null, new SuspendTaskResult(viewModel, id, null, 28), 2);
                    return unusedResult;
                }
                case 7: {
                    ResultUtils.throwOnFailure(obj);
                    HadithViewModel viewModel = (HadithViewModel) this.receiver;
                    // The list is stored before isLoading goes false, so a reader that sees
                    // loading finished also sees the new list.
                    viewModel.items.setValue((ArrayList) captured);
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    return unusedResult;
                }
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    HadithViewModel viewModel = (HadithViewModel) this.receiver;
                    viewModel.sections.setValue((List) captured);
                    // Same order as case 7, with sections in place of items.
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    return unusedResult;
                }
                case 9: {
                    ResultUtils.throwOnFailure(obj);
                    LinkedHashMap chunkMatcher = ChunkMatcher.build((ArrayList) this.receiver);
                    Set keys = chunkMatcher.keySet();
                    IndexState indexState = (IndexState) captured;
                    // Only the key sets are compared. Example: a new map with keys {a, b} against
                    // a current {a, b} is not written, even if its values differ.
                    if (!StringEquality.same(keys, ((Map) indexState.getValue()).keySet())) {
                        indexState.setValue(chunkMatcher);
                    }
                    return unusedResult;
                }
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    AudioDownloadSource audioDownloadSource = (AudioDownloadSource) this.receiver;
                    LiveDataSource source = (LiveDataSource) captured;
                    // The field is assigned even when source is null. A null source replaces the
                    // old reference and registers no observer.
                    audioDownloadSource.source = source;
                    if (source != null) {
                        // Observers from cases 10 and 12 differ only in the owner and the tag, 0
                        // or 1.
                        source.observe(new SourceObserver(audioDownloadSource, 0));
                    }
                    return unusedResult;
                }
                case 11: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LifecycleObserverHolder holder = (LifecycleObserverHolder) captured;
                    ObserverRegistry registry = holder.registry;
                    // Lifecycle states compare by enum order. Any state from INITIALIZED upward
                    // registers the holder; an earlier one cancels the scope's job instead.
                    if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(holder);
                    } else {
                        JobCancellation.cancel(scope.getCoroutineContext(), null);
                    }
                    return unusedResult;
                }
                case 12: {
                    ResultUtils.throwOnFailure(obj);
                    ReadingViewModel readingViewModel = (ReadingViewModel) this.receiver;
                    LiveDataSource source = (LiveDataSource) captured;
                    readingViewModel.source = source;
                    if (source != null) {
                        source.observe(new SourceObserver(readingViewModel, 1));
                    }
                    return unusedResult;
                }
                case 13: {
                    ResultUtils.throwOnFailure(obj);
                    ReadableState uiState = (IndexState) captured;
                    int screenKey = ReadingScreens.screenKey;
                    // A toast is shown only when the current state is a ReadingError. Duration 0
                    // is Toast.LENGTH_SHORT.
                    if ((ReadingUiState) uiState.getValue() instanceof ReadingError) {
                        Context context = (Context) this.receiver;
                        ReadingUiState value = (ReadingUiState) uiState.getValue();
                        value.getClass();
                        Toast.makeText(context, ((ReadingError) value).message, 0).show();
                    }
                    return unusedResult;
                }
                case 14: {
                    ResultUtils.throwOnFailure(obj);
                    ContextHolder themeResolver = (ContextHolder) this.receiver;
                    // Starting a new selection resets loading to true and progress to 0 before the
                    // selected id is stored.
                    themeResolver.loading.setValue(Boolean.TRUE);
                    themeResolver.progress.setValue(new Float(0.0f));
                    themeResolver.selectedId.setValue(((TafsirMeta) captured).getId());
                    return unusedResult;
                }
                case 15:
                    ResultUtils.throwOnFailure(obj);
                    ((ContextHolder) this.receiver).items.setValue((List) captured);
                    return unusedResult;
                case 16: {
                    ResultUtils.throwOnFailure(obj);
                    MutableValue selected = ((ContextHolder) this.receiver).selected;
                    // SetUtils.plus is given the current set and the string, and its result is
                    // stored back. Adding a string already present leaves a set with the same
                    // contents.
                    selected.setValue(SetUtils.plus((Set) selected.getValue(), (String) captured));
                    return unusedResult;
                }
                case 17: {
                    ResultUtils.throwOnFailure(obj);
                    // The dispatcher comes from the scope's interceptor element. getClass on that
                    // element throws when the context has none.
                    CoroutineContext coroutineContext = CoroutineContext.of(((CoroutineScope) this.receiver).getCoroutineContext());
                    ContextKey interceptorKey = ContextKey.INTERCEPTOR;
                    ContextElement element = coroutineContext.get(interceptorKey);
                    element.getClass();
                    Dispatcher dispatcher = (Dispatcher) element;
                    PendingResult pending = PreferenceKeys.newPendingResult();
                    // The captured function runs inside a CoroutineBlock that completes the
                    // pending result.
                    CoroutineBlock coroutineBlock = new CoroutineBlock(pending, (BinaryFunction) captured, null, 3);
                    CoroutineContext newContext = Keys.newContext(EmptyContext.INSTANCE, dispatcher, true);
                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // If the new context is not itself the default dispatcher and has no
                    // interceptor, the default dispatcher is added. Otherwise the context is used
                    // as built.
                    CoroutineContext jobContext = newContext != defaultDispatcher && newContext.get(interceptorKey) == null ? newContext.plus(defaultDispatcher) : newContext;
                    AbstractJob job = new LaunchedJob(jobContext, true);
                    // An undispatched start runs the block in the calling thread until its first
                    // suspension, so the pending result may already be complete here.
                    job.start(CoroutineStart.UNDISPATCHED, job, coroutineBlock);
                    // While the pending result is incomplete, StringEquality.runBlocking is called
                    // on the dispatcher with an ErrorHandlerBlock over the pending result.
                    while (pending.getState() instanceof IncompleteState) {
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first call that returns without interruption supplies the body's
                            // result.
                            result = StringEquality.runBlocking(dispatcher, new ErrorHandlerBlock(13, null, pending));
                        } catch (InterruptedException interrupted) {
                            // After an interruption the loop checks again and keeps waiting only
                            // if the pending result is still incomplete.
                            continue;
                        }
                        return result;
                    }
                    // Reached when the job finished during the undispatched start.
                    Object state = pending.getState();
                    if (!(state instanceof IncompleteState)) {
                        if (state instanceof FailedState) {
                            // A failed result rethrows its original cause. Any other completed
                            // state is unwrapped into the result.
                            throw ((FailedState) state).cause;
                        }
                        result = Results.unwrap(state);
                    } else {
                        Errors.fail("This job has not completed yet");
                    }
                    return result;
                }
                case 18: {
                    // Unlike the earlier cases, the receiver is read before throwOnFailure is
                    // called on obj.
                    SalahCanvasLayout layout = (SalahCanvasLayout) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    PresetHolder presetHolder = (PresetHolder) captured;
                    FlowState widgets = presetHolder.widgets;
                    // The layout's widgets and background colour are applied only while the widget
                    // list is empty, so a non-empty list is left unchanged.
                    if (((List) widgets.getValue()).isEmpty()) {
                        widgets.setValue(layout.getWidgets());
                        FlowState colors = presetHolder.colors;
                        int backgroundColorInt = layout.getBackgroundColorInt();
                        Integer integer = new Integer(backgroundColorInt);
                        colors.getClass();
                        // getClass is a null check on colors. updateState then receives null and
                        // the boxed background colour.
                        colors.updateState(null, integer);
                    }
                    return unusedResult;
                }
                case 19: {
                    PreferenceEditor preferences = (PreferenceEditor) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    // The whole captured set is written under the masteredTopicIds key.
                    preferences.put(PreferenceKeys.masteredTopicIds, (LinkedHashSet) captured);
                    return unusedResult;
                }
                default: {
                    TasbeehCanvasLayout layout = (TasbeehCanvasLayout) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    ChartState chartState = (ChartState) captured;
                    FlowState widgets = chartState.widgets;
                    // Same seeding rule as case 18, applied to the tasbeeh layout and chart state.
                    if (((List) widgets.getValue()).isEmpty()) {
                        widgets.setValue(layout.getWidgets());
                        FlowState colors = chartState.colors;
                        int backgroundColorInt = layout.getBackgroundColorInt();
                        Integer integer = new Integer(backgroundColorInt);
                        colors.getClass();
                        colors.updateState(null, integer);
                    }
                    return unusedResult;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
