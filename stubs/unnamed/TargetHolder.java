// Stand-in for the holder of a lazy layout's item provider that DeferredAction2 reads (a Compose foundation piece).
package unnamed;

public class TargetHolder {
    public Object provider;
}
