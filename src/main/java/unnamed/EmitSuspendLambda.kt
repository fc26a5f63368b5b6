/*
 * Implements a three-argument suspend lambda that serves four flow operations chosen by caseId:
 * running a scoped block, mapping one value through a transform and emitting it, combining four
 * values and emitting the result, and collecting a settings flow into the caller's collector.
 * invoke builds a fresh instance per call bound to the caller's continuation, puts the collector
 * or scope in receiver and the call's value in captured2, then starts invokeSuspend. invokeSuspend
 * uses label so a resumed call continues after its last suspension point instead of repeating the
 * work.
 */
package unnamed

/**
 * invoke does not run the state machine on this instance itself; label, receiver and captured2 are
 * filled on the copy it creates.
 */
class EmitSuspendLambda : SuspendLambdaBase, TriFunction<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var receiver: Any? = null
    val caseId: Int
    val captured: Any?
    var captured2: Any? = null

    /**
     * Used by invoke for cases 2 and 3, where captured is the combiner or the settings source.
     */
    constructor(caseId: Int, continuation: ResumeHandle?, captured: Any?) : super(3, continuation) {
        this.caseId = caseId
        this.captured = captured
    }

    constructor(action: SuspendTransform, continuation: ResumeHandle?) : super(3, continuation) {
        this.caseId = 1
        this.captured = action
    }

    /**
     * Case 0 keeps the block in captured2 and the owner in captured, so invoke can pass both to
     * the new instance.
     */
    constructor(block: SuspendScopeBlock, owner: ScopeOwner, continuation: ResumeHandle?) : super(3, continuation) {
        this.caseId = 0
        this.captured2 = block
        this.captured = owner
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val done = UnitResult.INSTANCE
        when (caseId) {
            0 -> {
                // p2 is not used in this case; only the scope and the continuation are taken.
                val scope = p1 as ReceiverScope
                val continuation = p3 as ResumeHandle
                val lambda = EmitSuspendLambda(captured2 as SuspendScopeBlock, captured as ScopeOwner, continuation)
                lambda.receiver = scope
                return lambda.invokeSuspend(done)
            }
            1 -> {
                val collector = p1 as ValueCollector
                val continuation = p3 as ResumeHandle
                val lambda = EmitSuspendLambda(captured as SuspendTransform, continuation)
                lambda.receiver = collector
                lambda.captured2 = p2
                return lambda.invokeSuspend(done)
            }
            2 -> {
                val collector = p1 as ValueCollector
                // The values array must hold at least four elements, since invokeSuspend reads
                // indexes 0 to 3.
                val values = p2 as Array<*>
                val continuation = p3 as ResumeHandle
                val lambda = EmitSuspendLambda(2, continuation, captured as SuspendCombiner)
                lambda.receiver = collector
                lambda.captured2 = values
                return lambda.invokeSuspend(done)
            }
            else -> {
                val collector = p1 as ValueCollector
                val continuation = p3 as ResumeHandle
                // p2 is stored untyped here and cast to Pair when the state machine starts.
                val lambda = EmitSuspendLambda(3, continuation, captured as SettingsSource)
                lambda.receiver = collector
                lambda.captured2 = p2
                return lambda.invokeSuspend(done)
            }
        }
    }

    // Resumable state machine: `label` records the suspension point to continue from.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val done = UnitResult.INSTANCE
        when (caseId) {
            0 -> {
                val state = label
                // Label 1 means the block already ran and suspended, so resuming only checks the
                // result; any other nonzero label is reported as an illegal resume.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(outcome)
                } else {
                    ResultChecks.checkResult(outcome)
                    val scope = receiver as ReceiverScope
                    val block = captured2 as SuspendScopeBlock
                    val owner = captured as ScopeOwner
                    val action = ScopeAction(2, owner, scope)
                    // label is set before the call so that, if the block suspends, the resumption
                    // enters the label-1 branch instead of rerunning the block.
                    label = 1
                    if (block.invoke(action, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val state = label
                val collector: ValueCollector
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means emit had suspended and the work is complete; label 1 means
                        // the transform suspended, so the collector is read back from receiver and
                        // the resumed value is emitted below.
                        if (state == 2) {
                            ResultChecks.checkResult(outcome)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as ValueCollector
                    ResultChecks.checkResult(outcome)
                } else {
                    ResultChecks.checkResult(outcome)
                    collector = receiver as ValueCollector
                    val value = captured2
                    val transform = captured as SuspendTransform
                    // The collector stays in receiver across the transform's suspension because
                    // the label-1 branch reads it back.
                    receiver = collector
                    label = 1
                    outcome = transform.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // receiver is cleared and label set to 2 before emitting, so a resumption after
                // emit just returns done.
                receiver = null
                label = 2
                if (collector.emit(outcome, this) === suspended) {
                    return suspended
                }
                return done
            }
            2 -> {
                val state = label
                val collector: ValueCollector
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.checkResult(outcome)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as ValueCollector
                    ResultChecks.checkResult(outcome)
                } else {
                    ResultChecks.checkResult(outcome)
                    collector = receiver as ValueCollector
                    val values = captured2 as Array<*>
                    val combiner = captured as SuspendCombiner
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    receiver = collector
                    label = 1
                    // combine gets the four array elements in order; its result, or the value it
                    // later resumes with, is what gets emitted.
                    outcome = combiner.combine(first, second, third, fourth, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                receiver = null
                label = 2
                if (collector.emit(outcome, this) === suspended) {
                    return suspended
                }
                return done
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(outcome)
                } else {
                    ResultChecks.checkResult(outcome)
                    val collector = receiver as ValueCollector
                    val settings = captured2 as Pair<*, *>
                    // The collecting block is built from the settings source and the pair, wrapped
                    // as a flow and collected into the caller's collector.
                    val block = SettingsCollectBlock(captured as SettingsSource, settings, null)
                    val flow = BlockFlow(1, block)
                    // Both references are cleared before collecting since nothing after this point
                    // reads them.
                    receiver = null
                    captured2 = null
                    label = 1
                    // A ThrowingCollector's stored error is rethrown before any collection starts.
                    if (collector is ThrowingCollector) {
                        throw collector.error
                    }
                    val collected = flow.collect(collector, this)
                    // Returns suspended only when collect suspended; any other result finishes
                    // with done.
                    if ((if (collected !== suspended) done else collected) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
