/*
 * Renders either the day's prayer sky card or the notification settings column from one
 * composable, casting the shared slots back by kind. For kind 0, invoke derives sunrise and
 * Maghrib time strings from the prayer lists, then emits a shimmer or the day/night card. For kind
 * 1 it emits, in order: an optional permission button, the alert style selector, an optional
 * custom sound row and one row per notification setting. Click actions are remembered in composer
 * slots that are read by position, so the order of nextSlot calls must not change between runs.
 * LauncherAction and CustomSoundContent are the actions those rows use.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One composable body that picks its layout by kind. Kind 0 renders the day's sky card (a
 * shimmer while there are no prayer times) and kind 1 renders the notification settings column. The fields are shared Object slots whose real type
 * depends on kind, so each branch casts them back. Values from the other constructor fail with
 * ClassCastException in invoke.
 */
public final class PrayerSettingsLambda implements ComposableContent {
   /**
    * 0 selects the sky card. Any other value takes the default branch, which only the kind 1
    * constructor sets up.
    */
   public final int kind;
   /**
    * Kind 0 searches this list for Maghrib and shows a shimmer when it is empty. Kind 1 hands it
    * to optionSelector as the alert style choices.
    */
   public final List prayerTimes;
   /**
    * Kind 0 appends this to prayerTimes for the sunrise search. Kind 1 iterates it as
    * PrayerNotificationSetting rows.
    */
   public final List extraItems;
   public final Object primary;
   public final Object secondary;
   /**
    * Kind 0 passes it through to dayNightTransitions. In kind 1, true hides the notification
    * permission button.
    */
   public final boolean flag;
   public final Object price;
   public final Object total;
   /**
    * Kind 1 reads UserSettings from it for the alert style and the custom sound URI.
    */
   public final IndexState item;

   /**
    * Kind 1 constructor: primary is the permission launcher, secondary the view model, price the
    * Context for ringtone lookup, total the sound picker launcher and item the settings state.
    */
   public PrayerSettingsLambda(boolean flag, ResultLauncher primary, List prayerTimes, AppSettingsViewModel secondary, IndexState item, Context price, ResultLauncher total, List extraItems) {
      kind = 1;
      this.flag = flag;
      this.primary = primary;
      this.prayerTimes = prayerTimes;
      this.secondary = secondary;
      this.item = item;
      this.price = price;
      this.total = total;
      this.extraItems = extraItems;
   }

