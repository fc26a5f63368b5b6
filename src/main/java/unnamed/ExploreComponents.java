/*
 * Composes the explore screen's prayer cards: a schedule list with a day-picker bottom sheet and
 * an entry dialog, a tracker card fed the count of true values in completedStates, a sky card
 * shaped by where currentProgress falls against the Sunrise and Sunset ranges, a shimmer
 * placeholder and a row of three action cards. Each composable tests its $dirty bits through S and
 * either runs its body or calls V, then stores a restart object that calls it again with changed |
 * 1. Derived values are cached by comparing P() with ComposerEmptyHolder.a and storing through k0.
 * The static stars list drives the sky card's twinkles, and the arc helpers place a point by
 * progress.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Has no instance members; every composable casts its RuntimeComposer to RuntimeComposerImpl on
 * entry, so a composer of any other class throws ClassCastException there.
 */
public abstract class ExploreComponents {

    // Night-sky stars; the last value is each star's twinkle delay in milliseconds
    private static final int STAR_COUNT = 22;
    /**
     * Filled once by the static block below with STAR_COUNT entries in index order.
     * dayNightTransitions reads each one's delay, so index i of its alpha list belongs to
     * stars.get(i). The constructor argument is only an initial capacity.
     */
    public static final ArrayList<Star> stars = new ArrayList(STAR_COUNT);

    static {
        // Every value comes from i through fixed multiply-and-mod steps, so each run builds the
        // same 22 stars. For i = 1: (47+19)%120+5 = 71, (31+11)%55+4 = 46, 5/10+0.35 = 0.85,
        // 0.1+0.1*0.38 = 0.138, and delay 7*100 = 700.
        for (int i = 0; i < STAR_COUNT; i++) {
            // Ranges that follow from the mods: first value 5..124, second 4..58, third
            // 0.35..1.05, fourth 0.1..0.366, delay 0..1900 in steps of 100. In the third and
            // fourth values the mod is integer math done before the float division.
            stars.add(new Star(
                    (i * 47 + 19) % 120 + 5,
                    (i * 31 + 11) % 55 + 4,
                    (float) ((float) (i * 13 % 8 / 10.0F + 0.35F)),
                    (float) (0.1F + ((i * 17 % 8) / 10.0F) * 0.38F),
                    i * 7 % 20 * 100));
        }
    }

    // =====================================================================
    // Prayer Times card with day picker
    // =====================================================================

