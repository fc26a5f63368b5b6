/*
 * Runs the app's main screen: the constructor registers a result callback for the notification
 * permission request, onCreate builds the screen, and onStart and onStop open and close a playback
 * connection. onCreate installs the splash screen, applies the system bar styling, builds the
 * settings and prayer-time engines and the two databases, obtains every view model, starts two
 * startup tasks and finally sets the Compose content. The view model fields are filled in one
 * fixed order, and later steps read earlier fields, so settingsRepository must exist before
 * prayerTimeRepository and the main view model are built. onKeyDown depends on settingsViewModel
 * and tasbeehViewModel, which are assigned in onCreate, and throws the uninitialized error if they
 * are still null. playbackConnection holds the only state shared between onStart and onStop.
 */
package com.raltefen.khushu;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.raltefen.khushu.data.local.CanvasDao;
import com.raltefen.khushu.data.local.CanvasDatabase;
import com.raltefen.khushu.data.local.TasbeehDao;
import com.raltefen.khushu.data.local.TasbeehDatabase;
import com.raltefen.khushu.service.PlaybackService;

import java.util.LinkedHashMap;
import java.util.Objects;

import unnamed.PlaybackController;
import unnamed.CanvasDatabaseCompanion;
import unnamed.ResultUtils;
import unnamed.MainViewModelFactory;
import unnamed.ModelScopes;
import unnamed.AppSettingsViewModel;
import unnamed.SetupRunnable;
import unnamed.Dp;
import unnamed.AppContextHelper;
import unnamed.DefaultModelFactory;
import unnamed.LifecycleState;
import unnamed.TimeDisplayViewModel;
import unnamed.ModelExtras;
import unnamed.ModelProvider;
import unnamed.WidgetSaver;
import unnamed.Dialog;
import unnamed.SerializerFactory2;
import unnamed.ModelStore;
import unnamed.ResultContract;
import unnamed.ChartState;
import unnamed.TasbeehAction;
import unnamed.StringEquality;
import unnamed.ComposeHostView;
import unnamed.ControllerFuture;
import unnamed.SessionTokenRef;
import unnamed.MediaModelFactory;
import unnamed.ResultObserver;
import unnamed.TasbeehHolder;
import unnamed.ContextLoader;
import unnamed.LooperUtil;
import unnamed.ReflectionHolder;
import unnamed.AudioDownloadSource;
import unnamed.CombinedFlow;
import unnamed.ResultRegistry;
import unnamed.BarStyle;
import unnamed.ItemBuffer;
import unnamed.ScopeHandle;
import unnamed.SplashScreenHelper;
import unnamed.Remember;
import unnamed.StartupTask;
import unnamed.ResultLauncher;
import unnamed.TasbeehDatabaseCompanion;
import unnamed.LifecycleTracker;
import unnamed.BaseActivity;
import unnamed.ContentDefaults;
import unnamed.SplashScreenApi31;
import unnamed.EmitSuspendLambda;
import unnamed.SectionTarget;
import unnamed.UserSettings;
import unnamed.SharingPolicy;
import unnamed.ContextHolder;
import unnamed.DatabaseBuilder;
import unnamed.DaoModelFactory;
import unnamed.ConfigChangeView;
import unnamed.ViewTreeLookup;
import unnamed.PrayerEngine;
import unnamed.EdgeInsetsDefaults;
import unnamed.ComposableLambda;
import unnamed.DispatcherPool;
import unnamed.StylerTag;
import unnamed.BufferOverflow;
import unnamed.ControllerInitTask;
import unnamed.DispatchingLambda;
import unnamed.ViewModelHolder;
import unnamed.PermissionCallback;
import unnamed.TypeRef;
import unnamed.ControllerListener;
import unnamed.BaseDatabase;
import unnamed.WindowStyler;
import unnamed.ShapeProvider;
import unnamed.DataSourceHolder;
import unnamed.DownloadRepository;
import unnamed.WindowStylerApi35;
import unnamed.WidgetHelper;
import unnamed.SuspendFunctionWrapper;
import unnamed.Size;
import unnamed.ComposeStateFactory;

