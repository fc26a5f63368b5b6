/*
 * Hands an owner's back-invocation dispatcher to a registrar when a lifecycle event reports
 * ON_CREATE, and ignores every other event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Hands the owner's {@link OnBackInvokedDispatcher} to the registrar once the owner is created.
 */
public final class BackInvokedRegistrar implements StateListener {
    public final Registrar registrar;
    public final Owner owner;

    public BackInvokedRegistrar(Registrar registrar, Owner owner) {
        this.registrar = registrar;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(Source source, Event event) {
        if (event == Event.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = this.owner.getOnBackInvokedDispatcher();
            // getClass() throws NullPointerException here if the owner returns no dispatcher, so
            // register never receives null.
            dispatcher.getClass();
            this.registrar.register(dispatcher);
        }
    }
}
