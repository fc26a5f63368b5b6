// Stand-in for androidx.activity.ComponentActivity: an activity with a lifecycle (LifecycleTracker, moved by the activity's callbacks), an activity-result registry, a view-model store kept across configuration changes (it is the ViewModelStoreOwner, ViewModelStoreOwner), the default view-model factory and extras, the back-invoked dispatcher hand-over and a lifecycle coroutine scope.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class BaseActivity extends Activity implements Source, Owner, ViewModelStoreOwner {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    /** The counter of activity_rq# keys of this activity's result launchers. */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** OnBackPressedDispatcher; from API 33 it gets the platform's dispatcher when the activity is created. */
    public final Registrar onBackPressedDispatcher = new Registrar();
    private ModelStore modelStore;
    private DefaultModelFactory defaultModelFactory;
    private ScopeHandle lifecycleScope;

    public BaseActivity() {
        if (Build.VERSION.SDK_INT >= 33) {
            lifecycleRegistry.addObserver(new BackInvokedRegistrar(onBackPressedDispatcher, this));
        }
        lifecycleRegistry.addObserver((source, event) -> {
            if (event == Event.ON_DESTROY && !isChangingConfigurations()) {
                getModelStore().clear();
            }
        });
    }

    @Override
    public BufferOwner getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Permission results reach the registry as a RESULT_OK intent carrying the grants. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The store survives a configuration change as the activity's non-configuration instance. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getModelStore();
    }

    public final ModelStore getModelStore() {
        if (modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return modelStore;
    }

    /** ViewModelStoreOwner.getViewModelStore: the same store. */
    @Override
    public final ModelStore getViewModelStore() {
        return getModelStore();
    }

    public final ModelExtras getModelExtras() {
        ModelExtras extras = new ModelExtras();
        if (getApplication() != null) {
            extras.set(ModelExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(ModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ModelExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final DefaultModelFactory getDefaultModelFactory() {
        if (defaultModelFactory == null) {
            defaultModelFactory = new DefaultModelFactory(getApplication());
        }
        return defaultModelFactory;
    }

    /** lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the lifecycle is destroyed. */
    public final synchronized ScopeHandle getLifecycleScope() {
        if (lifecycleScope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            lifecycleScope = () -> context;
            lifecycleRegistry.addObserver((source, event) -> {
                if (event == Event.ON_DESTROY) {
                    JobKt.cancel(context, null);
                }
            });
        }
        return lifecycleScope;
    }
}