public final class MainActivity extends BaseActivity {
    public static final int defaultMode = 0;
    /**
     * Both constants copy defaultMode, so all three hold 0.
     */
    public static final int stabilityFlags = defaultMode, sharedValue = defaultMode;
    /**
     * Assigned in onCreate; onKeyDown reads its current UserSettings on every key press.
     */
    public AppSettingsViewModel settingsViewModel;
    /**
     * Built from the application context, it is the base for settingsViewModel and
     * prayerTimeRepository, and its flow feeds the combined prayer state.
     */
    public PrayerEngine settingsRepository;
    public ChartState contentViewModel;
    public TimeDisplayViewModel mainViewModel;
    public TasbeehHolder tasbeehViewModel;
    /**
     * Starts false; onKeyDown takes over the volume keys only while this flag and the user's
     * volumeCounting setting are both true.
     */
    public boolean volumeKeysEnabled;
    public SectionTarget notificationViewModel;
    public ViewModelHolder canvasViewModel;
    /**
     * Wraps settingsRepository, so it can only be built after that field is set.
     */
    public PrayerEngine prayerTimeRepository;
    public ContextHolder prayerViewModel;
    /**
     * Holds the controller future from onStart until onStop; it is null before the first start and
     * after each stop.
     */
    public ControllerFuture playbackConnection;
    public AudioDownloadSource mediaViewModel;
    /**
     * Final and set in the constructor because the registry rejects a registration once the
     * lifecycle has reached STARTED.
     */
    public final ResultLauncher permissionLauncher;

