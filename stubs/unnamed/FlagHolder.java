// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BeadSnapCoroutine uses: a Boolean that a lambda and its caller share.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
