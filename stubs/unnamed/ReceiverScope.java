// Stand-in for the receiver scope of EmitSuspendLambda's first case (library not identified); no member of it is read.
package unnamed;

public interface ReceiverScope {
}
