/*
 * Producer whose invoke runs one of many unrelated actions chosen by caseId, treating the three
 * stored objects as that action's arguments. Each case casts the objects to the types it needs, so
 * a caseId paired with the wrong arguments fails with ClassCastException only when invoke runs,
 * not at construction. The constructor with a fourth argument discards it, so both constructors
 * build the same state. Most cases return UnitResult.INSTANCE; cases 2, 5, 6, 9 and 19 return
 * computed values or Boolean.TRUE, cases 2, 3 and the default can return null, and case 4 always
 * throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.CustomBeadStyleKt;
import com.raltefen.khushu.data.model.LearnTopic;
import com.raltefen.khushu.data.model.TafsirMeta;
import com.raltefen.khushu.data.model.TasbeehCollection;
import com.raltefen.khushu.data.model.TranslationMeta;
import com.raltefen.khushu.data.worker.AudioDownloadWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchTask implements Producer {
    /**
     * Selects the branch of invoke; values 0 to 26 have their own cases and any other value runs
     * the default WorkManager progress update.
     */
    public final int caseId;
    /**
     * The three slots are untyped, so their meaning depends entirely on caseId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // The fourth argument is accepted but not stored.
    public SwitchTask(Object first, Object second, Object third, Object extra, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the same state as the five-argument constructor, without the unused extra argument.
     */
    public SwitchTask(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on caseId each time it is called; nothing is cached, so repeated calls repeat the
     * side effects.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Releaser releaser = (Releaser) this.first;
                Pool pool = (Pool) this.second;
                Token token = (Token) this.third;
                // The releaser is released before the counter is touched, so the release happens
                // even when the counter is left unchanged.
                releaser.release();
                AtomicInteger counter = (Counter) pool.counter;
                int tokenIndex = token.index;
                // Decrement only while the slot bits of the counter still match the token.
                while (true) {
                    int current = counter.get();
                    // Bits 27 to 30 of the counter hold a 4-bit slot index; for example current =
                    // 0x18000005 gives slot 3, so a token with index 3 turns it into 0x18000004.
                    int slot = (current >>> 27) & 15;
                    // When the slot differs, the CAS writes the same value back, which still
                    // succeeds unless another thread changed the counter in between. The loop
                    // exits on the first successful CAS, so the counter is decremented at most
                    // once per call.
                    if (counter.compareAndSet(current, slot == tokenIndex ? current - 1 : current)) {
                        return UnitResult.INSTANCE;
                    }
                }
            }
            case 1: {
                LockGuard lockGuard = (LockGuard) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                IndexState indexState = (IndexState) this.third;
                // Only a locked guard is handled: a coroutine holding a ReleaseBlock for the guard
                // is launched, and the flag is cleared right away without waiting for that
                // coroutine.
                if (lockGuard.isLocked()) {
                    StringEquality.launch$default(coroutineScope, null, null, new ReleaseBlock(0, null, lockGuard), 3);
                    indexState.setValue(Boolean.FALSE);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                NodeCoordinator coordinator = (NodeCoordinator) this.first;
                BoundsRequester request = (BoundsRequester) this.second;
                Offset offset = (Offset) this.third;
                // When no coordinates can be resolved for the request and offset, the result is
                // null and nothing else runs.
                LayoutCoordinates layoutCoordinatesResolve = NodeCoordinator.resolve(coordinator, request, offset);
                if (layoutCoordinatesResolve == null) {
                    return null;
                }
                Store store = coordinator.store;
                // A pendingOffset of -1 only produces a warning; the offset calculation still goes
                // ahead with the store's current size.
                if (LongChecks.isEqual(store.pendingOffset, -1L)) {
                    Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping the sign bits of both packed halves negates the offset.
                return layoutCoordinatesResolve.localToRoot(
                        store.calculateOffset(layoutCoordinatesResolve, store.getSize(), 0L) ^ 0x8000000080000000L);
            }
            case 3: {
                Store requester = (Store) this.first;
                Target calculator = (Target) this.second;
                Request layout = (Request) this.third;
                // Drains pending entries from the end of the vector, newest first, while each
                // entry's coordinates attach. The first entry that fails to attach stops the drain
                // and stays queued for a later call.
                RequestQueue pending = requester.pending;
                while (true) {
                    MutableVector mutableVector = pending.items;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    LayoutCoordinates coordinates = (LayoutCoordinates) ((PendingEntry) mutableVector.content[size]).block.invoke();
                    boolean attached;
                    // An entry whose block returns null counts as attached, so it is removed and
                    // resumed just like one that attached.
                    if (coordinates == null) {
                        attached = true;
                    } else {
                        attached = Store.attachTo(requester, coordinates, 0L, 0L, 3);
                    }
                    if (!attached) {
                        break;
                    }
                    // Removes the last entry, the one just checked, and resumes its continuation
                    // with Unit only after the attach succeeded.
                    MutableVector mutableVector2 = pending.items;
                    ((PendingEntry) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(UnitResult.INSTANCE);
                }
                // A dirty requester is cleared only when its callback returns non-null coordinates
                // that also attach; otherwise it stays dirty.
                if (requester.dirty) {
                    LayoutCoordinates callbackCoordinates = (LayoutCoordinates) requester.callback.invoke();
                    if (callbackCoordinates != null && Store.attachTo(requester, callbackCoordinates, 0L, 0L, 3)) {
                        requester.dirty = false;
                    }
                }
                // The offset is computed on every call, after the drain and the dirty check, so it
                // sees whatever they attached.
                calculator.value = Store.computeOffset(requester, layout, 0L);
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) this.first;
                Anchor anchor = (Anchor) this.second;
                Applier applier = (Applier) this.third;
                ScopeState scopeState = composerImpl.scopeState;
                // The previous anchor is captured before any change so that the outermost finally
                // can put it back.
                Anchor previousAnchor = scopeState.anchor;
                // The body always throws; the finally blocks restore the composer's state.
                try {
                    scopeState.anchor = anchor;
                    // Applier, slots and slot table are saved before being replaced or nulled; the
                    // nested finally blocks restore them in the reverse order of the changes,
                    // innermost first.
                    Applier previousApplier = composerImpl.applier;
                    int[] previousSlots = composerImpl.slots;
                    SlotTable previousSlotTable = composerImpl.slotTable;
                    composerImpl.slots = null;
                    composerImpl.slotTable = null;
                    try {
                        composerImpl.applier = applier;
                        boolean previousInserting = scopeState.inserting;
                        try {
                            scopeState.inserting = false;
                            throw null;
                        } finally {
                            scopeState.inserting = previousInserting;
                        }
                    } finally {
                        composerImpl.applier = previousApplier;
                        composerImpl.slots = previousSlots;
                        composerImpl.slotTable = previousSlotTable;
                    }
                } finally {
                    // Runs last, after the inserting flag and the applier state are restored, even
                    // though the body never completes normally.
                    scopeState.anchor = previousAnchor;
                }
            }
            case 5: {
                ComposeState fraction = (IndexState) this.first;
                ComposeState content = (IndexState) this.second;
                Producer block = (Producer) this.third;
                // Both states are read and block is called on every invoke, so each CombinedState
                // reflects current values; block must yield a Number, which is truncated to int.
                return new CombinedState((QuadFunction) fraction.getValue(), (ClickAction) content.getValue(), ((Number) block.invoke()).intValue());
            }
            case 6: {
                StateSource builder = (StateSource) this.first;
                Builder tag = (Builder) this.second;
                Provider value = (Provider) this.third;
                Config config = (Config) builder.getValue();
                Object empty = ValueHolder.EMPTY;
                // Pairs the builder's current config with the tag's current flow value in a
                // ValueHolder, then bundles it with tag, config and value.
                return new Combination(tag, config, value, new ValueHolder((FlowValue) tag.state.flow.getValue(), config));
            }
            case 7: {
                AudioDownloadSource audioDownloadSource = (AudioDownloadSource) this.first;
                LearnTopic topic = (LearnTopic) this.second;
                // While audio is playing, a call only stops the player. Otherwise it resumes the
                // same topic, plays a bundled asset, plays a downloaded file or schedules a
                // download, in that order of preference.
                if (((AudioState) ((ComposeState) this.third).getValue()) instanceof PlayingState) {
                    Player player = audioDownloadSource.player;
                    if (player != null) {
                        player.stop();
                    }
                } else {
                    DownloadRepository downloadRepository = audioDownloadSource.repository;
                    StateFlow stateFlow = audioDownloadSource.stateFlow;
                    String filename = topic.getAudioFilename();
                    // A topic without an audio filename does nothing and leaves the state
                    // unchanged.
                    if (filename != null) {
                        // The same topic with a live player resumes in place and switches the
                        // state to Playing without reloading anything.
                        if (StringEquality.areEqual(audioDownloadSource.currentTopicId, topic.getId())) {
                            Player player = audioDownloadSource.player;
                            if (player != null) {
                                player.play();
                                stateFlow.updateState(null, PlayingState.INSTANCE);
                                return UnitResult.INSTANCE;
                            }
                        }
                        // Otherwise the current player is released, the new topic id is recorded
                        // and the state becomes Loading before the audio is located.
                        audioDownloadSource.releasePlayer();
                        audioDownloadSource.currentTopicId = topic.getId();
                        stateFlow.updateState(null, LoadingState.INSTANCE);
                        Context context = (Context) downloadRepository.context;
                        try {
                            // Opening and closing the asset only probes whether it exists; for
                            // filename "a.mp3" it probes audio/a.mp3 in the assets, and any
                            // exception sends control to the downloaded-file lookup.
                            context.getAssets().open("audio/".concat(filename)).close();
                        } catch (Exception notInAssets) {
                            // Downloaded copies are looked up at filesDir/audio/<filename>; a
                            // missing file becomes null so the download path below is taken.
                            File file = new File(context.getFilesDir(), "audio");
                            File file2 = new File(file, filename);
                            if (!file2.exists()) {
                                file2 = null;
                            }
                            if (file2 != null) {
                                String path = file2.getAbsolutePath();
                                audioDownloadSource.playFile(path);
                                return UnitResult.INSTANCE;
                            }
                            // Not bundled and not downloaded yet: schedule a download.
                            Object defaultTriggers = ContentTriggers.DEFAULT;
                            // The work request carries the filename as input data under the key
                            // "filename" and gets a per-file tag audio_download_<filename>, for
                            // example audio_download_a.mp3.
                            WorkConstraints constraints = new WorkConstraints(new ContentTriggers(null), 2, false, false, false, false, -1L, -1L, Utils.toImmutableSet(new LinkedHashSet()));
                            LinkedHashMap values = new LinkedHashMap();
                            values.put("filename", filename);
                            WorkProgressData workProgressData = new WorkProgressData(values);
                            DataValidator.validate(workProgressData);
                            RequestBuilder requestBuilder = new RequestBuilder(AudioDownloadWorker.class);
                            WorkSpec workSpec = (WorkSpec) requestBuilder.workSpec;
                            workSpec.constraints = constraints;
                            workSpec.input = workProgressData;
                            ((LinkedHashSet) requestBuilder.tags).add("audio_download_".concat(filename));
                            BuiltRequest request = requestBuilder.build();
                            ((RemoteClient) downloadRepository.client).enqueue(request);
                            // Any earlier prefetch job is cancelled before a new one is launched
                            // for this filename, so prefetchJob refers to at most one running job.
                            CoroutineJob coroutineJob = audioDownloadSource.prefetchJob;
                            if (coroutineJob != null) {
                                coroutineJob.cancel(null);
                            }
                            audioDownloadSource.prefetchJob = StringEquality.launch$default(ScopeFactory.scopeFor(audioDownloadSource), null, null, new LaunchedBlock(audioDownloadSource, filename, null, 0), 3);
                            return UnitResult.INSTANCE;
                        }
                        Player player = audioDownloadSource.player;
                        if (player != null) {
                            try {
                                player.setMediaItem(MediaItemFactory.fromUri("asset:///audio/".concat(filename)));
                                player.prepare();
                                player.play();
                            } catch (Exception e) {
                                String message = e.getMessage();
                                stateFlow.updateState(null, new ErrorState(message == null ? "Failed to play asset" : message));
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                CountHolder countHolder = (CountSource) this.first;
                // With a count below three, for example 2, an ErrorHandlerBlock coroutine is
                // launched; with three or more the flag state is set to true instead.
                if (countHolder.count() < 3) {
                    StringEquality.launch$default((CoroutineScope) this.second, null, null, new ErrorHandlerBlock(11, null, countHolder), 3);
                } else {
                    ((IndexState) this.third).setValue(Boolean.TRUE);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ListItem listItem = (ListItem) this.first;
                ListScroller scroller = (ListScroller) this.second;
                ListSource adapter = (ListSource) this.third;
                // The scroll target is indexOf(item) minus offset; for example an item at index 12
                // with offset 2 scrolls to 10. A null item skips scrolling.
                if (listItem != null) {
                    scroller.scrollTo(scroller.indexOf(listItem) - scroller.offset);
                }
                // Collects the items from the current offset; the key of the last one, or null
                // when there are none, is used to ask the adapter for the next page.
                List visibleItems = SalahCanvasContent.buildItems(scroller, null, scroller.offset, null);
                ItemInfo itemInfo = (ItemInfo) Utils.lastOrNull(visibleItems);
                Integer lastKey = itemInfo != null ? itemInfo.key : null;
                List nextItems = adapter.getItems(lastKey);
                // When there is both a last key and a non-empty next page, the first next item is
                // replaced by one keeping its index but carrying lastKey and a null middle field,
                // which links the two pages; otherwise the next page is appended as returned.
                if (lastKey != null && !nextItems.isEmpty()) {
                    ItemInfo itemInfo2 = (ItemInfo) Utils.first(nextItems);
                    List rest = Utils.drop(1, nextItems);
                    int firstIndex = itemInfo2.index;
                    nextItems = Utils.plus(GlassSurface.singletonList(new ItemInfo(firstIndex, null, lastKey)), rest);
                }
                // The result joins the visible items and the next page, together with the
                // adapter's hasMore flag.
                return new PagedResult(Utils.plus(visibleItems, nextItems), adapter.hasMore());
            }
            case 10: {
                BinaryFunction completionHandler = (BinaryFunction) this.first;
                ComposeState firstState = (IndexState) this.second;
                ComposeState secondState = (IndexState) this.third;
                // Each text is parsed only when Numbers.isNumeric accepts it, and a
                // NumberFormatException leaves the value null instead of failing.
                String firstText = (String) firstState.getValue();
                Float firstValue = null;
                try {
                    if (Numbers.isNumeric(firstText)) {
                        firstValue = Float.valueOf(Float.parseFloat(firstText));
                    }
                } catch (NumberFormatException ignored) {
                }
                String secondText = (String) secondState.getValue();
                Float secondValue = null;
                try {
                    if (Numbers.isNumeric(secondText)) {
                        secondValue = Float.valueOf(Float.parseFloat(secondText));
                    }
                } catch (NumberFormatException ignored) {
                }
                // The handler runs only when both texts parse; for example "1.5" and "2" call it
                // with 1.5f and 2.0f, while "1.5" and "" make no call.
                if (firstValue != null && secondValue != null) {
                    completionHandler.invoke(firstValue, secondValue);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.first;
                ActivityLauncher launcher = (ActivityLauncher) this.second;
                ComposeState sound = (IndexState) this.third;
                // Type 4 is used both for the picker and for the default URI below, so the
                // picker's default entry matches the picker type.
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                intent.putExtra("android.intent.extra.ringtone.TYPE", 4);
                intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true);
                intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
                String soundUri = ((UserSettings) sound.getValue()).prayerNotificationCustomSoundUri;
                Uri existingUri = null;
                // A blank stored URI counts as none, so EXISTING_URI is put as null instead of
                // parsing a blank string.
                if (StringUtils.isBlank(soundUri)) {
                    soundUri = null;
                }
                if (soundUri != null) {
                    existingUri = Uri.parse(soundUri);
                }
                intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", existingUri);
                intent.putExtra("android.intent.extra.ringtone.DEFAULT_URI", RingtoneManager.getDefaultUri(4));
                // The picker is launched only when some activity resolves the intent; otherwise a
                // short toast is shown and nothing is launched.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    launcher.launch(intent);
                } else {
                    Toast.makeText(context, "No ringtone picker is available on this device.", 0).show();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ((AppSettingsViewModel) this.first).setTranslation(((TranslationMeta) this.second).getId());
                ((IndexState) this.third).setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 13: {
                TafsirMeta meta = (TafsirMeta) this.second;
                ((AppSettingsViewModel) this.first).setTafsir(meta.getId(), meta.getSource().name());
                ((IndexState) this.third).setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 14: {
                ViewModelHolder holder = (ViewModelHolder) this.first;
                String id = ((CanvasPreset) this.second).getId();
                // Launches a LaunchedBlock with the preset id, then clears the selected preset
                // without waiting for the coroutine.
                StringEquality.launch$default(ScopeFactory.scopeFor(holder), null, null, new LaunchedBlock(holder, id, null, 12), 3);
                ((IndexState) this.third).setValue(null);
                return UnitResult.INSTANCE;
            }
            case 15: {
                ViewModelHolder holder = (ViewModelHolder) this.first;
                CanvasPreset preset = (CanvasPreset) this.second;
                StateFlow stateFlow3 = holder.stateFlow;
                // The widget list is emptied first and each preset widget is then appended in
                // order, so without interleaving writers the list ends up equal to the preset's
                // widgets.
                stateFlow3.updateState(null, EmptyList.INSTANCE);
                for (CanvasWidget widget : preset.getWidgets()) {
                    StateFlow widgets = holder.stateFlow;
                    Object current;
                    // Retry until the append wins against concurrent updates.
                    while (!widgets.compareAndSet(current = widgets.getValue(), Utils.plusElement((List) current, widget))) {
                    }
                }
                // Background color is applied after the widgets, and the third callback runs last,
                // once both are in place.
                holder.setBackgroundColor(preset.getBackgroundColor());
                ((Producer) this.third).invoke();
                return UnitResult.INSTANCE;
            }
            case 16: {
                ViewModelHolder holder = (ViewModelHolder) this.first;
                Context context = (Context) this.second;
                ((Number) ((IndexState) this.third).getValue()).intValue();
                // The save runs in a coroutine; the toast is shown right away, without waiting for
                // the save to finish.
                StringEquality.launch$default(ScopeFactory.scopeFor(holder), null, null, new SaveBlock(holder, null, 1), 3);
                Toast.makeText(context, "Salah Screen Saved", 0).show();
                return UnitResult.INSTANCE;
            }
            case 17: {
                ((ClickAction) this.first).invoke((String) this.second);
                ((IndexState) this.third).setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 18: {
                ActionHolder actionHolder = (ActionHolder) this.first;
                // Only stores the two callbacks in the holder; neither one is called here.
                actionHolder.onPrimary = (ActionCallback) this.second;
                actionHolder.onSecondary = (ActionCallback) this.third;
                return UnitResult.INSTANCE;
            }
            case 19: {
                ActionHolder actionHolder2 = (ActionHolder) this.first;
                // The expand coroutine is launched only when canExpand accepts Expanded, yet true
                // is returned in both cases.
                if (((Boolean) actionHolder2.canExpand.invoke(SheetValue.Expanded)).booleanValue()) {
                    StringEquality.launch$default((CoroutineScope) this.second, null, null, new ExpandBlock((ActionHolder) this.third, null, 11), 3);
                }
                return Boolean.TRUE;
            }
            case 20: {
                ((ClickAction) this.first).invoke((String) ((IndexState) this.second).getValue());
                ((IndexState) this.third).setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 21: {
                ((ClickAction) this.first).invoke((TasbeehCollection) this.second);
                ((IndexState) this.third).setValue(null);
                return UnitResult.INSTANCE;
            }
            case 22: {
                TasbeehHolder tasbeehHolder = (TasbeehHolder) this.first;
                // Launches a LaunchedBlock with the collection, then clears the selection without
                // waiting for the coroutine.
                StringEquality.launch$default(ScopeFactory.scopeFor(tasbeehHolder), null, null, new LaunchedBlock(tasbeehHolder, (TasbeehCollection) this.second, null, 24), 3);
                ((IndexState) this.third).setValue(null);
                return UnitResult.INSTANCE;
            }
            case 23: {
                IndexState indexState2 = (IndexState) this.third;
                Producer onRequestNotificationPermission = (Producer) this.first;
                Producer onOpenNotificationSettings = (Producer) this.second;
                // The flag is cleared first; then the permission request runs, followed by the
                // settings callback.
                indexState2.setValue(Boolean.FALSE);
                onRequestNotificationPermission.invoke();
                onOpenNotificationSettings.invoke();
                return UnitResult.INSTANCE;
            }
            case 24: {
                AppSettingsViewModel viewModel = (AppSettingsViewModel) this.first;
                Producer onDone = (Producer) this.second;
                ComposeState editedStyle = (IndexState) this.third;
                // Works on a new ArrayList copied from the stored styles, so the list held in the
                // current settings is not modified.
                CustomBeadStyle style = (CustomBeadStyle) editedStyle.getValue();
                List styles = ((UserSettings) viewModel.settings.getValue()).customBeadStyles;
                ArrayList updated = new ArrayList<>(styles);
                int size = updated.size();
                // index grows only past non-matching elements, so on a match it equals the matched
                // position; for ids [a, b, c] and style b it ends at 1 and b is replaced, while
                // style d gives -1 and is appended.
                int index = 0;
                int position = 0;
                // Replace the style with the same id, or append it when none matches.
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object candidate = updated.get(position);
                    position++;
                    if (StringEquality.areEqual(((CustomBeadStyle) candidate).getId(), style.getId())) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    updated.set(index, style);
                } else {
                    updated.add(style);
                }
                // The save runs in a coroutine; the LaunchAction with the edited id and onDone run
                // right after the launch, not after the save completes.
                StringEquality.launch$default(ScopeFactory.scopeFor(viewModel), null, null, new SaveBeadStylesBlock(viewModel, updated, null, 1), 3);
                String id = ((CustomBeadStyle) editedStyle.getValue()).getId();
                new LaunchAction(viewModel, id, 0).invoke();
                onDone.invoke();
                return UnitResult.INSTANCE;
            }
            case 25: {
                AppSettingsViewModel viewModel = (AppSettingsViewModel) this.first;
                IndexState selectedStyle = (IndexState) this.second;
                String id = ((CustomBeadStyle) selectedStyle.getValue()).getId();
                Iterable styles = ((UserSettings) viewModel.settings.getValue()).customBeadStyles;
                // Every style with the selected id is dropped, duplicates included; the others
                // keep their order.
                ArrayList remaining = new ArrayList<>();
                for (Object style : styles) {
                    if (!StringEquality.areEqual(((CustomBeadStyle) style).getId(), id)) {
                        remaining.add(style);
                    }
                }
                StringEquality.launch$default(ScopeFactory.scopeFor(viewModel), null, null, new SaveBeadStylesBlock(viewModel, remaining, null, 0), 3);
                // Selection moves to the first remaining style, or to the default style when none
                // remain; for example removing a from [a, b] selects b.
                CustomBeadStyle styleToSelect = (CustomBeadStyle) Utils.firstOrNull(remaining);
                selectedStyle.setValue(styleToSelect == null ? CustomBeadStyleKt.defaultCustomBeadStyle() : styleToSelect);
                return UnitResult.INSTANCE;
            }
            case 26: {
                AppSettingsViewModel viewModel = (AppSettingsViewModel) this.first;
                String label = (String) this.second;
                ComposeState settingsState = (ComposeState) this.third;
                // The current widget colors and opacities are passed through unchanged from the
                // settings state; only the label is new.
                viewModel.updateWidgetStyle(((UserSettings) settingsState.getValue()).widgetBackgroundColor, ((UserSettings) settingsState.getValue()).widgetBackgroundOpacity, ((UserSettings) settingsState.getValue()).widgetPanelColor,
                        ((UserSettings) settingsState.getValue()).widgetPanelOpacity, label);
                return UnitResult.INSTANCE;
            }
            default: {
                // Any caseId outside 0 to 26 lands here and records worker progress for the UUID
                // inside one database transaction.
                WorkerWrapper workerWrapper = (WorkerWrapper) this.first;
                UUID uuid = (UUID) this.second;
                WorkProgressData progressData = (WorkProgressData) this.third;
                String workSpecId = uuid.toString();
                LogManager logManager = LogManager.getInstance();
                String tag = WorkerWrapper.TAG;
                logManager.debug(tag, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = workerWrapper.workDatabase;
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // A missing WorkSpec throws IllegalStateException, which the catch below logs
                    // and rethrows after ending the transaction without marking it successful.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec is RUNNING; any other state just logs
                    // a warning, and the transaction is still marked successful.
                    if (workSpec.state == WorkStateEnum.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, progressData);
                        workDatabase.workProgressDao().insert(workProgress);
                    } else {
                        LogManager.getInstance().warn(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable error) {
                    try {
                        LogManager.getInstance().error(tag, "Error updating Worker progress", error);
                        throw error;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                // Returns null, unlike the other cases that return UnitResult.INSTANCE.
                return null;
            }
        }
    }
}