    public static final void PrayerScheduleCard(String heading, List prayers, List allPrayers, ComposeModifier frame, RuntimeComposer composer, int changed) {
        // Shows prayers as a lazy list moved to its today entry, opens a bottom sheet while
        // showDropdown is true, and opens a dialog for the TimeRange held by selectedDay.
        // allPrayers is grouped into one PrayerGroup per day for the sheet.
        RuntimeComposerImpl $composer = (RuntimeComposerImpl) composer;
        $composer.c0(831975987);
        // heading and frame add no bits, and 0xc00 always sets 1024 and 2048. The mask 0x491 takes
        // bits 1, 16, 128 and 1024, so the second argument to S is false only when bit 0 is clear
        // and bits 16 and 128 are set, which the prayers and allPrayers checks give with their
        // lower values.
        int $dirty = changed | ($composer.h(prayers) ? 32 : 16) | ($composer.h(allPrayers) ? 256 : 128) | 0xc00;
        ComposeModifier modifierUsed;
        if ($composer.S($dirty & 1, ($dirty & 0x491) != 1168)) {
            // selectedDay starts as mz0.J(null) and is created only on the first pass.
            // SelectedPrayerDialog's Close button writes null back into it; a non-null TimeRange
            // in it opens the dialog near the end of the body.
            Object rememberedSelection = $composer.P();
            ComposerEmptyMarker emptyMarker = ComposerEmptyHolder.a;
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = mz0.J(null);
                $composer.k0(rememberedSelection);
            }
            RuntimeMutableState selectedDay = (RuntimeMutableState) rememberedSelection;
            // showDropdown starts from FALSE. While its value is true the bottom-sheet branch
            // runs, and the StateSetter of kind 13 built there holds this same state object.
            Object rememberedDropdown = $composer.P();
            if (rememberedDropdown == emptyMarker) {
                rememberedDropdown = mz0.J(Boolean.FALSE);
                $composer.k0(rememberedDropdown);
            }
            RuntimeMutableState showDropdown = (RuntimeMutableState) rememberedDropdown;
            boolean prayersChanged = $composer.f(prayers);
            Object rememberedIndex = $composer.P();
            // Recomputed when the prayers check reports true or nothing is stored yet. The first
            // entry with isToday wins: for flags [false, true, true] the loop stops at index 1 and
            // 1 is stored.
            if (prayersChanged || rememberedIndex == emptyMarker) {
                // index of the entry marked as today, 0 when there is none
                Iterator iterator = prayers.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // An element that is not a TimeRange throws ClassCastException here, before
                    // any index is stored.
                    if (((TimeRange) iterator.next()).isToday) {
                        break;
                    }
                    index++;
                }
                Integer found = index;
                if (index < 0) {
                    found = null;
                }
                rememberedIndex = found != null ? found.intValue() : 0;
                $composer.k0(rememberedIndex);
            }
            int todayIndex = ((Number) rememberedIndex).intValue();
            // The state from LazyListStateKt.a is the one object that z01.c receives for the list
            // and whose a and b fields SelectionEffect writes.
            LazyListState listState = LazyListStateKt.a(0, 3, $composer);
            Integer todayKey = todayIndex;
            // A new SelectionEffect is stored when the prayers check, the listState check or
            // d(todayIndex) reports true, or when nothing is stored; it then goes to un0.m with
            // prayers and the boxed todayKey.
            boolean effectChanged = $composer.h(prayers) | $composer.f(listState) | $composer.d(todayIndex);
            Object effect = $composer.P();
            if (effectChanged || effect == emptyMarker) {
                effect = new SelectionEffect(prayers, listState, todayIndex, null);
                $composer.k0(effect);
            }
            un0.m(prayers, todayKey, (Function2Lambda) effect, $composer);
            boolean allPrayersChanged = $composer.f(allPrayers);
            Object rememberedDays = $composer.P();
            // Rebuilt only when the allPrayers check reports true or nothing is stored. Groups are
            // collected in encounter order in the LinkedHashMap, then copied into a TreeMap so
            // iteration follows ascending Integer day; a null day makes that copy throw
            // NullPointerException. For days [3, 1, 3] the result is group 1 holding the second
            // entry, then group 3 holding the first and third.
            if (allPrayersChanged || rememberedDays == emptyMarker) {
                // entries grouped by day number, in ascending day order
                LinkedHashMap byDay = new LinkedHashMap<>();
                Iterator iterator = allPrayers.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Integer day = ((TimeRange) element).day;
                    Object group = byDay.get(day);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        byDay.put(day, created);
                        group = created;
                    }
                    ((List) group).add(element);
                }
                TreeMap sortedDays = new TreeMap<>(byDay);
                int size = sortedDays.size();
                ArrayList days = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) sortedDays.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    List value = (List) entry.getValue();
                    int dayNum = key;
                    // dayName comes from the element KotlinCollectionsKt.x0 returns for the group;
                    // a null result, or a null dayName on it, gives the empty string.
                    TimeRange firstEntry = (TimeRange) KotlinCollectionsKt.x0(value);
                    String dayName;
                    if (firstEntry != null) {
                        dayName = firstEntry.dayName;
                    } else {
                        dayName = null;
                    }
                    if (dayName == null) {
                        dayName = "";
                    }
                    // PrayerGroup receives the list L0 returns for the group's entries with the
                    // av.n comparator built from SortKey kinds 24, 25 and 26, not the raw group
                    // list.
                    List sortedEntries = KotlinCollectionsKt.L0(value, av.n(new SortKey(24), new SortKey(25), new SortKey(26)));
                    days.add(new PrayerGroup(dayName, dayNum, sortedEntries));
                }
                // The same ArrayList is stored and read back as allDays, so later passes see this
                // list until the allPrayers check reports true again.
                $composer.k0(days);
                rememberedDays = days;
            }
            List allDays = (List) rememberedDays;
            // Sets up the column node: after e0 and the k or n0 branch on the S field, its measure
            // policy, local map, composite key and materialized modifier go through x01 in that
            // order, and p(true) after the list call ends it.
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, AlignmentCompanion.v, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            PersistentLocalMapImpl localMap = $composer.l();
            ModifierCompanionChain baseModifier = ModifierCompanionChain.a;
            ComposeModifier materialized = qg4.F($composer, baseModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x01.V($composer, ComposeUiNodeCompanion.f, columnPolicy);
            x01.V($composer, ComposeUiNodeCompanion.e, localMap);
            Integer compositeKeyBoxed = compositeKey;
            x01.V($composer, ComposeUiNodeCompanion.g, compositeKeyBoxed);
            x01.S($composer, ComposeUiNodeCompanion.h);
            x01.V($composer, ComposeUiNodeCompanion.d, materialized);
            PaddingValuesImpl contentPadding = qd0.f(14.0F, 2);
            d02 alignment = new d02(7);
            SpacedAligned spacing = new SpacedAligned(8.0F, true, alignment);
            boolean contentChanged = $composer.h(prayers) | $composer.h(allPrayers);
            Object content = $composer.P();
            // ActionHandler of kind 2 is rebuilt when prayers or allPrayers report a change. It
            // holds the selectedDay and showDropdown state objects themselves, created once above,
            // so any write it makes to them is what the showDropdown and selectedDay checks below
            // read on the next pass.
            if (contentChanged || content == emptyMarker) {
                ActionHandler actionHandler = new ActionHandler(prayers, allPrayers, selectedDay, showDropdown, 2);
                $composer.k0(actionHandler);
                content = actionHandler;
            }
            z01.c(null, listState, contentPadding, spacing, null, null, false, null, (JvmFunction1) content, $composer, 24960, 489);
            $composer.p(true);
            // Both branches call b0 with their own key and end with p(false), so the calls stay
            // paired whichever way the flag reads.
            if ((Boolean) showDropdown.getValue()) {
                $composer.b0(-845892709);
                BottomSheetState sheetState = zx0.f0(6, 2, $composer);
                TimeRange timeRange = (TimeRange) KotlinCollectionsKt.x0(prayers);
                int initialDay;
                // initialDay is the day of the TimeRange x0 gives for prayers, then for allPrayers
                // when that is null, and 1 when both are null; the assignment inside the condition
                // reuses timeRange for the fallback.
                if (timeRange == null && (timeRange = (TimeRange) KotlinCollectionsKt.x0(allPrayers)) == null) {
                    initialDay = 1;
                } else {
                    initialDay = timeRange.day;
                }
                // Rebuilt from initialDay when the allPrayers or prayers check reports true, so a
                // day set on it earlier is replaced after either list changes; otherwise it keeps
                // whatever value was set on it.
                boolean dayKeyChanged = $composer.f(allPrayers) | $composer.f(prayers);
                Object rememberedDayNumber = $composer.P();
                if (dayKeyChanged || rememberedDayNumber == emptyMarker) {
                    rememberedDayNumber = new ParcelableSnapshotMutableIntState(initialDay);
                    $composer.k0(rememberedDayNumber);
                }
                ParcelableSnapshotMutableIntState selectedDayNumber = (ParcelableSnapshotMutableIntState) rememberedDayNumber;
                // Takes the first PrayerGroup whose day equals selectedDayNumber.h(). With no
                // match, the group x0 gives for allDays is used, and selectedDayGroup is null only
                // when that is null too.
                Iterator dayIterator = allDays.iterator();
                Object dayMatch;
                do {
                    if (!dayIterator.hasNext()) {
                        dayMatch = null;
                        break;
                    }
                    dayMatch = dayIterator.next();
                } while (((PrayerGroup) dayMatch).day != selectedDayNumber.h());
                PrayerGroup selectedDayGroup = (PrayerGroup) dayMatch;
                if (selectedDayGroup == null) {
                    selectedDayGroup = (PrayerGroup) KotlinCollectionsKt.x0(allDays);
                }
                boolean groupChanged = $composer.f(selectedDayGroup) | $composer.f(prayers);
                Object rememberedStart = $composer.P();
                // The labeled block lets the isCurrent match break out with its start; every other
                // path falls through to the x0 entry of the group or to 1. For entries with
                // isCurrent [false, true] and starts [4, 9], 9 is stored.
                if (groupChanged || rememberedStart == emptyMarker) {
                    // start of the current entry of the day, else of its first entry, else 1
                    int start;
                    found: {
                        if (selectedDayGroup != null) {
                            Iterator entryIterator = selectedDayGroup.entries.iterator();
                            Object current;
                            do {
                                if (!entryIterator.hasNext()) {
                                    current = null;
                                    break;
                                }
                                current = entryIterator.next();
                            } while (!((TimeRange) current).isCurrent);
                            TimeRange currentEntry = (TimeRange) current;
                            if (currentEntry != null) {
                                start = currentEntry.start;
                                break found;
                            }
                        }
                        TimeRange firstEntry;
                        if (selectedDayGroup != null && (firstEntry = (TimeRange) KotlinCollectionsKt.x0(selectedDayGroup.entries)) != null) {
                            start = firstEntry.start;
                        } else {
                            start = 1;
                        }
                    }
                    rememberedStart = start;
                    $composer.k0(rememberedStart);
                }
                // Despite its name, this value is the stored start from the block above, and it
                // seeds selectedSlot.
                int selectedDayEndHour = ((Number) rememberedStart).intValue();
                boolean slotGroupChanged = $composer.f(selectedDayGroup);
                Object rememberedSlot = $composer.P();
                // selectedSlot is recreated only when the group check reports true, so a slot set
                // on it survives passes that keep the same group and is reset to that start when
                // the group changes.
                if (slotGroupChanged || rememberedSlot == emptyMarker) {
                    rememberedSlot = new ParcelableSnapshotMutableIntState(selectedDayEndHour);
                    $composer.k0(rememberedSlot);
                }
                ParcelableSnapshotMutableIntState selectedSlot = (ParcelableSnapshotMutableIntState) rememberedSlot;
                int slot = selectedSlot.h();
                boolean slotDayChanged = $composer.f(selectedDayGroup);
                // The filter reruns when d(slot) or the group check reports true. Ranges are
                // inclusive at both ends: with slot 5, entries [4, 6], [5, 5] and [6, 8] keep the
                // first two. Inside the loop the slot is read again from selectedSlot.h() for each
                // entry rather than taken from slot.
                boolean slotChanged = $composer.d(slot) | slotDayChanged;
                Object rememberedPrayers = $composer.P();
                if (slotChanged || rememberedPrayers == emptyMarker) {
                    ArrayList selectedDayAdhanTimes;
                    if (selectedDayGroup != null) {
                        Iterable entries = selectedDayGroup.entries;
                        selectedDayAdhanTimes = new ArrayList<>();
                        for (Object element : entries) {
                            TimeRange ReaderViewModelState = (TimeRange) element;
                            int rangeStart = ReaderViewModelState.start;
                            int rangeEnd = ReaderViewModelState.end;
                            int current = selectedSlot.h();
                            if (rangeStart <= current && current <= rangeEnd) {
                                selectedDayAdhanTimes.add(element);
                            }
                        }
                    } else {
                        selectedDayAdhanTimes = null;
                    }
                    if (selectedDayAdhanTimes == null) {
                        // With no group, EmptyListConstant.i is stored instead of a filtered list.
                        rememberedPrayers = EmptyListConstant.i;
                    } else {
                        rememberedPrayers = selectedDayAdhanTimes;
                    }
                    $composer.k0(rememberedPrayers);
                }
                List selectedPrayers = (List) rememberedPrayers;
                // Created once; it captures only showDropdown, itself created once, so no input
                // change needs a new instance.
                Object onDismiss = $composer.P();
                if (onDismiss == emptyMarker) {
                    onDismiss = new StateSetter(showDropdown, 13);
                    $composer.k0(onDismiss);
                }
                // UiLambda receives the group, both int state objects, the filtered list, all
                // groups and selectedDay, the same state objects this method reads on its next
                // pass.
                zx0.j((JvmFunction0) onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, s22.m, null, null,
                        gi1.L(464927148, new UiLambda(selectedDayGroup, selectedSlot, selectedPrayers, allDays, selectedDayNumber, selectedDay), $composer),
                        $composer, 6, 3078, 7162);
                $composer.p(false);
            } else {
                $composer.b0(-797623601);
                $composer.p(false);
            }
            // A TimeRange in selectedDay opens BasicAlertDialog with SelectedPrayerDialog, and
            // both it and the StateSetter of kind 14 hold selectedDay; when the value is null,
            // only the empty b0 group is emitted.
            TimeRange adhanPT = (TimeRange) selectedDay.getValue();
            if (adhanPT == null) {
                $composer.b0(-797455086);
                $composer.p(false);
            } else {
                $composer.b0(-797455085);
                Object onDismissDetail = $composer.P();
                if (onDismissDetail == emptyMarker) {
                    onDismissDetail = new StateSetter(selectedDay, 14);
                    $composer.k0(onDismissDetail);
                }
                BasicAlertDialog.d((JvmFunction0) onDismissDetail, null, null, gi1.L(-97598960, new SelectedPrayerDialog(adhanPT, selectedDay, 1), $composer), $composer, 3078, 6);
                $composer.p(false);
            }
            // When the body runs, the restart receives ModifierCompanionChain.a; frame reaches the
            // restart only when the body is skipped.
            modifierUsed = baseModifier;
        } else {
            $composer.V();
            modifierUsed = frame;
        }
        // When t() gives null no restart is stored; otherwise CardRestart of kind 2 keeps the
        // original changed and later replays it with bit 0 set.
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardRestart(heading, prayers, allPrayers, modifierUsed, changed, 2);
        }
    }

    /**
     * The day's prayer tracker (PrayerScreen) on a card: each prayer with its time, how many are
     * marked prayed (completedStates, by the prayer's key) and the next one; the row of selectedId
     * carries the Pray pill (onPray), a tap on a row goes to onItemClick with a haptic tick.
     */
    public static final void walk(List items, List extraItems, String selectedId, Map completedStates, JvmFunction0 onPray, JvmFunction1 onItemClick, JvmFunction1 content, String label, boolean useAlternateTimes, boolean visible, float topInset, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        // Boxed once and used as the starting value for every id put into both maps below.
        Integer zero = 0;
        RuntimeComposerImpl $composer = (RuntimeComposerImpl) composer;
        $composer.c0(-1730530920);
        int $dirty = changed | ($composer.h(items) ? 4 : 2) | ($composer.h(extraItems) ? 32 : 16) | ($composer.f(selectedId) ? 256 : 128)
                | ($composer.h(completedStates) ? 2048 : 1024) | ($composer.h(onPray) ? 16384 : 8192)
                | ($composer.h(onItemClick) ? 131072 : 65536) | ($composer.h(content) ? 1048576 : 524288)
                | ($composer.g(useAlternateTimes) ? 67108864 : 33554432) | ($composer.g(visible) ? 536870912 : 268435456);
        // visible already takes bits 28 and 29 of $dirty, so topInset and modifier start again at
        // 2 or 4 and 16 or 32 in $dirty1.
        int $dirty1 = ($composer.c(topInset) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16);
        // label adds no bits to $dirty and its bit group (bits 22 to 24) is outside the mask, so
        // a change to it alone never makes the body run. The check fails only
        // when bit 0 is clear and every parameter took its lower value; $dirty1 gives 18 only when
        // topInset and modifier took 2 and 16.
        if ($composer.S($dirty & 1, (0x12092493 & $dirty) != 302589074 || ($dirty1 & 0x13) != 18)) {
            // number of prayers marked prayed
            Iterable prayedValues = (Iterable) completedStates.values();
            // Counts only true values; a null value throws NullPointerException when unboxed in
            // the condition. For values {true, false, true} the count is 2, and an empty
            // collection takes the shortcut to 0 without iterating.
            int completedCount;
            if (prayedValues instanceof Collection && ((Collection) prayedValues).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (Boolean prayed : (Iterable<Boolean>) prayedValues) {
                    // The < 0 test is reached only after the increment and is true only once the
                    // count wraps past Integer.MAX_VALUE; that path calls d82.f0 and then throws.
                    if (prayed && ++completedCount < 0) {
                        d82.f0();
                        throw null;
                    }
                }
            }
            // Read on each run of the body and handed to PrayerScreen together with onItemClick.
            HapticFeedback haptic = (HapticFeedback) $composer.j(CompositionLocalsKt.l);
            Object rememberedScope = $composer.P();
            ComposerEmptyMarker emptyMarker = ComposerEmptyHolder.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = un0.z($composer);
                $composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedStart = $composer.P();
            if (rememberedStart == emptyMarker) {
                // Created on the first pass only and never replaced, so PrayerScreen receives the
                // same two SnapshotStateMap instances on every pass.
                rememberedStart = new SnapshotStateMap();
                $composer.k0(rememberedStart);
            }
            SnapshotStateMap firstValues = (SnapshotStateMap) rememberedStart;
            Object rememberedEnd = $composer.P();
            if (rememberedEnd == emptyMarker) {
                rememberedEnd = new SnapshotStateMap();
                $composer.k0(rememberedEnd);
            }
            SnapshotStateMap secondValues = (SnapshotStateMap) rememberedEnd;
            // Every id in items gets 0 in both maps unless already present; existing values are
            // kept, and ids that leave items are never removed here. Elements that are not
            // PrayerItem throw ClassCastException.
            for (PrayerItem prayer : (List<PrayerItem>) items) {
                firstValues.putIfAbsent(prayer.id, zero);
                secondValues.putIfAbsent(prayer.id, zero);
            }
            // onPray is cast to Producer for PrayerScreen, so a JvmFunction0 that is not a
            // Producer throws ClassCastException here. RoundedCornerShapeKt.c gets 28 for both of
            // its corner arguments.
            SurfaceKt.a(SizeKt.f(modifier, 1.0F), RoundedCornerShapeKt.c(28.0F, 28.0F), ((MaterialThemeValue) $composer.j(MaterialThemeKt.a)).a.I, 0L, 2.0F, 4.0F, null,
                    gi1.L(-1084447651, new PrayerScreen(topInset, items, extraItems, visible, completedCount, completedStates, selectedId, useAlternateTimes, firstValues, secondValues, onItemClick, haptic, (Producer) onPray, content), $composer),
                    $composer, 12804096, 72);
        } else {
            $composer.V();
        }
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // PrayerTrackerRestart keeps all twelve arguments plus changed and replays them with
            // bit 0 set.
            scopeUpdate.d = new PrayerTrackerRestart(items, extraItems, selectedId, completedStates, onPray, onItemClick, content, label, useAlternateTimes, visible, topInset, modifier, changed);
        }
    }

    /**
     * Builds the sky card: picks Local or API from timeSource, finds the Sunrise and Sunset ranges
     * to get skyStart and skyEnd, starts one twinkle value per star, finds the range holding
     * currentProgress and its tint, and passes all of it with theme colours to PrayerTimesCard
     * inside a Surface.
     */
    public static final void dayNightTransitions(PrayerItem currentPrayer, PrayerItem nextPrayer, float currentProgress, List prayerDefs, List adhanPrayerTimes, boolean isNightTime, String timeStr, String hijriStr, String gregorianStr, TimeSource timeSource, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl $composer = (RuntimeComposerImpl) composer;
        $composer.c0(-1755084791);
        // Ten parameters each take a bit pair and modifier adds none. A null timeSource is checked
        // here as ordinal -1.
        int $dirty = changed | ($composer.h(currentPrayer) ? 4 : 2) | ($composer.h(nextPrayer) ? 32 : 16) | ($composer.c(currentProgress) ? 256 : 128)
                | ($composer.h(prayerDefs) ? 2048 : 1024) | ($composer.h(adhanPrayerTimes) ? 16384 : 8192)
                | ($composer.g(isNightTime) ? 131072 : 65536) | ($composer.f(timeStr) ? 1048576 : 524288)
                | ($composer.f(hijriStr) ? 8388608 : 4194304) | ($composer.f(gregorianStr) ? 67108864 : 33554432)
                | ($composer.d(timeSource == null ? -1 : timeSource.ordinal()) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten pairs (2, 16, 128 up to
        // 268435456); the second argument to S is false only when bit 0 is clear and every one of
        // those lower bits is set.
        if ($composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            Object remembered = $composer.P();
            ComposerEmptyMarker emptyMarker = ComposerEmptyHolder.a;
            // Stays null unless the range loop below finds a match.
            Object currentRange = null;
            if (remembered == emptyMarker) {
                remembered = mz0.J(null);
                $composer.k0(remembered);
            }
            // Starts from mz0.J(null), is created once and is passed into PrayerTimesCard, so the
            // same object is handed over on every pass.
            IndexState currentPrayerKey = (IndexState) remembered;
            int ordinal = timeSource.ordinal();
            String sourceLabel;
            // Any ordinal other than 0 or 1 leaves after NoWhenBranchThrower.p(), skipping the card and the
            // restart registration at the end of the method.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    NoWhenBranchThrower.p();
                    return;
                }
                sourceLabel = "API";
            } else {
                sourceLabel = "Local";
            }
            // Both searches take the first PrayerTime for which KotlinStringsHelpers.f0 holds with
            // the name and true. Without a Sunrise entry skyStart is 0.1, and without a Sunset
            // entry skyEnd is 0.85; the start of Sunrise is used but the end of Sunset.
            Iterator sunriseIterator = adhanPrayerTimes.iterator();
            Object sunriseMatch;
            do {
                if (!sunriseIterator.hasNext()) {
                    sunriseMatch = null;
                    break;
                }
                sunriseMatch = sunriseIterator.next();
            } while (!KotlinStringsHelpers.f0(((PrayerTime) sunriseMatch).name, "Sunrise", true));
            PrayerTime sunriseAdhanPT = (PrayerTime) sunriseMatch;
            float skyStart = sunriseAdhanPT != null ? sunriseAdhanPT.start : 0.1F;
            Iterator sunsetIterator = adhanPrayerTimes.iterator();
            Object sunsetMatch;
            do {
                if (!sunsetIterator.hasNext()) {
                    sunsetMatch = null;
                    break;
                }
                sunsetMatch = sunsetIterator.next();
            } while (!KotlinStringsHelpers.f0(((PrayerTime) sunsetMatch).name, "Sunset", true));
            PrayerTime sunsetAdhanPT = (PrayerTime) sunsetMatch;
            float skyEnd = sunsetAdhanPT != null ? sunsetAdhanPT.end : 0.85F;
            // True outside the closed interval [skyStart, skyEnd]: with 0.25 and 0.75, progress
            // 0.2 or 0.8 gives true, and 0.25, 0.5 or 0.75 gives false.
            boolean sunPasses = currentProgress < skyStart || currentProgress > skyEnd;
            // One InfiniteTransition labelled stars_m drives every star value. starAlphas gets one
            // entry per element of stars, in the same order, each between 0.1 and 0.5 with an 1800
            // ms TweenSpec delayed by that star's delay under RepeatMode.Reverse, so star 1 starts
            // 700 ms after star 0.
            InfiniteTransition starsTransition = z01.Q("stars_m", $composer, 0);
            $composer.b0(1285704529);
            ArrayList starList = stars;
            ArrayList starAlphas = new ArrayList<>(CollectionSizeOrDefault.m0(starList, 10));
            int starCount = starList.size();
            for (int index = 0; index < starCount; index++) {
                int delay = ((Star) starList.get(index)).delay;
                Easing easing = EasingKt.a;
                starAlphas.add(z01.l(starsTransition, 0.1F, 0.5F, kt2.X(new TweenSpec(1800, delay, easing), RepeatMode.Reverse, 4), "star_m", $composer, 29112, 0));
            }
            $composer.p(false);
            ProvidableCompositionLocal colorSchemeLocal = MaterialThemeKt.a;
            // Each tint passes a scheme colour and a different float (0.12, 0.55, 0.8) to
            // BoxedColor.b; nightTint and textTint start from field q, dayTint from field a.
            long nightTint = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.q, 0.12F, 0.0F, 0.0F, 0.0F, 14);
            long dayTint = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.a, 0.55F, 0.0F, 0.0F, 0.0F, 14);
            long textTint = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.q, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            long colorSunrise = kt2.l(4292886576L);
            long colorSunset = ((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.I;
            ColorScheme colorScheme = ((MaterialThemeValue) $composer.j(colorSchemeLocal)).a;
            // visiblePrayers keeps defs whose hidden flag is false. passedPrayers keeps those
            // whose progress is strictly below currentProgress, so a prayer exactly at
            // currentProgress does not count: with progresses 0.2, 0.5 and 0.8 and currentProgress
            // 0.5, only the first does.
            ArrayList visiblePrayers = new ArrayList<>();
            Iterator prayerIterator = prayerDefs.iterator();
            while (prayerIterator.hasNext()) {
                Object element = prayerIterator.next();
                if (!((PrayerItem) element).hidden) {
                    visiblePrayers.add(element);
                }
            }
            ArrayList passedPrayers = new ArrayList<>();
            int visibleCount = visiblePrayers.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object element = visiblePrayers.get(visibleIndex);
                visibleIndex++;
                if (currentProgress > ((PrayerItem) element).progress) {
                    passedPrayers.add(element);
                }
            }
            ArrayList allExplicitTransitions = new ArrayList<>(CollectionSizeOrDefault.m0(passedPrayers, 10));
            int passedCount = passedPrayers.size();
            int passedIndex = 0;
            while (passedIndex < passedCount) {
                Object element = passedPrayers.get(passedIndex);
                passedIndex++;
                allExplicitTransitions.add(Float.valueOf(((PrayerItem) element).progress));
            }
            Iterator rangeIterator = adhanPrayerTimes.iterator();
            while (rangeIterator.hasNext()) {
                Object element = rangeIterator.next();
                PrayerTime range = (PrayerTime) element;
                // Both ends are inclusive and the first match wins, so at 0.3 a range [0.2, 0.3]
                // is chosen over [0.3, 0.5]. With no match pt stays null and BoxedColor.l is used below.
                if (currentProgress >= range.start && currentProgress <= range.end) {
                    currentRange = element;
                    break;
                }
            }
            PrayerTime pt = (PrayerTime) currentRange;
            long skyProgress;
            // A Sunrise or Sunset match, tested by f0 with true, gets one kt2.l colour and any
            // other match the other, both passed through BoxedColor.b with 0.12.
            if (pt == null) {
                skyProgress = BoxedColor.l;
            } else {
                String rangeName = pt.name;
                skyProgress = !KotlinStringsHelpers.f0(rangeName, "Sunrise", true) && !KotlinStringsHelpers.f0(rangeName, "Sunset", true)
                        ? BoxedColor.b(kt2.l(4293227379L), 0.12F, 0.0F, 0.0F, 0.0F, 14)
                        : BoxedColor.b(kt2.l(4294956367L), 0.12F, 0.0F, 0.0F, 0.0F, 14);
            }
            // PrayerTimesCard receives the values computed above plus the unchanged inputs; the
            // Surface uses RoundedCornerShapeKt.b(24.0F) and scheme field I, as shimmerBackground
            // does.
            SurfaceKt.a(SizeKt.f(modifier, 1.0F), RoundedCornerShapeKt.b(24.0F), ((MaterialThemeValue) $composer.j(MaterialThemeKt.a)).a.I, 0L, 4.0F, 6.0F, null,
                    gi1.L(1075206116,
                    new PrayerTimesCard(isNightTime, sunPasses, starAlphas, pt, skyProgress, adhanPrayerTimes, gregorianStr, sourceLabel, currentPrayer, nextPrayer, currentPrayerKey, currentProgress, nightTint, dayTint, prayerDefs, textTint, colorSunset, colorSunrise, timeStr, hijriStr), $composer),
                    $composer, 12804096, 72);
        } else {
            $composer.V();
        }
        // Reached only when the ordinal check did not return early; DayNightRestart then replays
        // all eleven arguments with bit 0 set.
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DayNightRestart(currentPrayer, nextPrayer, currentProgress, prayerDefs, adhanPrayerTimes, isNightTime, timeStr, hijriStr, gregorianStr, timeSource, modifier, changed);
        }
    }

    // =====================================================================
    // Shared helper functions
    // =====================================================================

    // Height on the sky arc: above the base line between sunrise and sunset, below it otherwise
    public static final float calculateArcSunX(float sunrise, float sunset, float span, float w, ComposeDrawScope context, float size, float _h) {
        float sunHeight;
        // Inside the closed day interval t runs from 0 at sunrise to (sunset - sunrise)/span at
        // sunset, and sin(t*pi) scales context.w(14.0f). With sunrise 0.25, sunset 0.75, span 0.5
        // and _h 0.5, t is 0.5, the sine is 1 and the result is w - context.w(14.0f).
        if (sunrise <= _h && _h <= sunset) {
            float t = (_h - sunrise) / span;
            sunHeight = (float)Math.sin((double)t * Math.PI);
            return w - context.w(14.0f) * sunHeight;
        }
        // Outside it, t2 is measured from sunset, or before sunrise as the remaining 1 - sunset
        // plus _h, so 0..1 is treated as one wrapped cycle. With sunset 0.75, size 0.5 and _h 0.1,
        // t2 = 0.35 / 0.5 = 0.7, sin(0.7*pi) is about 0.81, and the result is w plus 0.81 times
        // context.w(9.0f).
        float t2 = _h > sunset ? (_h - sunset) / size : (1f - sunset + _h) / size;
        sunHeight = (float)Math.sin((double)t2 * Math.PI);
        return w + context.w(9.0f) * sunHeight;
    }

    // Packs the horizontal position and the arc height into one offset value
    public static final long packedArcOffsets(float sw, float sx, float sunrise, float sunset, float span, float w, ComposeDrawScope context, float size, float _h) {
        // x is linear in _h: with sw 10, sx 200 and _h 0.5 it is 110. Its raw float bits fill the
        // high 32 bits; masking arcY's bits with 0xffffffffL keeps a negative value's sign
        // extension out of the high half.
        float arcY = calculateArcSunX(sunrise, sunset, span, w, context, size, _h);
        return (long) Float.floatToRawIntBits(sx * _h + sw) << 32 | Float.floatToRawIntBits(arcY) & 0xffffffffL;
    }

    /**
     * Draws a placeholder card whose gradient band keeps sliding: a 0 to 1000 InfiniteTransition
     * value labelled shimmer_x sets the two end points of a brush from BrushCompanion.a over three
     * colours, and DispatchingLambda kind 0 draws it inside a Surface.
     */
    public static final void shimmerBackground(ComposeModifier modifier, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl $composer = (RuntimeComposerImpl) composer;
        $composer.c0(544406281);
        // Only bits 0 and 1 of changed count, since modifier is never checked here; the body is
        // skipped only when bit 0 is clear and bit 1 is set.
        if ($composer.S(changed & 1, (changed & 3) != 2)) {
            BoxedColor[] shimmerColors = new BoxedColor[3];
            ProvidableCompositionLocal colorSchemeLocal = MaterialThemeKt.a;
            // The outer two colours both use 0.06 and the middle one 0.14, all from scheme field q
            // through BoxedColor.b, so the list is symmetric around the middle entry.
            long baseColor = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.q, 0.06F, 0.0F, 0.0F, 0.0F, 14);
            shimmerColors[0] = new BoxedColor(baseColor);
            long highlightColor = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.q, 0.14F, 0.0F, 0.0F, 0.0F, 14);
            shimmerColors[1] = new BoxedColor(highlightColor);
            long endColor = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.q, 0.06F, 0.0F, 0.0F, 0.0F, 14);
            shimmerColors[2] = new BoxedColor(endColor);
            List shimmerColorList = d82.S(shimmerColors);
            // The value runs from 0 to 1000 and restarts from 0 each cycle, with 1100 and 2 passed
            // to kt2.r0. The brush spans (value - 300, 0) to (value, 0): at 500 that is x 200 to
            // 500, and at 0 it starts at -300.
            TransitionAnimationState shimmerX = z01.l(z01.Q("shimmer", $composer, 0), 0.0F, 1000.0F, kt2.X(kt2.r0(1100, 2, EasingKt.a), RepeatMode.Restart, 4),
                    "shimmer_x", $composer, 29112, 0);
            ComposeGradientBrush brush = BrushCompanion.a(ComposeBrush.Companion, shimmerColorList,
                    (long) Float.floatToRawIntBits(((Number) shimmerX.k.getValue()).floatValue() - 300.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(((Number) shimmerX.k.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
            SurfaceKt.a(SizeKt.f(modifier, 1.0F), RoundedCornerShapeKt.b(24.0F), ((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.I, 0L, 4.0F, 6.0F, null,
                    gi1.L(-1362940380, new DispatchingLambda(0, brush), $composer), $composer, 12804096, 72);
        } else {
            $composer.V();
        }
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart is a DispatchingLambda of kind 12 holding changed and modifier.
            scopeUpdate.d = new DispatchingLambda(changed, 12, modifier);
        }
    }

    /**
     * Lays out the EXPLORE header, a 10-high spacer and a row of three ExploreActionCard calls
     * (Qibla, Mosques with badge Soon, Events), each with a modifier from rowScope.a with 1.0F and
     * true and a CallbackInvoker wrapping onHomeClick with kind 1, 2 or 3. changed comes first in
     * the parameter list, and ExploreSectionRestart follows that order.
     */
    public static final void ReligiousAvatar(int changed, RuntimeComposer composer, JvmFunction1 onHomeClick, ComposeModifier modifier) {
        RuntimeComposerImpl $composer = (RuntimeComposerImpl) composer;
        $composer.c0(746049438);
        // 0x30 always sets bits 16 and 32, so the mask 0x13 leaves bits 0, 1 and 16: the body is
        // skipped only when bit 0 is clear and the onHomeClick check gave its lower value 2.
        int $dirty = changed | ($composer.h(onHomeClick) ? 4 : 2) | 0x30;
        ComposeModifier modifierUsed;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanionChain baseModifier = ModifierCompanionChain.a;
            ComposeModifier fillWidth = SizeKt.f(baseModifier, 1.0F);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, AlignmentCompanion.v, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            PersistentLocalMapImpl localMap = $composer.l();
            ComposeModifier materialized = qg4.F($composer, fillWidth);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            x01.V($composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.e;
            x01.V($composer, setLocalMap, localMap);
            Integer compositeKeyBoxed = compositeKey;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.g;
            x01.V($composer, setCompositeKey, compositeKeyBoxed);
            c4 applyCompositeKey = ComposeUiNodeCompanion.h;
            x01.S($composer, applyCompositeKey);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V($composer, setModifier, materialized);
            ProvidableCompositionLocal colorSchemeLocal = MaterialThemeKt.a;
            ComposeTextStyle baseStyle = ((MaterialThemeValue) $composer.j(colorSchemeLocal)).b.o;
            long fontSize = q11.x(9);
            long letterSpacing = q11.w(0.09);
            ComposeTextStyle headerStyle = ComposeTextStyle.a(baseStyle, 0L, fontSize, ComposeFontWeight.p, null, null, letterSpacing, 0, 0, 0L, null, null, 16777081);
            long headerColor = BoxedColor.b(((MaterialThemeValue) $composer.j(colorSchemeLocal)).a.q, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            // From here modifierUsed is the base chain, both for the children and for the restart,
            // so modifier reaches the restart only when the body is skipped.
            modifierUsed = baseModifier;
            MaterialTextKt.b("EXPLORE", null, headerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 6, 0, 131066);
            x01.b($composer, SizeKt.h(modifierUsed, 10.0F));
            ComposeModifier rowModifier = SizeKt.f(modifierUsed, 1.0F);
            // The row gets 10 of spacing through SpacedAligned and the same node constructor and
            // setters as the column; cq2.q receives the row key together with both composite-key
            // setters that the column applied one by one.
            RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(10.0F, true, new d02(7)), AlignmentCompanion.s, $composer, 6);
            int rowKey = Long.hashCode($composer.T);
            PersistentLocalMapImpl rowLocalMap = $composer.l();
            ComposeModifier rowMaterialized = qg4.F($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            x01.V($composer, setMeasurePolicy, rowPolicy);
            x01.V($composer, setLocalMap, rowLocalMap);
            cq2.q(rowKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x01.V($composer, setModifier, rowMaterialized);
            ComposeImageVector qiblaIcon = (ComposeImageVector) ArrowIcons.qibla.getValue();
            ComposeRowScopeInstance rowScope = ComposeRowScopeInstance.a;
            ComposeModifier qiblaModifier = rowScope.a(modifierUsed, 1.0F, true);
            // callbackBits equals 4 only when the onHomeClick check gave 4 and changed sets
            // neither 2 nor 8, so all three cached CallbackInvoker objects are rebuilt together
            // under the same test.
            int callbackBits = $dirty & 0xe;
            boolean qiblaChanged = callbackBits == 4;
            Object qiblaClick = $composer.P();
            ComposerEmptyMarker emptyMarker = ComposerEmptyHolder.a;
            if (qiblaChanged || qiblaClick == emptyMarker) {
                qiblaClick = new CallbackInvoker(onHomeClick, 1);
                $composer.k0(qiblaClick);
            }
            ExploreActionCard(qiblaIcon, "Qibla", null, (JvmFunction0) qiblaClick, qiblaModifier, $composer, 432);
            ComposeImageVector mosquesIcon = (ComposeImageVector) ArrowIcons.mosques.getValue();
            ComposeModifier mosquesModifier = rowScope.a(modifierUsed, 1.0F, true);
            boolean mosquesChanged = callbackBits == 4;
            Object mosquesClick = $composer.P();
            if (mosquesChanged || mosquesClick == emptyMarker) {
                mosquesClick = new CallbackInvoker(onHomeClick, 2);
                $composer.k0(mosquesClick);
            }
            ExploreActionCard(mosquesIcon, "Mosques", "Soon", (JvmFunction0) mosquesClick, mosquesModifier, $composer, 432);
            ComposeImageVector eventsIcon = (ComposeImageVector) ArrowIcons.events.getValue();
            ComposeModifier eventsModifier = rowScope.a(modifierUsed, 1.0F, true);
            boolean eventsChanged = callbackBits == 4;
            Object eventsClick = $composer.P();
            if (eventsChanged || eventsClick == emptyMarker) {
                eventsClick = new CallbackInvoker(onHomeClick, 3);
                $composer.k0(eventsClick);
            }
            ExploreActionCard(eventsIcon, "Events", null, (JvmFunction0) eventsClick, eventsModifier, $composer, 432);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
            modifierUsed = modifier;
        }
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExploreSectionRestart(onHomeClick, modifierUsed, changed, 12);
        }
    }

    /**
     * Draws one clickable card 84 high: the modifier is sized, passed through zk.k with a
     * 20-rounded shape and given onClick through kt2.I before reaching SurfaceKt.a, whose content
     * is ExploreActionCardContent of kind 1.
     */
    public static final void ExploreActionCard(ComposeImageVector icon, String title, String badge, JvmFunction0 onClick, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl $composer = (RuntimeComposerImpl) composer;
        $composer.c0(215102317);
        // title and badge add no bits, so the mask 0x2493 sees bits 16 and 128 only from changed;
        // the body is skipped only when bit 0 is clear, icon, onClick and modifier gave 2, 1024
        // and 8192, and changed supplies 16 and 128.
        int $dirty = changed | ($composer.f(icon) ? 4 : 2) | ($composer.h(onClick) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            SurfaceKt.a(kt2.I(zk.k(SizeKt.h(modifier, 84.0F), RoundedCornerShapeKt.b(20.0F)), false, null, onClick, 15), null, ((MaterialThemeValue) $composer.j(MaterialThemeKt.a)).a.G, 0L,
                    2.0F, 0.0F, null, gi1.L(-1241701198, new ExploreActionCardContent(icon, title, badge, 1), $composer), $composer, 12607488, 106);
        } else {
            $composer.V();
        }
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExploreActionCardRestart(icon, title, badge, onClick, modifier, changed);
        }
    }
}

/** Scrolls the day schedule to today's entry when the schedule changes (a LaunchedEffect body). */
final class SelectionEffect implements Function2Lambda {
    final List prayers;
    final LazyListState listState;
    final int todayIndex;

    SelectionEffect(List prayers, LazyListState listState, int todayIndex, kotlin.coroutines.Continuation completion) {
        this.prayers = prayers;
        this.listState = listState;
        this.todayIndex = todayIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // An empty list is left untouched, which also keeps size() - 1 from being -1; otherwise a
        // gets min(todayIndex, size - 1) and b gets 0, so todayIndex 5 with three entries writes
        // 2.
        if (!prayers.isEmpty()) {
            listState.a.setValue(Math.min(todayIndex, prayers.size() - 1));
            listState.b.setValue(0);
        }
        return UnitResult.INSTANCE;
    }
}

/** PrayerScheduleCard's restart (kind 2). */
final class CardRestart implements Function2Lambda {
    final String heading;
    final List prayers;
    final List allPrayers;
    final ComposeModifier modifier;
    final int changed;
    final int kind;

    CardRestart(String heading, List prayers, List allPrayers, ComposeModifier modifier, int changed, int kind) {
        this.heading = heading;
        this.prayers = prayers;
        this.allPrayers = allPrayers;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // flags is not read; the stored changed is replayed with bit 0 set through
        // ChangedFlags.update.
        ExploreComponents.PrayerScheduleCard(heading, prayers, allPrayers, modifier, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** The prayer tracker's restart. */
final class PrayerTrackerRestart implements Function2Lambda {
    final List items;
    final List extraItems;
    final String selectedId;
    final Map completedStates;
    final JvmFunction0 onPray;
    final JvmFunction1 onItemClick;
    final JvmFunction1 content;
    final String label;
    final boolean useAlternateTimes;
    final boolean visible;
    final float topInset;
    final ComposeModifier modifier;
    final int changed;

    PrayerTrackerRestart(List items, List extraItems, String selectedId, Map completedStates, JvmFunction0 onPray, JvmFunction1 onItemClick, JvmFunction1 content, String label,
            boolean useAlternateTimes, boolean visible, float topInset, ComposeModifier modifier, int changed) {
        this.items = items;
        this.extraItems = extraItems;
        this.selectedId = selectedId;
        this.completedStates = completedStates;
        this.onPray = onPray;
        this.onItemClick = onItemClick;
        this.content = content;
        this.label = label;
        this.useAlternateTimes = useAlternateTimes;
        this.visible = visible;
        this.topInset = topInset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every stored value goes back in the same position as walk's parameters, label included,
        // with changed replayed with bit 0 set.
        ExploreComponents.walk(items, extraItems, selectedId, completedStates, onPray, onItemClick, content, label, useAlternateTimes, visible, topInset,
                modifier, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** The day-and-night card's restart. */
final class DayNightRestart implements Function2Lambda {
    final PrayerItem currentPrayer;
    final PrayerItem nextPrayer;
    final float currentProgress;
    final List prayerDefs;
    final List adhanPrayerTimes;
    final boolean isNightTime;
    final String timeStr;
    final String hijriStr;
    final String gregorianStr;
    final TimeSource timeSource;
    final ComposeModifier modifier;
    final int changed;

    DayNightRestart(PrayerItem currentPrayer, PrayerItem nextPrayer, float currentProgress, List prayerDefs, List adhanPrayerTimes, boolean isNightTime,
            String timeStr, String hijriStr, String gregorianStr, TimeSource timeSource, ComposeModifier modifier, int changed) {
        this.currentPrayer = currentPrayer;
        this.nextPrayer = nextPrayer;
        this.currentProgress = currentProgress;
        this.prayerDefs = prayerDefs;
        this.adhanPrayerTimes = adhanPrayerTimes;
        this.isNightTime = isNightTime;
        this.timeStr = timeStr;
        this.hijriStr = hijriStr;
        this.gregorianStr = gregorianStr;
        this.timeSource = timeSource;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // timeSource is replayed as stored; the restart reaches dayNightTransitions' ordinal read
        // with the same value the first call had.
        ExploreComponents.dayNightTransitions(currentPrayer, nextPrayer, currentProgress, prayerDefs, adhanPrayerTimes, isNightTime, timeStr, hijriStr, gregorianStr,
                timeSource, modifier, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** The explore row's restart (kind 12). */
final class ExploreSectionRestart implements Function2Lambda {
    final JvmFunction1 onHomeClick;
    final ComposeModifier modifier;
    final int changed;
    final int kind;

    ExploreSectionRestart(JvmFunction1 onHomeClick, ComposeModifier modifier, int changed, int kind) {
        this.onHomeClick = onHomeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ReligiousAvatar takes changed first, so the updated flags go in the first position and
        // onHomeClick and modifier follow the composer.
        ExploreComponents.ReligiousAvatar(ChangedFlags.update(changed | 1), (RuntimeComposer) composer, onHomeClick, modifier);
        return UnitResult.INSTANCE;
    }
}

/** An explore action card's restart. */
final class ExploreActionCardRestart implements Function2Lambda {
    final ComposeImageVector icon;
    final String title;
    final String badge;
    final JvmFunction0 onClick;
    final ComposeModifier modifier;
    final int changed;

    ExploreActionCardRestart(ComposeImageVector icon, String title, String badge, JvmFunction0 onClick, ComposeModifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Replays the card with its icon, title, badge, callback and modifier, and changed with
        // bit 0 set.
        ExploreComponents.ExploreActionCard(icon, title, badge, onClick, modifier, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** An explore action card's content (kind 1): its icon, title and, when it has one, its badge. */
final class ExploreActionCardContent implements Function2Lambda {
    final ComposeImageVector icon;
    final String title;
    final String badge;
    final int kind;

    ExploreActionCardContent(ComposeImageVector icon, String title, String badge, int kind) {
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Opens a Column node keyed with the title, emits the icon with null as its second
        // argument, then the title and, only when badge is non-null, the badge, and closes the
        // node.
        ScreenNodes.open(composer, "Column", title);
        IconRenderer.icon(icon, null, EmptyModifier.INSTANCE, 0L, composer, 0);
        ScreenNodes.text(composer, title);
        if (badge != null) {
            ScreenNodes.text(composer, badge);
        }
        ScreenNodes.close(composer);
        return UnitResult.INSTANCE;
    }
}

/** The dialog of a picked schedule entry (kind 1): what it is, its day and span, and a button that closes it. */
final class SelectedPrayerDialog implements Function2Lambda {
    final TimeRange entry;
    final RuntimeMutableState selectedDay;
    final int kind;

    SelectedPrayerDialog(TimeRange entry, RuntimeMutableState selectedDay, int kind) {
        this.entry = entry;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shows name, then dayName and day joined by a space, then start and end joined by an en
        // dash: for dayName Mon, day 3, start 5 and end 7 the lines read Mon 3 and 5 – 7. A null
        // dayName or day prints as null through string concatenation.
        ScreenNodes.open(composer, "Column", entry.name);
        ScreenNodes.text(composer, entry.name);
        ScreenNodes.text(composer, entry.dayName + " " + entry.day);
        ScreenNodes.text(composer, entry.start + " \u2013 " + entry.end);
        // Close writes null into the selectedDay state shared with PrayerScheduleCard, whose next
        // pass takes the branch that emits no dialog.
        ScreenNodes.button(composer, "Close", () -> {
            selectedDay.setValue(null);
            return UnitResult.INSTANCE;
        });
        ScreenNodes.close(composer);
        return UnitResult.INSTANCE;
    }
}
