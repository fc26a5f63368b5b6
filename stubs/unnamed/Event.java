// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the files use (BackInvokedRegistrar registers on ON_CREATE).
package unnamed;

public enum Event {
    ON_CREATE
}
