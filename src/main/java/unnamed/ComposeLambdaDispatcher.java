/*
 * Picks one of 29 small UI or layout routines by the stored index and runs it against three
 * untyped arguments. Most cases are content lambdas: the second argument is the composer, the
 * third is a changed-flags Integer, and they return the shared unit result. Cases 1 to 3 are
 * measure lambdas instead: they take a measure scope, a measurable and constraints, and they
 * return whatever the scope's layout call builds. Cases 0, 4 and 5 emit a layout node by hand.
 * They start a reusable node, then create or reuse it, set its policy, locals, key hash and
 * modifier, and close it with endGroup(true).
 */
package unnamed;

// Runs one of several composable or layout lambdas, picked by index.
public final class ComposeLambdaDispatcher implements ComposableContent {
   /**
    * Chosen at construction and never changed, so one instance always runs the same branch. Any
    * value outside 0 to 28, negative ones included, goes to the default branch.
    */
   public final int index;

   public ComposeLambdaDispatcher(long fixed, int idx) {
      this.index = idx;
   }

   public ComposeLambdaDispatcher(int idx) {
      this.index = idx;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      // These shared values are read before the switch so that each branch can use them. result is
      // the unit object that every composable branch returns. emptyMarker is the sentinel that
      // rememberedValue gives back when nothing has been stored yet.
      int caseIndex = this.index;
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      EmptyMarker emptyMarker = ComposeConstants.emptyMarker;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      UnitResult result = UnitResult.INSTANCE;
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            // The bit test is false only when bit 0 is clear and bit 4 is set. With changedFlags
            // 16, 16 & 0x11 is 16, so shouldRun is false and forceFlag is 0. With 17, the masked
            // value is 17, so shouldRun is true and forceFlag is 1.
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            // The composer weighs forceFlag against shouldRun. When it declines, skipToGroupEnd
            // steps over this group instead of emitting anything.
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               FillModifier fill = Theme.fillMaxSize;
               MeasurePolicy policy = PickerDefaults.boxMeasurePolicy(Alignments.defaultAlignment, false);
               // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and
               // low halves. The int is boxed below because the setter takes an Object.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocals locals = impl.currentLocals();
               Modifier modifier = ChunkMatcher.materialize(impl, fill);
               NodeConstructor constructor = ComposeNodeKeys.constructor;
               // The node must be opened before the if below. While the composer is inserting, a
               // fresh node is built from the constructor. Otherwise the existing node is reused.
               // The setters that follow act on whichever node is current, so they have to come
               // after this step.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               // Each property is written through its own key: measure policy, composition locals,
               // key hash, then an update step and finally the materialized fill modifier.
               ComposeNodeSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, policy);
               ComposeNodeSetters.set(impl, ComposeNodeKeys.setLocals, locals);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetters.set(impl, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
               ComposeNodeSetters.update(impl, ComposeNodeKeys.applyUpdate);
               ComposeNodeSetters.set(impl, ComposeNodeKeys.setModifier, modifier);
               // The Add icon is emitted as the single child of the box node. It has to come
               // before endGroup(true), because that call closes the node.
               IconComposable.icon(AddIcon.get(), null, null, 0L, impl, 48, 12);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            IntrinsicMeasureScope scope = (IntrinsicMeasureScope)param1;
            Measurables measurable = (Measurables)param2;
            Constraints constraints = (Constraints)param3;
            // 10 is converted to whole pixels for the current density, and twice that amount is
            // taken off. For example, a padding of 25 px gives a totalPadding of 50. The child is
            // measured with constraints built from the incoming value and that amount, passed in
            // the width slot here.
            int padding = scope.roundToPx(10.0F);
            long constraintsValue = constraints.value;
            int totalPadding = padding * 2;
            Placeable placeable = measurable.measure(ConstraintsHelper.create(constraintsValue, totalPadding, 0));
            int height = placeable.height;
            // The reported width is the child's width minus totalPadding, and the height is kept.
            // With a child 300 px wide and a totalPadding of 50, the layout is 250 px wide. The
            // placement action gets padding, the flag 0 and the child.
            return scope.layout(placeable.width - totalPadding, height, emptyMap, new PaddedPlacementAction(padding, 0, placeable));
         }
         case 2: {
            IntrinsicMeasureScope scope = (IntrinsicMeasureScope)param1;
            Measurables measurable = (Measurables)param2;
            Constraints constraints = (Constraints)param3;
            int padding = scope.roundToPx(10.0F);
            long constraintsValue = constraints.value;
            int totalPadding = padding * 2;
            // This mirrors case 1 on the other axis. totalPadding goes in the second slot of the
            // constraints, and it is taken off the height instead of the width. The placement
            // action gets the flag 1.
            Placeable placeable = measurable.measure(ConstraintsHelper.create(constraintsValue, 0, totalPadding));
            int height = placeable.height - totalPadding;
            return scope.layout(placeable.width, height, emptyMap, new PaddedPlacementAction(padding, 1, placeable));
         }
         case 3: {
            IntrinsicMeasureScope scope = (IntrinsicMeasureScope)param1;
            // The child is measured with the incoming constraints unchanged, and the layout
            // reports the child's exact size. A RulerAction and a PlaceableAction are passed
            // alongside, through the variant of layout that takes both.
            Placeable placeable = ((Measurables)param2).measure(((Constraints)param3).value);
            int width = placeable.width;
            int height = placeable.height;
            RulerAction rulers = new RulerAction(7);
            PlaceableAction placement = new PlaceableAction(placeable, 1);
            return scope.layoutWithExtras(width, height, EmptyMap.INSTANCE, rulers, placement);
         }
         case 4: {
            Composer composer = (Composer)param2;
            ComposerImpl impl = (ComposerImpl)composer;
            // An empty replace group is opened and closed straight away, before the remembered
            // slot is read.
            impl.startReplaceGroup(1575598419);
            impl.endGroup(false);
            Object stored = impl.rememberedValue();
            // On the first composition the slot holds the sentinel. A mutable state holding null
            // is then created and stored, so that later recompositions read back the same state
            // object instead of making a new one.
            if (stored == emptyMarker) {
               stored = Remember.mutableState(null);
               impl.updateRememberedValue(stored);
            }

            ComposeState contentState = (MutableComposeState)stored;
            MeasurePolicy policy = PickerDefaults.boxMeasurePolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentLocals();
            // The node here is built from the plain base modifier, not fillMaxSize as in case 0.
            // Otherwise the emission sequence is the same.
            Modifier modifier = ChunkMatcher.materialize(composer, baseModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
            ComposeNodeSetters.update(composer, ComposeNodeKeys.applyUpdate);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, modifier);
            // The current value of the state decides the child content. When it is null, an empty
            // replace group is opened. Otherwise a group with a different key is opened and the
            // stored content is invoked inside it. The two group keys stay separate, so switching
            // between null and non-null content replaces the group.
            ComposeContent content = (ComposeContent)contentState.getValue();
            if (content == null) {
               impl.startReplaceGroup(-1708322641);
            } else {
               impl.startReplaceGroup(-55107182);
               content.invoke(composer, 0);
            }

            // The first endGroup closes the replace group opened in the if or else above. The
            // second, with true, closes the node that startReusableNode opened. Swapping the two
            // would close them in the wrong nesting order.
            impl.endGroup(false);
            impl.endGroup(true);
            return result;
         }
         case 5: {
            Composer composer = (Composer)param2;
            ComposerImpl impl = (ComposerImpl)composer;
            // This is the same structure as case 4, with different group keys. Like case 4, it
            // does not read changedFlags, so it always runs.
            impl.startReplaceGroup(-1218883371);
            impl.endGroup(false);
            Object stored = impl.rememberedValue();
            if (stored == emptyMarker) {
               stored = Remember.mutableState(null);
               impl.updateRememberedValue(stored);
            }

            ComposeState contentState = (MutableComposeState)stored;
            MeasurePolicy policy = PickerDefaults.boxMeasurePolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentLocals();
            Modifier modifier = ChunkMatcher.materialize(composer, baseModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeNodeSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashBoxed);
            ComposeNodeSetters.update(composer, ComposeNodeKeys.applyUpdate);
            ComposeNodeSetters.set(composer, ComposeNodeKeys.setModifier, modifier);
            ComposeContent content = (ComposeContent)contentState.getValue();
            if (content == null) {
               impl.startReplaceGroup(-1624120968);
            } else {
               impl.startReplaceGroup(-52390999);
               content.invoke(composer, 0);
            }

            impl.endGroup(false);
            impl.endGroup(true);
            return result;
         }
         case 6: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // The palette is read from the composition local, and its title style is copied
               // with the weight set to bold. The title is then drawn with that copy.
               ComposeTextView.text("Report an Issue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.copy(((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.titleStyle, 0L, 0L, WeightConstants.bold, null, null, 0L, 0, 0, 0L, null, null,
                           16777211), impl, 6, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 7: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            // Cases 7 and 8 emit nothing when they run. They only skip the group when the composer
            // tells them to.
            if (!impl.shouldExecute(forceFlag, shouldRun)) {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 8: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(forceFlag, shouldRun)) {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 9: {
            AlarmsScreen item = (AlarmsScreen)param1;
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            // When bits 1 and 2 are both clear, the caller has not said whether item changed. The
            // composer is asked, and 4 is OR-ed in when item changed, 2 when it did not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(item) ? 4 : 2;
            }

            // Here the mask takes in the item bits as well. With flags 16 and an unchanged item,
            // 16 | 2 = 18 and 18 & 0x13 = 18, so the branch skips. With a changed item, 20 & 0x13
            // = 16, so the branch runs.
            boolean shouldRun = (changedFlags & 0x13) != 18;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // The modifier chain nests from the inside out: padding on the base modifier, then
               // full width, then the fixed item height, and outermost a background in item.color
               // with a rectangle shape. The result goes to a box with no content.
               PickerDefaults.box(Backgrounds.background(Theme.height(Theme.fillMaxWidth(PaddingHelper.padding(baseModifier, 0.0F, ShapeDefaults.verticalPadding, 1), 1.0F), ShapeDefaults.itemHeight), item.color, UiUtilsKt.rectangleShape), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 10: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // Three siblings are emitted in order into the caller's scope: an Add icon sized
               // 18, an 8-wide spacer, and the label text.
               IconComposable.icon(AddIcon.get(), null, Theme.size(baseModifier, 18.0F), 0L, impl, 432, 8);
               ComposeNodeSetters.spacer(impl, Theme.width(baseModifier, 8.0F));
               ComposeTextView.text("Add Dhikr Item", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                     6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 11: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Save Tasbih", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                     0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 12: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // Cases 12, 13 and 14 differ only in their text. Each reads the palette's label
               // style from the composition local.
               ComposeTextView.text("About & Support", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.labelStyle, impl, 6, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 13: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.labelStyle, impl, 6, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 14: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Understood", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.labelStyle, impl, 6, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 15: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // Cases 15, 16, 19 and 22 draw the same "Close" text with the default style.
               ComposeTextView.text("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                     262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 16: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                     262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 17: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // Cases 17 and 18 each emit only a spacer 14 tall, and case 23 one 8 tall.
               ComposeNodeSetters.spacer(impl, Theme.height(baseModifier, 14.0F));
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 18: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeNodeSetters.spacer(impl, Theme.height(baseModifier, 14.0F));
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 19: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                     262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 20: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Apply", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                     262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 21: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Reset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                     262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 22: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                     262142);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 23: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeNodeSetters.spacer(impl, Theme.height(baseModifier, 8.0F));
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 24: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               IconComposable.icon(LocationIcon.get(), null, null, 0L, impl, 48, 12);
               ComposeNodeSetters.spacer(impl, Theme.width(baseModifier, 8.0F));
               // The medium weight is passed as an explicit argument, on top of the label style
               // taken from the palette.
               ComposeTextView.text("GPS Access", null, 0L, 0L, null, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                     ((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.labelStyle, impl, 12582918, 0, 130942);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 25: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               IconComposable.icon(NotificationIcon.get(), null, null, 0L, impl, 48, 12);
               ComposeNodeSetters.spacer(impl, Theme.width(baseModifier, 8.0F));
               WeightValue medium = TextWeights.medium;
               // This text gets an explicit 14 sp size and the medium weight, laid over the
               // palette's caption style.
               ComposeTextView.text("Pre-notify", null, 0L, TextUnits.sp(14), null, null, medium, 0L, null, 0L, 0, false, 0, 0,
                     ((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.captionStyle, impl, 12607494, 0, 130926);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 26: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Update Coordinates", null, 0L, 0L, null, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0, null,
                     impl, 12582918, 0, 262014);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 27: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // Build the refresh icon once and cache it
               ImageVector icon = RefreshIcon.refreshIcon;
               // The vector is stored in a static field. It is built from the path commands below
               // only on the first run that finds the field null, and every later run reuses the
               // cached instance.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorValues.black);
                  PathBuilder path = PathBuilders.moveTo(17.65F, 6.35F);
                  path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                  path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  path.horizontalLineToRelative(-2.08F);
                  path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                  path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.lineTo(13.0F, 11.0F);
                  path.horizontalLineToRelative(7.0F);
                  path.verticalLineTo(4.0F);
                  path.lineToRelative(-2.35F, 2.35F);
                  path.close();
                  // The finished path is added with a solid black fill and then built. The result
                  // is written back to the cache, so the next call skips this block.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                  icon = builder.build();
                  RefreshIcon.refreshIcon = icon;
               }

               IconComposable.icon(icon, null, null, 0L, impl, 48, 12);
               ComposeNodeSetters.spacer(impl, Theme.width(baseModifier, 8.0F));
               // As in cases 24 and 25, the icon, an 8-wide spacer and the medium-weight label are
               // emitted as siblings.
               ComposeTextView.text("Refresh", null, 0L, 0L, null, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                     ((SettingsState)impl.consume(ThemeLocals.LocalPalette)).typography.labelStyle, impl, 12582918, 0, 130942);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 28: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               ComposeTextView.text("Allow Notifications", null, 0L, 0L, null, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                     null, impl, 12582918, 0, 262014);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         default: {
            Composer composer = (Composer)param2;
            int changedFlags = (Integer)param3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               // Reached for index 29 and for any other value not matched above.
               ComposeTextView.text("Choose Alarm Sound", null, 0L, 0L, null, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0, null,
                     impl, 12582918, 0, 262014);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
