// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the constructor order the files use (arity, flags, owner, receiver, name, signature); kotlin-stdlib does the work.
package unnamed;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
