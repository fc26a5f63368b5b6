/*
 * Two constructors pick between two suspend bodies. Case 0 seeds a gesture target's start value
 * from the controller and runs it with start and end handlers. Case 1 asks a suggester, on the
 * argument's dispatcher, for a new selection in non-empty text. It maps both ends through metrics
 * and pushes the range to the session only if it differs from the original range and the session
 * still shows the same text and metrics.
 */
package unnamed

class ValueSyncTask private constructor(
    private val caseIndex: Int,
    private val owner: Any?,
    private val target: Any?,
    private val packedValue: Long,
    private val delegate: Any?,
    private val context: Any?,
    private val callback: Any?,
) : suspend (Any?) -> Unit {

    /**
     * This constructor fixes caseIndex at 0, where delegate holds the controller; the other fixes
     * it at 1, where delegate holds the original SelectionRange.
     */
    constructor(target: Target, controller: Controller, request: Request, packedValue: Long, job: TaskHandle) :
        this(0, null, target, packedValue, controller, request, job)

    constructor(argument: Argument, text: String, packedValue: Long, range: SelectionRange, session: Session, metrics: Metrics) :
        this(1, argument, text, packedValue, range, session, metrics)

    override suspend fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                val request = context as Request
                val controller = delegate as Controller
                val gestureTarget = target as Target
                val inputScope = arg as InputScope
                // The start value is computed from packedValue before run, so both handlers see
                // it.
                gestureTarget.startValue = Controller.initialStateOf(controller, request, packedValue)
                val job = callback as TaskHandle
                val startHandler = StartHandler(controller, gestureTarget, job, inputScope)
                val endHandler = EndHandler(controller, gestureTarget, request, 3)
                gestureTarget.run(startHandler, endHandler)
            }

            else -> {
                val metrics = callback as Metrics
                val text = target as String
                val session = context as Session
                val argument = owner as Argument

                // Empty text or a collapsed range skips the suggester, leaving the result null and
                // the session untouched.
                val result = if (text.length != 0 && !SelectionRange.isCollapsed(packedValue)) {
                    val suggester = TextClassifierSuggester(packedValue, null, argument, text)
                    CoroutineLauncher.runIn(argument.dispatcher, SuggestionTask(argument, suggester, null, 9))
                } else {
                    null
                }
                val range = result as SelectionRange?
                if (range != null) {
                    // Range ends are packed as start in the high half and end in the low half
                    val packed = range.packedValue
                    // Each end is mapped on its own, so a suggestion of 3 to 8 becomes
                    // transform(3) to transform(8).
                    val mapped = RangePacking.pack(metrics.transform((packed shr 32).toInt()), metrics.transform((packed and 0xffffffffL).toInt()))
                    // A new text or a replaced metrics object in the session means the suggestion
                    // is stale, and it is dropped.
                    if (!SelectionRange.matches(mapped, delegate as SelectionRange) &&
                        CoroutineLauncher.areEqual(session.currentState().value.text, text) &&
                        metrics === session.metrics
                    ) {
                        session.onChange.invoke(Session.copyWithRange(session.currentState().value, mapped))
                        // The applied range is kept as lastRange alongside the state change.
                        session.lastRange = SelectionRange(mapped)
                    }
                }
            }
        }
    }
}
