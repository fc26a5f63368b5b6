// Stand-in for kotlin.coroutines.Continuation under the name the merged suspend lambdas give it: every continuation is one.
package unnamed

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