   /**
    * Kind 0 constructor: the day's sky card (ExploreComponents.dayNightTransitions). Here price is
    * the caption, total the progress state, and item holds a TimesState.
    */
   public PrayerSettingsLambda(List prayerTimes, List extraItems, PrayerItem primary, PrayerItem secondary, boolean flag, String price, FloatState total, IndexState item) {
      kind = 0;
      this.prayerTimes = prayerTimes;
      this.extraItems = extraItems;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.price = price;
      this.total = total;
      this.item = item;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      Iterable extra = this.extraItems;
      Object total = this.total;
      Object price = this.price;
      IndexState item = this.item;
      Object secondary = this.secondary;
      Object primary = this.primary;
      BaseModifier base = BaseModifier.INSTANCE;
      switch (kind) {
         case 0: {
            // Stays empty when no entry in prayerTimes is named Maghrib or when its time is null.
            String maghribTime = "";
            PrayerItem firstPrayer = (PrayerItem) primary;
            PrayerItem secondPrayer = (PrayerItem) secondary;
            String caption = (String) price;
            FloatState progress = (FloatState) total;
            ItemScope scope = (ItemScope) o;
            ComposerHandle composerHandle = (ComposerHandle) o1;
            int changedFlags = (Integer) o2;
            // getClass only forces a NullPointerException on a null scope; the scope is not
            // otherwise read.
            scope.getClass();
            // True unless bits 0 and 4 of the flags are exactly 16. For example, flags 16 gives
            // false, while 0, 1 or 17 give true.
            boolean changed = (changedFlags & 0x11) != 16;
            CompositionWriter composer = (CompositionWriter) composerHandle;
            // Bit 0 goes in as the first argument. When shouldRender refuses, the else path calls
            // skipRest instead of emitting anything.
            if (composer.shouldRender(changedFlags & 1, changed)) {
               List times = this.prayerTimes;
               ArrayList combined = ListUtils.concat(times, extra);
               int size = combined.size();
               // first entry named like sunrise, searched in both lists
               PrayerItem sunrise = null;
               for (int index = 0; index < size; index++) {
                  PrayerItem candidate = (PrayerItem) combined.get(index);
                  // These are substring tests, unlike the whole-name Maghrib comparison below. The
                  // first match in list order wins, so an entry in prayerTimes beats one in
                  // extraItems.
                  if (StringUtils.contains(candidate.name, "shuruq", true) || StringUtils.contains(candidate.name, "sunrise", true)) {
                     sunrise = candidate;
                     break;
                  }
               }
               String sunriseTime;
               // The assignment inside the condition reads the time only when a match exists. No
               // match and a null time both give an empty string.
               if (sunrise == null || (sunriseTime = sunrise.time) == null) {
                  sunriseTime = "";
               }
               PrayerItem maghrib = null;
               // Maghrib is searched only in prayerTimes, never in extraItems.
               Iterator iterator = times.iterator();
               while (iterator.hasNext()) {
                  PrayerItem candidate = (PrayerItem) iterator.next();
                  if (StringComparisons.equal(candidate.name, "Maghrib", true)) {
                     maghrib = candidate;
                     break;
                  }
               }
               if (maghrib != null) {
                  String time = maghrib.time;
                  if (time != null) {
                     maghribTime = time;
                  }
               }
               // This is checked after the lookups, so an empty list still runs them (both strings
               // end up empty). It returns before the progress or the TimesState are read.
               if (times.isEmpty()) {
                  // Each branch opens its own group with a distinct key and closes it before
                  // returning, so the composer sees different group structures for the placeholder
                  // and the card.
                  composer.beginGroup(-107695903);
                  ExploreComponents.shimmerBackground(Padding.padding(base, 14.0F, 0.0F, 2), composer, 6);
                  composer.endGroup(false);
                  return unit;
               }
               composer.beginGroup(-107497286);
               // The progress state holds a Number, narrowed to float here.
               float progressValue = ((Number) progress.getValue()).floatValue();
               // item's value is read twice, once for entries and once for style; both reads
               // expect a TimesState.
               List entries = ((TimesState) item.getValue()).entries;
               TimeSource style = ((TimesState) item.getValue()).style;
               UiModifier listModifier = Padding.padding(base, 14.0F, 0.0F, 2);
               ExploreComponents.dayNightTransitions(firstPrayer, secondPrayer, progressValue, times, entries, this.flag, sunriseTime, maghribTime, caption, style, listModifier, composer, 0);
               composer.endGroup(false);
               return unit;
            }
            composer.skipRest();
            return unit;
         }
         default: {
            ResultLauncher permissionLauncher = (ResultLauncher) primary;
            AppSettingsViewModel viewModel = (AppSettingsViewModel) secondary;
            Context context = (Context) price;
            ResultLauncher soundPickerLauncher = (ResultLauncher) total;
            ColumnContent scope = (ColumnContent) o;
            ComposerHandle composerHandle = (ComposerHandle) o1;
            int changedFlags = (Integer) o2;
            // All three boxes below align their content to the top start.
            BoxAlignment boxAlignment = Alignments.TOP_START;
            scope.getClass();
            boolean changed = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            CompositionWriter composer = (CompositionWriter) composerHandle;
            if (composer.shouldRender(forceFlag, changed)) {
               int sdk = Build.VERSION.SDK_INT;
               SlotMarker empty = ComposerConstants.EMPTY;
               // notification permission request, Android 13 and later only
               if (sdk >= 33 && !this.flag) {
                  composer.beginGroup(799228506);
                  UiModifier boxModifier = Padding.paddingSymmetric(base, 20.0F, 12.0F);
                  LayoutPolicy boxPolicy = BoxPolicies.forAlignment(boxAlignment, false);
                  // A hash of the current composite key, stored on the new box node together with
                  // the locals and the modifier.
                  int keyHash = Long.hashCode(composer.compositeKey);
                  CompositionLocals locals = composer.currentLocals();
                  UiModifier materialized = ChunkMatcher.materializeModifier(composer, boxModifier);
                  ComposeCompanion.instance.getClass();
                  ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                  // When the composer is inserting, a fresh node is built from the factory.
                  // Otherwise the node from the previous run is reused, and only the setters below
                  // update it.
                  composer.beginNode();
                  if (composer.isInserting) {
                     composer.createNode(factory);
                  } else {
                     composer.reuseNode();
                  }
                  ComposeNodeSetters.set(composer, ComposeNodeKeys.measurePolicySetter, boxPolicy);
                  ComposeNodeSetters.set(composer, ComposeNodeKeys.localsSetter, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetters.set(composer, ComposeNodeKeys.keyHashSetter, keyHashValue);
                  ComposeNodeSetters.apply(composer, ComposeNodeKeys.keyHashApplier);
                  ComposeNodeSetters.set(composer, ComposeNodeKeys.modifierSetter, materialized);
                  // The LauncherAction is remembered in the next slot and rebuilt only when the
                  // launcher instance changes or the slot is still empty. Kind 3 is the only kind
                  // its invoke accepts.
                  boolean launcherChanged = composer.hasChangedInstance(permissionLauncher);
                  Object requestAction = composer.nextSlot();
                  if (launcherChanged || requestAction == empty) {
                     requestAction = new LauncherAction(permissionLauncher, 3);
                     composer.storeSlot(requestAction);
                  }
                  ChunkMatcher.button((Producer) requestAction, Theme.fillWidth(base, 1.0F), false, null, null, null, null, UiParts.buttonContent, composer, 805306416, 508);
                  // endGroup(true) pairs with beginNode here and in every box below;
                  // endGroup(false) then closes the conditional group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  // The empty group keeps a group at this position whichever branch runs.
                  composer.beginGroup(799765705);
                  composer.endGroup(false);
               }
               UiModifier styleModifier = Padding.padding(base, 20.0F, 0.0F, 2);
               LayoutPolicy stylePolicy = BoxPolicies.forAlignment(boxAlignment, false);
               int styleKeyHash = Long.hashCode(composer.compositeKey);
               CompositionLocals styleLocals = composer.currentLocals();
               UiModifier styleMaterialized = ChunkMatcher.materializeModifier(composer, styleModifier);
               ComposeCompanion.instance.getClass();
               // The custom sound box reuses this factory and the setters fetched below, so they
               // must stay declared before it.
               ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
               composer.beginNode();
               if (composer.isInserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }
               NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
               ComposeNodeSetters.set(composer, policySetter, stylePolicy);
               NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
               ComposeNodeSetters.set(composer, localsSetter, styleLocals);
               Integer styleKeyHashValue = styleKeyHash;
               NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
               ComposeNodeSetters.set(composer, keyHashSetter, styleKeyHashValue);
               NodeApplier keyHashApplier = ComposeNodeKeys.keyHashApplier;
               ComposeNodeSetters.apply(composer, keyHashApplier);
               NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
               ComposeNodeSetters.set(composer, modifierSetter, styleMaterialized);
               // Read once for the selector; the custom sound check below reads the settings value
               // again.
               String alertStyle = ((UserSettings) item.getValue()).prayerNotificationAlertStyle;
               // Created only while the slot is empty and never rebuilt. The style setter, by
               // contrast, is rebuilt whenever the view model instance changes.
               Object auxiliarySlot = composer.nextSlot();
               if (auxiliarySlot == empty) {
                  auxiliarySlot = new SimpleCallback(17);
                  composer.storeSlot(auxiliarySlot);
               }
               ClickAction auxiliaryAction = (ClickAction) auxiliarySlot;
               boolean viewModelChanged = composer.hasChangedInstance(viewModel);
               Object styleSetter = composer.nextSlot();
               if (viewModelChanged || styleSetter == empty) {
                  // A bound reference to the view model's setPrayerNotificationAlertStyle, handed
                  // to the selector as its select action.
                  styleSetter = new BoundFunctionReference(1, viewModel, AppSettingsViewModel.class, "setPrayerNotificationAlertStyle",
                          "setPrayerNotificationAlertStyle(Ljava/lang/String;)V", 0, 2);
                  composer.storeSlot(styleSetter);
               }
               ClickAction selectAction = (ClickAction) (FunctionReferenceBase) styleSetter;
               // The choices come from prayerTimes, and the current alertStyle is passed alongside
               // them.
               ComposeStateFactory.optionSelector("Alert style", "Choose how prayer reminders sound or behave.", this.prayerTimes, alertStyle, auxiliaryAction, selectAction, composer,
                       25014);
               composer.endGroup(true);
               // Only the exact value CUSTOM_SOUND adds the sound row; any other style emits an
               // empty group instead.
               if (((UserSettings) item.getValue()).prayerNotificationAlertStyle.equals("CUSTOM_SOUND")) {
                  composer.beginGroup(800500746);
                  UiModifier soundModifier = Padding.paddingSymmetric(base, 20.0F, 8.0F);
                  LayoutPolicy soundPolicy = BoxPolicies.forAlignment(boxAlignment, false);
                  int soundKeyHash = Long.hashCode(composer.compositeKey);
                  CompositionLocals soundLocals = composer.currentLocals();
                  UiModifier soundMaterialized = ChunkMatcher.materializeModifier(composer, soundModifier);
                  composer.beginNode();
                  if (composer.isInserting) {
                     composer.createNode(factory);
                  } else {
                     composer.reuseNode();
                  }
                  ComposeNodeSetters.set(composer, policySetter, soundPolicy);
                  ComposeNodeSetters.set(composer, localsSetter, soundLocals);
                  // Performs the same key-hash set-and-apply steps as the boxes above, through one
                  // helper call.
                  NodeKeyHelpers.setKeyHash(soundKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                  ComposeNodeSetters.set(composer, modifierSetter, soundMaterialized);
                  String soundUri = ((UserSettings) item.getValue()).prayerNotificationCustomSoundUri;
                  String soundLabel;
                  // The label is chosen as follows. A blank URI gives the system default text. An
                  // unparsable URI, a failed or missing ringtone, or a blank title gives the
                  // generic selected text. Otherwise the ringtone's own title is shown.
                  if (StringUtils.isBlank(soundUri)) {
                     soundLabel = "System default alarm";
                  } else {
                     Object parsed;
                     // Any Throwable is caught and wrapped in a FailureResult, which the
                     // instanceof test then turns into null, so a parse error never escapes this
                     // composable.
                     try {
                        parsed = Uri.parse(soundUri);
                     } catch (Throwable error) {
                        parsed = new FailureResult(error);
                     }
                     Uri uri = (Uri) (parsed instanceof FailureResult ? null : parsed);
                     if (uri == null) {
                        soundLabel = "Selected custom sound";
                     } else {
                        Object ringtoneResult;
                        try {
                           // The ringtone lookup uses the same wrap-and-null pattern and needs the
                           // Context from the price slot.
                           ringtoneResult = RingtoneManager.getRingtone(context, uri);
                        } catch (Throwable error) {
                           ringtoneResult = new FailureResult(error);
                        }
                        Ringtone ringtone = (Ringtone) (ringtoneResult instanceof FailureResult ? null : ringtoneResult);
                        String title;
                        if (ringtone != null) {
                           title = ringtone.getTitle(context);
                        } else {
                           title = null;
                        }
                        if (title == null) {
                           title = "";
                        }
                        soundLabel = StringUtils.isBlank(title) ? "Selected custom sound" : title;
                     }
                  }
                  // The row's trailing content is the CustomSoundContent button, wrapped by
                  // rememberLambda under a fixed key.
                  ComposeStateFactory.settingRow("Custom Sound", soundLabel, null, new Insets(16.0F, 16.0F, 16.0F, 16.0F),
                          BottomSheet.rememberLambda(-10787826, new CustomSoundContent(item, context, soundPickerLauncher, viewModel), composer), composer, 27654, 4);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.beginGroup(803359721);
                  composer.endGroup(false);
               }
               // A column with 12-unit spacing and 16-unit padding, holding one
               // PrayerNotificationRow per setting.
               UiModifier listModifier = Padding.paddingAll(base, 16.0F);
               ColumnPolicy columnPolicy = ImageHelper.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(7)), Alignments.START, composer, 6);
               int listKeyHash = Long.hashCode(composer.compositeKey);
               CompositionLocals listLocals = composer.currentLocals();
               UiModifier listMaterialized = ChunkMatcher.materializeModifier(composer, listModifier);
               ComposeCompanion.instance.getClass();
               ComposeNodeFactory listFactory = ComposeNodeKeys.nodeFactory;
               composer.beginNode();
               if (composer.isInserting) {
                  composer.createNode(listFactory);
               } else {
                  composer.reuseNode();
               }
               ComposeNodeSetters.set(composer, ComposeNodeKeys.measurePolicySetter, columnPolicy);
               ComposeNodeSetters.set(composer, ComposeNodeKeys.localsSetter, listLocals);
               Integer listKeyHashValue = listKeyHash;
               ComposeNodeSetters.set(composer, ComposeNodeKeys.keyHashSetter, listKeyHashValue);
               ComposeNodeSetters.apply(composer, ComposeNodeKeys.keyHashApplier);
               ComposeNodeSetters.set(composer, ComposeNodeKeys.modifierSetter, listMaterialized);
               composer.beginGroup(-727388679);
               // In kind 1, extraItems must hold PrayerNotificationSetting objects; any other
               // element fails the cast.
               for (PrayerNotificationSetting setting : (Iterable<PrayerNotificationSetting>) extra) {
                  // Each setting takes three slots in order, so slots follow list position.
                  // hasChanged(setting) rebuilds a position's actions when a different setting
                  // lands there, and a new view model instance rebuilds all of them.
                  boolean firstChanged = composer.hasChangedInstance(viewModel) | composer.hasChanged(setting);
                  Object firstSlot = composer.nextSlot();
                  if (firstChanged || firstSlot == empty) {
                     // Kinds 0, 1 and 2 give the row's three separate actions, passed to render in
                     // that order.
                     firstSlot = new PrayerNotificationAction(viewModel, setting, 0);
                     composer.storeSlot(firstSlot);
                  }
                  ClickAction firstAction = (ClickAction) firstSlot;
                  boolean secondChanged = composer.hasChangedInstance(viewModel) | composer.hasChanged(setting);
                  Object secondSlot = composer.nextSlot();
                  if (secondChanged || secondSlot == empty) {
                     secondSlot = new PrayerNotificationAction(viewModel, setting, 1);
                     composer.storeSlot(secondSlot);
                  }
                  ClickAction secondAction = (ClickAction) secondSlot;
                  boolean thirdChanged = composer.hasChangedInstance(viewModel) | composer.hasChanged(setting);
                  Object thirdSlot = composer.nextSlot();
                  if (thirdChanged || thirdSlot == empty) {
                     thirdSlot = new PrayerNotificationAction(viewModel, setting, 2);
                     composer.storeSlot(thirdSlot);
                  }
                  PrayerNotificationRow.render(setting, firstAction, secondAction, (ClickAction) thirdSlot, composer, 0);
               }
               // Closes the loop group, then the column node opened by beginNode.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipRest();
            }
            return unit;
         }
      }
   }
}

