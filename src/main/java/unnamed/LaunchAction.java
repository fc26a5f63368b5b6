/*
 * A producer that launches a SettingsCoroutine in the view model's scope for the stored key. type
 * chooses the coroutine's first argument: 14 for type 0, 1 for type 1, and 16 for type 2 or any
 * other value. invoke returns UnitResult.INSTANCE right after launch, without waiting for the
 * coroutine.
 */
package unnamed;

public final class LaunchAction implements Producer {

    public final int type;
    public final AppSettingsViewModel owner;
    public final String key;

    public LaunchAction(AppSettingsViewModel owner, String key, int type) {
        this.type = type;
        this.owner = owner;
        this.key = key;
    }

    public final Object invoke() {
        switch (this.type) {

            default: {
                AppSettingsViewModel this$ = this.owner;
                String key = this.key;
                KotlinHelpers.launch(ViewModelScopes.of(this$), null, null, new SettingsCoroutine(16, null, this$, key), 3);
                return UnitResult.INSTANCE;
            }
            case 1: {
                AppSettingsViewModel this$ = this.owner;
                final String key = this.key;
                KotlinHelpers.launch(ViewModelScopes.of(this$), null, null, new SettingsCoroutine(1, null, this$, key), 3);
                return UnitResult.INSTANCE;
            }
            case 2: {
                AppSettingsViewModel this$ = this.owner;
                String key = this.key;
                KotlinHelpers.launch(ViewModelScopes.of(this$), null, null, new SettingsCoroutine(16, null, this$, key), 3);
                return UnitResult.INSTANCE;
            }
            case 0: {
                AppSettingsViewModel this$ = this.owner;
                String key = this.key;
                KotlinHelpers.launch(ViewModelScopes.of(this$), null, null, new SettingsCoroutine(14, null, this$, key), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