    public MainActivity() {
        ResultContract contract = new ResultContract(1);
        PermissionCallback callback = new PermissionCallback(26);
        ResultRegistry registry = this.resultRegistry;
        // Each registration takes the next value of the shared counter, so successive
        // registrations get distinct keys such as activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        // Result callbacks must be registered before the activity is started
        if(lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }

        // The key is registered first, and the container for it is then looked up under the same
        // string; a new ItemBuffer bound to this lifecycle is made only when none exists yet.
        registry.registerKey(key);
        ItemBuffer container = (ItemBuffer)containers.get(key);
        if(container == null) {
            container = new ItemBuffer(lifecycle);
        }

        // The observer joins the registry, key, callback and contract. It is added to the
        // lifecycle so it sees state changes, and it is recorded in the container's items. The
        // container is then stored back so a newly made one is kept.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.owner.addObserver(observer);
        container.items.add(observer);
        containers.put(key, container);
        // The launcher uses the same registry, key and contract as the observer, so a launch and
        // its result are matched under one key.
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate. API 31 and later take one install
        // path, and older versions use the helper.
        if(Build.VERSION.SDK_INT >= 31) {
            new SplashScreenApi31(this).install();
        } else {
            new SplashScreenHelper(this).install();
        }

        MainActivity activity = this;
        super.onCreate(savedInstanceState);

        // Two bar styles are made, each with its own SerializerFactory2: one with both colors 0,
        // and one with the light and dark scrim colors from EdgeInsetsDefaults.
        SerializerFactory2 styleFactory = new SerializerFactory2(26);
        BarStyle defaultStyle = new BarStyle(0, 0, styleFactory);
        int lightScrim = EdgeInsetsDefaults.lightScrim;
        int darkScrim = EdgeInsetsDefaults.darkScrim;
        styleFactory = new SerializerFactory2(26);
        BarStyle scrimStyle = new BarStyle(lightScrim, darkScrim, styleFactory);

        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        Objects.requireNonNull(decorView);

        // The styler is cached in EdgeInsetsDefaults and created on first use, as
        // WindowStylerApi35 on API 35 and later and as WindowStyler otherwise; later onCreate
        // calls reuse the cached instance.
        WindowStyler styler = EdgeInsetsDefaults.styler;
        if(styler == null) {
            styler = Build.VERSION.SDK_INT >= 35 ? new WindowStylerApi35() : new WindowStyler();
            EdgeInsetsDefaults.styler = styler;
        }

        // setup holds everything needed to style the bars; it runs once below and is also handed
        // to the hidden ConfigChangeView.
        SetupRunnable setup = new SetupRunnable(styler, defaultStyle, scrimStyle, activity, decorView, 2);

        ViewGroup decorGroup = (ViewGroup)decorView;

        // A hidden view reapplies the window styling; it is added only once
        boolean attached = false;
        // The loop scans the decor view's children for a tag that is a StylerTag; a null child
        // throws IndexOutOfBoundsException, and the first match ends the scan.
        for(int index = 0; index < decorGroup.getChildCount(); index++) {
            View child = decorGroup.getChildAt(index);
            if(child == null) {
                throw new IndexOutOfBoundsException();
            }

            if(child.getTag() instanceof StylerTag) {
                attached = true;
                break;
            }
        }

        if(!attached) {
            // The view is GONE (visibility 8) and draws nothing, so it takes no space on screen
            // and only carries the setup runnable.
            View styleView = new ConfigChangeView(setup, decorGroup.getContext());
            styleView.setTag(styler);
            styleView.setVisibility(8);
            styleView.setWillNotDraw(true);
            decorGroup.addView(styleView);
        }

        // The styling is applied once right away, and the window is then adjusted by the same
        // styler.
        setup.run();
        Window styledWindow = activity.getWindow();
        Objects.requireNonNull(styledWindow);
        styler.adjustWindow(styledWindow);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions make no
        // request; the result arrives through the callback registered in the constructor.
        if(Build.VERSION.SDK_INT >= 33) {
            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        Context context = activity.getApplicationContext();
        Objects.requireNonNull(context);
        activity.settingsRepository = new PrayerEngine(context);
        context = activity.getApplicationContext();
        Objects.requireNonNull(context);
        // The settings view model reads through settingsRepository, which must already be set at
        // this point.
        activity.settingsViewModel = new AppSettingsViewModel(activity.settingsRepository, context);

        PrayerEngine repository = activity.settingsRepository;
        // A null field stops onCreate through throwUninitialized, which names the missing field;
        // the same guard is repeated before each later read.
        if(repository == null) {
            StringEquality.throwUninitialized("settingsRepository");
            throw null;
        }
        activity.prayerTimeRepository = new PrayerEngine(repository);
        context = activity.getApplicationContext();
        Objects.requireNonNull(context);
        AppContextHelper contextHelper = new AppContextHelper(context);
        context = activity.getApplicationContext();
        Objects.requireNonNull(context);
        WidgetSaver widgetSaver = new WidgetSaver(context);

        PrayerEngine settings = activity.settingsRepository;
        if(settings == null) {
            StringEquality.throwUninitialized("settingsRepository");
            throw null;
        }

        PrayerEngine prayerTimes = activity.prayerTimeRepository;
        if(prayerTimes == null) {
            StringEquality.throwUninitialized("prayerTimeRepository");
            throw null;
        }

        // The scope combines a supervisor job with the default dispatcher, and the shared prayer
        // state below runs in it.
        ScopeHandle scope = Size.createScope(Dialog.plus(WidgetHelper.supervisor(), DispatcherPool.defaultDispatcher));
        settings.getClass();
        prayerTimes.getClass();
        // prayerState gets prayerTimes as its repository. Its flow is built by combining the
        // settings flow through an EmitSuspendLambda bound to prayerState, and the result is
        // turned into a state flow in the scope above with the given sharing policy.
        PrayerEngine prayerState = new PrayerEngine();
        prayerState.repository = prayerTimes;
        SuspendFunctionWrapper settingsFlow = (SuspendFunctionWrapper)settings.flow;
        CombinedFlow combinedFlow = new CombinedFlow(new EmitSuspendLambda(3, null, prayerState), settingsFlow, BufferOverflow.instance, -2, BufferOverflow.SUSPEND);
        prayerState.flow = ResultUtils.toStateFlow(combinedFlow, scope, new SharingPolicy(5000L, Long.MAX_VALUE), null);

        settings = activity.settingsRepository;
        if(settings == null) {
            StringEquality.throwUninitialized("settingsRepository");
            throw null;
        }

        prayerTimes = activity.prayerTimeRepository;
        if(prayerTimes == null) {
            StringEquality.throwUninitialized("prayerTimeRepository");
            throw null;
        }

        // The main view model factory receives both engines, the context helper and the combined
        // prayer state.
        MainViewModelFactory mainFactory = new MainViewModelFactory(settings, prayerTimes, contextHelper, prayerState);
        ModelStore store = activity.getModelStore();
        ModelExtras extras = activity.getModelExtras();
        // The provider keys each view model by the default key prefix plus the class's qualified
        // name, so the same store hands back the existing instance instead of building a new one.
        ModelProvider provider = new ModelProvider(store, mainFactory, extras);
        TypeRef type = ReflectionHolder.typeOf(TimeDisplayViewModel.class);
        String name = type.qualifiedName();
        // Each lookup in this chain needs a qualified name. A null name, as for local or anonymous
        // classes, falls to the matching Dp.fail below, and every remaining step is skipped.
        if(name != null) {
            activity.mainViewModel = (TimeDisplayViewModel)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
            TasbeehDatabaseCompanion tasbeehCompanion = TasbeehDatabase.Companion;
            context = activity.getApplicationContext();
            Objects.requireNonNull(context);
            tasbeehCompanion.getClass();
            // The tasbeeh database is a lazy singleton: INSTANCE is checked, then checked again
            // while holding the companion's lock, and built once as tasbeeh.db from the
            // application context.
            TasbeehDatabase tasbeehDatabase = TasbeehDatabase.INSTANCE;
            if(tasbeehDatabase == null) {
                synchronized(tasbeehCompanion) {
                    tasbeehDatabase = TasbeehDatabase.INSTANCE;
                    if(tasbeehDatabase == null) {
                        context = context.getApplicationContext();
                        Objects.requireNonNull(context);
                        BaseDatabase built = ShapeProvider.databaseBuilder(context, TasbeehDatabase.class, "tasbeeh.db").build();
                        TasbeehDatabase.INSTANCE = (TasbeehDatabase)built;
                        tasbeehDatabase = (TasbeehDatabase)built;
                    }
                }
            }

            TasbeehDao tasbeehDao = tasbeehDatabase.tasbeehDao();
            tasbeehDao.getClass();
            DaoModelFactory daoFactory = new DaoModelFactory(2, tasbeehDao);
            store = activity.getModelStore();
            extras = activity.getModelExtras();
            provider = new ModelProvider(store, daoFactory, extras);
            type = ReflectionHolder.typeOf(TasbeehHolder.class);
            name = type.qualifiedName();
            if(name != null) {
                activity.tasbeehViewModel = (TasbeehHolder)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                CanvasDatabaseCompanion canvasCompanion = CanvasDatabase.Companion;
                context = activity.getApplicationContext();
                Objects.requireNonNull(context);
                canvasCompanion.getClass();
                // The canvas database is built under the companion's lock when INSTANCE is null;
                // its builder is told not to require migrations and to allow destructive fallback.
                CanvasDatabase canvasDatabase = CanvasDatabase.INSTANCE;
                if(canvasDatabase == null) {
                    synchronized(canvasCompanion) {
                        context = context.getApplicationContext();
                        Objects.requireNonNull(context);
                        DatabaseBuilder builder = ShapeProvider.databaseBuilder(context, CanvasDatabase.class, "canvas_db");
                        builder.requireMigration = false;
                        builder.allowDestructiveFallback = true;
                        CanvasDatabase.INSTANCE = (CanvasDatabase)builder.build();
                        canvasDatabase = CanvasDatabase.INSTANCE;
                    }
                }

                CanvasDao canvasDao = canvasDatabase.canvasDao();
                canvasDao.getClass();
                // The same canvasDao feeds two factories, with first argument 0 here and 1 below,
                // giving canvasViewModel and contentViewModel.
                daoFactory = new DaoModelFactory(0, canvasDao);
                store = activity.getModelStore();
                extras = activity.getModelExtras();
                provider = new ModelProvider(store, daoFactory, extras);
                type = ReflectionHolder.typeOf(ViewModelHolder.class);
                name = type.qualifiedName();
                if(name != null) {
                    activity.canvasViewModel = (ViewModelHolder)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                    DaoModelFactory contentFactory = new DaoModelFactory(1, canvasDao);
                    store = activity.getModelStore();
                    extras = activity.getModelExtras();
                    provider = new ModelProvider(store, contentFactory, extras);
                    type = ReflectionHolder.typeOf(ChartState.class);
                    name = type.qualifiedName();
                    if(name != null) {
                        activity.contentViewModel = (ChartState)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                        context = activity.getApplicationContext();
                        Objects.requireNonNull(context);
                        // The media view model is built from a DownloadRepository and the
                        // application context.
                        DownloadRepository source = new DownloadRepository(context, 4);
                        context = activity.getApplicationContext();
                        Objects.requireNonNull(context);
                        MediaModelFactory mediaFactory = new MediaModelFactory(source, context);
                        store = activity.getModelStore();
                        extras = activity.getModelExtras();
                        provider = new ModelProvider(store, mediaFactory, extras);
                        type = ReflectionHolder.typeOf(AudioDownloadSource.class);
                        name = type.qualifiedName();
                        if(name != null) {
                            activity.mediaViewModel = (AudioDownloadSource)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                            store = activity.getModelStore();
                            // prayerViewModel and notificationViewModel are built by the
                            // activity's default factory, with no custom dependencies.
                            DefaultModelFactory defaultFactory = activity.getDefaultModelFactory();
                            extras = activity.getModelExtras();
                            defaultFactory.getClass();
                            provider = new ModelProvider(store, defaultFactory, extras);
                            type = ReflectionHolder.typeOf(ContextHolder.class);
                            name = type.qualifiedName();
                            if(name != null) {
                                activity.prayerViewModel = (ContextHolder)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                                store = activity.getModelStore();
                                defaultFactory = activity.getDefaultModelFactory();
                                extras = activity.getModelExtras();
                                defaultFactory.getClass();
                                provider = new ModelProvider(store, defaultFactory, extras);
                                type = ReflectionHolder.typeOf(SectionTarget.class);
                                name = type.qualifiedName();
                                if(name != null) {
                                    activity.notificationViewModel = (SectionTarget)provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                                    // The two startup tasks share widgetSaver and differ only in
                                    // their last argument, 0 and 1. They run in the activity's
                                    // lifecycle scope and start only after every view model field
                                    // is assigned.
                                    StringEquality.launch(Remember.lifecycleScope(activity), null, null, new StartupTask(activity, widgetSaver, null, 0), 3);
                                    StringEquality.launch(Remember.lifecycleScope(activity), null, null, new StartupTask(activity, widgetSaver, null, 1), 3);
                                    DispatchingLambda content = new DispatchingLambda(2, activity);
                                    // The content lambda captures the activity and is wrapped as
                                    // the composable that both branches below set.
                                    ComposableLambda composable = new ComposableLambda(-639088865, true, content);
                                    ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
                                    // If the content root's first child is already a
                                    // ComposeHostView, it is reused by replacing its content, and
                                    // onCreate returns without calling setContentView.
                                    View existing = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
                                    ComposeHostView existingHost = existing instanceof ComposeHostView ? ((ComposeHostView)existing) : null;
                                    if(existingHost != null) {
                                        existingHost.setParentCompositionContext(null);
                                        existingHost.setContent(composable);
                                        return;
                                    }

                                    ComposeHostView hostView = new ComposeHostView(activity);
                                    hostView.setParentCompositionContext(null);
                                    hostView.setContent(composable);
                                    View rootView = activity.getWindow().getDecorView();
                                    // Each view-tree owner tag is set on the decor view only when
                                    // no owner is found yet. This lets the composition inside the
                                    // host find its lifecycle, view model store and saved-state
                                    // registry.
                                    if(ViewTreeLookup.findLifecycleOwner(rootView) == null) {
                                        rootView.setTag(R.id.view_tree_lifecycle_owner, activity);
                                    }

                                    if(ResultUtils.findStoreOwner(rootView) == null) {
                                        rootView.setTag(R.id.view_tree_view_model_store_owner, activity);
                                    }

                                    if(ComposeStateFactory.findSavedStateOwner(rootView) == null) {
                                        rootView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
                                    }

                                    // The new host becomes the content view with the default
                                    // layout params.
                                    activity.setContentView(((View)hostView), ContentDefaults.layoutParams);
                                    return;
                                }

                                // Each Dp.fail here ends one level of the lookup chain, for the
                                // view model whose class has no qualified name.
                                Dp.fail("Local and anonymous classes can not be ViewModels");
                                return;
                            }

                            Dp.fail("Local and anonymous classes can not be ViewModels");
                            return;
                        }

                        Dp.fail("Local and anonymous classes can not be ViewModels");
                        return;
                    }

                    Dp.fail("Local and anonymous classes can not be ViewModels");
                    return;
                }

                Dp.fail("Local and anonymous classes can not be ViewModels");
                return;
            }

            Dp.fail("Local and anonymous classes can not be ViewModels");
            return;
        }

        Dp.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override 
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key press before onCreate assigns settingsViewModel throws the uninitialized error
        // instead of falling through to super.
        AppSettingsViewModel viewModel = this.settingsViewModel;
        if(viewModel == null) {
            StringEquality.throwUninitialized("settingsViewModel");
            throw null;
        }

        // The setting is read synchronously from the current value of the settings state flow.
        UserSettings userSettings = (UserSettings)viewModel.state.flow.getValue();
        // Volume keys count tasbeeh when enabled
        if(this.volumeKeysEnabled && userSettings.volumeCounting && (keyCode == 24 || keyCode == 25)) {
            TasbeehHolder tasbeehHolder = this.tasbeehViewModel;
            if(tasbeehHolder == null) {
                StringEquality.throwUninitialized("tasbeehViewModel");
                throw null;
            }

            // The count runs as a TasbeehAction in the tasbeeh view model's own scope. Returning
            // true consumes the key, so the volume does not change.
            StringEquality.launch(ModelScopes.scopeOf(tasbeehHolder), null, null, new TasbeehAction(tasbeehHolder, null, 1), 3);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override 
    public final void onStart() {
        super.onStart();
        boolean legacySession = false;
        SessionTokenRef token = new SessionTokenRef(this, new ComponentName(this, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        ControllerListener listener = new ControllerListener();
        Looper looper = LooperUtil.currentLooper();
        ControllerFuture future = new ControllerFuture(looper);
        if(token.delegate.isLegacy()) {
            legacySession = true;
        }

        // Only a legacy session token gets a DataSourceHolder with a ContextLoader; otherwise the
        // loader is null.
        DataSourceHolder loader = legacySession ? new DataSourceHolder(new ContextLoader(this)) : null;
        PlaybackController controller = new PlaybackController(this, token, bundle, listener, looper, future, loader);
        // Controller setup is handed to the future through LooperUtil.postOrRun on a Handler for
        // the same looper, and the future is stored right away, before the connection completes.
        LooperUtil.postOrRun(new Handler(looper), new ControllerInitTask(future, controller, 0));
        this.playbackConnection = future;
    }

    @Override 
    public final void onStop() {
        // The stored future is released if one exists, and the field is then cleared, so the next
        // onStart builds a fresh connection.
        super.onStop();
        ControllerFuture future = this.playbackConnection;
        if(future != null) {
            PlaybackController.releaseFuture(future);
        }

        this.playbackConnection = null;
    }
}