/** Asks for a runtime permission through its launcher: kind 3, posting notifications. */
final class LauncherAction implements Producer {
    final ResultLauncher launcher;
    final int kind;

    LauncherAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 is handled. The constructor accepts any kind, but invoke throws
        // IllegalArgumentException for the others.
        if (kind != 3) {
            throw new IllegalArgumentException("No permission request of kind " + kind);
        }
        // The launcher receives the POST_NOTIFICATIONS permission name as its input.
        launcher.launch("android.permission.POST_NOTIFICATIONS");
        return UnitResult.INSTANCE;
    }
}

/**
 * The custom sound row's action: the "Choose Alarm Sound" button (ComposeLambdaDispatcher's last
 * kind), whose click is SwitchTask 11, the system's alarm picker (the stored sound marked), whose
 * result comes back to the sound launcher.
 */
final class CustomSoundContent implements ComposableContent {
    final IndexState settings;
    final Context context;
    final ResultLauncher soundPicker;
    final AppSettingsViewModel viewModel;

    CustomSoundContent(IndexState settings, Context context, ResultLauncher soundPicker, AppSettingsViewModel viewModel) {
        this.settings = settings;
        this.context = context;
        this.soundPicker = soundPicker;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new SwitchTask and ComposeLambdaDispatcher are built on each invocation; nothing is
        // remembered in composer slots.
        ChunkMatcher.button(new SwitchTask(context, soundPicker, settings, 11), null, true, null, null, null, null, new ComposeLambdaDispatcher(29), composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
