/*
 * Emits a settings column into a composer: a "CANVAS BACKGROUND" heading, a row of preset color
 * swatches followed by a gradient custom-color swatch, a custom color picker while customColor is
 * true, and an "ADD WIDGET" section with three buttons. Clicking a swatch or picking a custom
 * color hands an ARGB int to iconColor, and each of the three buttons calls titleColor through a
 * CallbackInvoker with its own tag. Each layout node is opened with e0, filled through the
 * ComposeUiNodeCompanion setters, given its children, and closed with p(true), so opens and closes
 * must stay paired. Every click handler is read back from the composer with P and is only rebuilt
 * and stored with k0 when a change check fires or the slot holds ComposerEmptyHolder.a.
 */
package unnamed;

import java.util.Iterator;

public final class WidgetSettingsContent implements ComposableLambda3 {
   /**
    * Acts as the color-selection callback: preset swatches reach it through IntCallbackLambda with
    * their ARGB, and the custom picker reaches it through CustomColorLambda.
    */
   public final JvmFunction1 iconColor;
   /**
    * Acts as the add-widget callback, shared by all three buttons through CallbackInvoker with the
    * tags 6, 7 and 8.
    */
   public final JvmFunction1 titleColor;
   /**
    * ARGB value compared with each preset after the preset's alpha byte is forced to 0xff, so only
    * an opaque value can mark a swatch as selected.
    */
   public final int selectedColor;
   /**
    * Boolean state that controls whether the custom picker is shown; the custom swatch and the
    * picker's dismiss handler both receive it through ListenerLambda.
    */
   public final RuntimeMutableState customColor;

   public WidgetSettingsContent(JvmFunction1 iconColor, JvmFunction1 titleColor, int selectedColor, RuntimeMutableState customColor) {
      this.iconColor = iconColor;
      this.titleColor = titleColor;
      this.selectedColor = selectedColor;
      this.customColor = customColor;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      RuntimeComposer composer = (RuntimeComposer)composerArg;
      int changed = (Integer)changedArg;
      TwoAxisAlignment boxAlignment = AlignmentCompanion.n;
      scope.getClass();
      // With the mask masked to bits 0x11, a result of exactly 16 means no update: changed = 16
      // gives false, while 0 or 17 gives true; this flag and bit 1 together decide through S
      // whether to emit content or fall to V.
      boolean needsUpdate = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      RuntimeComposerImpl composerImpl = (RuntimeComposerImpl)composer;
      if (composerImpl.S(forceFlag, needsUpdate)) {
         ModifierCompanionChain modifier = ModifierCompanionChain.a;
         ComposeModifier columnModifier = qd0.L(qd0.J(SizeKt.f(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, AlignmentCompanion.v, composerImpl, 0);
         // The key hash is taken from composerImpl.T before the node is opened, then written
         // through setter g and checked through h.
         int columnKeyHash = Long.hashCode(composerImpl.T);
         PersistentLocalMapImpl columnLocals = composerImpl.l();
         ComposeModifier columnMaterialized = qg4.F(composerImpl, columnModifier);
         ComposeUiNodeCompanionInstance.b.getClass();
         ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
         // Every layout node below follows this order: e0, then k with the factory when
         // composerImpl.S is set or n0 otherwise, then policy, locals, key hash and modifier
         // through the ComposeUiNodeCompanion setters.
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.n0();
         }

         ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
         x01.V(composerImpl, setPolicy, columnPolicy);
         ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
         x01.V(composerImpl, setLocals, columnLocals);
         Integer columnKey = columnKeyHash;
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
         x01.V(composerImpl, setKeyHash, columnKey);
         c4 setKeyHashCheck = ComposeUiNodeCompanion.h;
         x01.S(composerImpl, setKeyHashCheck);
         ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
         x01.V(composerImpl, setModifier, columnMaterialized);
         ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
         ComposeTextStyle headerStyle = ((MaterialThemeValue)composerImpl.j(themeLocal)).b.m;
         // The heading color is theme a.a and its style is theme b.m, the same pair used for the
         // "ADD WIDGET" heading further down.
         MaterialTextKt.b("CANVAS BACKGROUND", null, ((MaterialThemeValue)composerImpl.j(themeLocal)).a.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 6, 0, 131066);
         x01.b(composerImpl, SizeKt.h(modifier, 16.0F));
         ComposeModifier rowModifier = SizeKt.f(modifier, 1.0F);
         AlignmentVertical rowAlignment = AlignmentCompanion.t;
         RowMeasurePolicyImpl rowPolicy = RowKt.a(ArrangementConstants.g, rowAlignment, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         PersistentLocalMapImpl rowLocals = composerImpl.l();
         ComposeModifier rowMaterialized = qg4.F(composerImpl, rowModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.n0();
         }

         x01.V(composerImpl, setPolicy, rowPolicy);
         x01.V(composerImpl, setLocals, rowLocals);
         // cq2.q receives the row key hash with the same g and h setters that the column passed in
         // two separate calls.
         cq2.q(rowKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashCheck);
         x01.V(composerImpl, setModifier, rowMaterialized);
         // This group wraps the whole swatch loop and is closed by the p(false) after the loop.
         composerImpl.b0(-1781405891);
         // Preset color swatches
         Iterator iterator = KotlinCollectionsKt.M0(CanvasWidgetUi.namedBackgroundPresets, 5).iterator();
         // Both locals are assigned before the hasNext check, so they still hold values after the
         // loop exits, even with no presets, for the custom swatch and picker code that follows.
         ComposerEmptyMarker emptyMarker;
         JvmFunction1 onColorSelected;
         while (true) {
            boolean hasNext = iterator.hasNext();
            onColorSelected = this.iconColor;
            emptyMarker = ComposerEmptyHolder.a;
            float swatchSize = 44.0F;
            if (!hasNext) {
               break;
            }

            long color = ((BoxedColor)((KotlinPair)iterator.next()).i).a;
            // Setting the top byte to 0xff makes the comparison ignore the preset's own alpha: a
            // colorToArgb result of 0x00123456 becomes 0xff123456.
            int argb = 0xff000000 | CanvasWidgetUi.colorToArgb(color);
            int selected;
            if (this.selectedColor == argb) {
               selected = 1;
            } else {
               selected = 0;
            }

            if (selected != 0) {
               // A selected swatch is drawn at 52 instead of 44, with a border of 2 instead of 1
               // in theme color a.a instead of a.B.
               swatchSize = 52.0F;
            }

            ComposeModifier swatchSizeModifier = SizeKt.k(modifier, swatchSize);
            RoundedCornerShapeDp circle = RoundedCornerShapeKt.a;
            ComposeModifier swatchBackground = av.l(zk.k(swatchSizeModifier, circle), color, un0.B);
            float borderWidth = selected != 0 ? 2.0F : 1.0F;
            long borderColor;
            if (selected != 0) {
               // Each branch opens a group with its own key and reads the theme inside it; the
               // p(false) after the if closes whichever group was opened.
               composerImpl.b0(-594303043);
               borderColor = ((MaterialThemeValue)composerImpl.j(MaterialThemeKt.a)).a.a;
            } else {
               composerImpl.b0(-594301788);
               borderColor = ((MaterialThemeValue)composerImpl.j(MaterialThemeKt.a)).a.B;
            }

            composerImpl.p(false);
            ComposeModifier swatchBorder = r8.g(swatchBackground, borderWidth, borderColor, circle);
            // A single | rather than || makes both f and d run on every pass, even when the first
            // already reports a change.
            boolean clickChanged = composerImpl.f(onColorSelected) | composerImpl.d(argb);
            Object onClick = composerImpl.P();
            if (clickChanged || onClick == emptyMarker) {
               // The lambda keeps this swatch's argb, so each swatch hands its own value to
               // onColorSelected.
               onClick = new IntCallbackLambda(argb, 3, onColorSelected);
               composerImpl.k0(onClick);
            }

            ComposeModifier swatchClickable = kt2.I(swatchBorder, false, null, (JvmFunction0)onClick, 15);
            BoxMeasurePolicyImpl boxPolicy = BoxKt.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentLocalMapImpl boxLocals = composerImpl.l();
            ComposeModifier boxMaterialized = qg4.F(composerImpl, swatchClickable);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor boxNodeFactory = ComposeUiNodeCompanion.b;
            composerImpl.e0();
            if (composerImpl.S) {
               composerImpl.k(boxNodeFactory);
            } else {
               composerImpl.n0();
            }

            x01.V(composerImpl, ComposeUiNodeCompanion.f, boxPolicy);
            x01.V(composerImpl, ComposeUiNodeCompanion.e, boxLocals);
            Integer boxKey = boxKeyHash;
            x01.V(composerImpl, ComposeUiNodeCompanion.g, boxKey);
            x01.S(composerImpl, ComposeUiNodeCompanion.h);
            x01.V(composerImpl, ComposeUiNodeCompanion.d, boxMaterialized);
            // Only the selected swatch gets the 24-sized check icon; both branches still open and
            // close a keyed group so the group structure has the same depth either way.
            if (selected != 0) {
               composerImpl.b0(1573145335);
               ComposeImageVector checkIcon = fr4.A();
               long iconTint = BoxedColor.e;
               Material3IconKt.a(checkIcon, "Selected", SizeKt.k(modifier, 24.0F), iconTint, composerImpl, 3504, 0);
               composerImpl.p(false);
            } else {
               composerImpl.b0(1573443090);
               composerImpl.p(false);
            }

            // Closes this swatch's box node, which was opened by e0 earlier in the same iteration.
            composerImpl.p(true);
         }

         composerImpl.p(false);
         // Custom color swatch with a gradient background
         ComposeModifier customSize = SizeKt.k(modifier, 44.0F);
         RoundedCornerShapeDp customShape = RoundedCornerShapeKt.a;
         ComposeModifier customClipped = zk.k(customSize, customShape);
         BrushCompanion brushCompanion = ComposeBrush.Companion;
         // Seven stops are built, and the first color is repeated as the last, so the gradient
         // ends on the color it starts with.
         BoxedColor[] gradientStops = new BoxedColor[7];
         long firstStopColor = BoxedColor.f;
         BoxedColor stop1 = new BoxedColor(firstStopColor);
         long secondStopColor = BoxedColor.k;
         BoxedColor stop2 = new BoxedColor(secondStopColor);
         long thirdStopColor = BoxedColor.h;
         BoxedColor stop3 = new BoxedColor(thirdStopColor);
         long fourthStopColor = BoxedColor.j;
         BoxedColor stop4 = new BoxedColor(fourthStopColor);
         long fifthStopColor = BoxedColor.g;
         BoxedColor stop5 = new BoxedColor(fifthStopColor);
         long sixthStopColor = BoxedColor.i;
         BoxedColor stop6 = new BoxedColor(sixthStopColor);
         BoxedColor stop7 = new BoxedColor(firstStopColor);
         gradientStops[0] = stop1;
         gradientStops[1] = stop2;
         gradientStops[2] = stop3;
         gradientStops[3] = stop4;
         gradientStops[4] = stop5;
         gradientStops[5] = stop6;
         gradientStops[6] = stop7;
         ComposeModifier customBackground = av.k(customClipped, BrushCompanion.c(brushCompanion, d82.S(gradientStops)));
         ProvidableCompositionLocal materialTheme = MaterialThemeKt.a;
         ComposeModifier customBorder = r8.g(customBackground, 1.0F, ((MaterialThemeValue)composerImpl.j(materialTheme)).a.B, customShape);
         Object showPicker = composerImpl.P();
         RuntimeMutableState showCustomPicker = this.customColor;
         // Unlike the swatch handlers, this one has no change check, so it is built once when the
         // slot is empty and then reused.
         if (showPicker == emptyMarker) {
            showPicker = new ListenerLambda(showCustomPicker, 17);
            composerImpl.k0(showPicker);
         }

         ComposeModifier customClickable = kt2.I(customBorder, false, null, (JvmFunction0)showPicker, 15);
         BoxMeasurePolicyImpl customPolicy = BoxKt.d(boxAlignment, false);
         int customKeyHash = Long.hashCode(composerImpl.T);
         PersistentLocalMapImpl customLocals = composerImpl.l();
         ComposeModifier customMaterialized = qg4.F(composerImpl, customClickable);
         ComposeUiNodeCompanionInstance.b.getClass();
         ComposeUiNodeConstructor customNodeFactory = ComposeUiNodeCompanion.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(customNodeFactory);
         } else {
            composerImpl.n0();
         }

         ComposeUiNodeSetter updatePolicy = ComposeUiNodeCompanion.f;
         x01.V(composerImpl, updatePolicy, customPolicy);
         ComposeUiNodeSetter updateLocals = ComposeUiNodeCompanion.e;
         x01.V(composerImpl, updateLocals, customLocals);
         Integer customKey = customKeyHash;
         ComposeUiNodeSetter updateKeyHash = ComposeUiNodeCompanion.g;
         x01.V(composerImpl, updateKeyHash, customKey);
         c4 updateKeyHashCheck = ComposeUiNodeCompanion.h;
         x01.S(composerImpl, updateKeyHashCheck);
         ComposeUiNodeSetter updateModifier = ComposeUiNodeCompanion.d;
         x01.V(composerImpl, updateModifier, customMaterialized);
         ComposeImageVector paletteIcon = lq2.G();
         long paletteTint = BoxedColor.e;
         Material3IconKt.a(paletteIcon, "Custom Color", SizeKt.k(modifier, 20.0F), paletteTint, composerImpl, 3504, 0);
         // The first p(true) closes the custom swatch's box, and the second closes the row that
         // holds all swatches.
         composerImpl.p(true);
         composerImpl.p(true);
         // The picker is emitted only while customColor is true; it sits in a keyed group, and the
         // else branch opens a group with a different key.
         if ((Boolean)showCustomPicker.getValue()) {
            composerImpl.b0(-156203152);
            x01.b(composerImpl, SizeKt.h(modifier, 24.0F));
            boolean callbackChanged = composerImpl.f(onColorSelected);
            Object onPicked = composerImpl.P();
            if (callbackChanged || onPicked == emptyMarker) {
               // The picked-color handler holds both the selection callback and the picker state,
               // and it is rebuilt whenever onColorSelected changes.
               onPicked = new CustomColorLambda(onColorSelected, showCustomPicker);
               composerImpl.k0(onPicked);
            }

            JvmFunction1 onCustomColor = (JvmFunction1)onPicked;
            Object onDismiss = composerImpl.P();
            if (onDismiss == emptyMarker) {
               // The dismiss handler only needs the state, so it is built once, when the slot is
               // empty.
               onDismiss = new ListenerLambda(showCustomPicker, 20);
               composerImpl.k0(onDismiss);
            }

            CanvasWidgetUi.customColorPicker(onCustomColor, (JvmFunction0)onDismiss, composerImpl, 48);
            composerImpl.p(false);
         } else {
            composerImpl.b0(-155871607);
            composerImpl.p(false);
         }

         // Spacers of 32 and 24 surround the element drawn by av.e in theme color a.B, which
         // separates the background section from the add-widget section.
         x01.b(composerImpl, SizeKt.h(modifier, 32.0F));
         av.e(null, 0.0F, ((MaterialThemeValue)composerImpl.j(materialTheme)).a.B, composerImpl, 0, 3);
         x01.b(composerImpl, SizeKt.h(modifier, 24.0F));
         ComposeTextStyle sectionStyle = ((MaterialThemeValue)composerImpl.j(materialTheme)).b.m;
         MaterialTextKt.b("ADD WIDGET", null, ((MaterialThemeValue)composerImpl.j(materialTheme)).a.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 6, 0, 131066);
         x01.b(composerImpl, SizeKt.h(modifier, 16.0F));
         ComposeModifier buttonRowModifier = SizeKt.f(modifier, 1.0F);
         // This row's arrangement is a SpacedAligned with 12.0F, and it aligns children with
         // AlignmentCompanion.s instead of the t used by the swatch row.
         RowMeasurePolicyImpl buttonRowPolicy = RowKt.a(new SpacedAligned(12.0F, true, new d02(7)), AlignmentCompanion.s, composerImpl, 6);
         int buttonRowKeyHash = Long.hashCode(composerImpl.T);
         PersistentLocalMapImpl buttonRowLocals = composerImpl.l();
         ComposeModifier buttonRowMaterialized = qg4.F(composerImpl, buttonRowModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(customNodeFactory);
         } else {
            composerImpl.n0();
         }

         x01.V(composerImpl, updatePolicy, buttonRowPolicy);
         x01.V(composerImpl, updateLocals, buttonRowLocals);
         cq2.q(buttonRowKeyHash, composerImpl, updateKeyHash, composerImpl, updateKeyHashCheck);
         x01.V(composerImpl, updateModifier, buttonRowMaterialized);
         if (!(1.0F > 0.0)) {
            LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
         }

         // The weight is 1.0F, and the clamp to Float.MAX_VALUE leaves it as 1.0F; both this
         // button and the next get 1.0F with fill set, so they share the row's width.
         LayoutWeightElement rakatWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         JvmFunction1 onAddWidget = this.titleColor;
         boolean rakatChanged = composerImpl.f(onAddWidget);
         Object onRakat = composerImpl.P();
         if (rakatChanged || onRakat == emptyMarker) {
            // Tags 6, 7 and 8 tell the three buttons apart, since all of them call the same
            // onAddWidget callback.
            onRakat = new CallbackInvoker(onAddWidget, 6);
            composerImpl.k0(onRakat);
         }

         CanvasWidgetUi.addWidgetButton(rakatWeight, "Rakat Counter", (JvmFunction0)onRakat, AddWidgetIcons.rakatCounter, composerImpl, 3120);
         if (!(1.0F > 0.0)) {
            LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement clockWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         boolean clockChanged = composerImpl.f(onAddWidget);
         Object onClock = composerImpl.P();
         if (clockChanged || onClock == emptyMarker) {
            onClock = new CallbackInvoker(onAddWidget, 7);
            composerImpl.k0(onClock);
         }

         CanvasWidgetUi.addWidgetButton(clockWeight, "Digital Clock", (JvmFunction0)onClock, AddWidgetIcons.digitalClock, composerImpl, 3120);
         // cq2.u is called right after the second button with true, the modifier and 12.0F, before
         // the full-width third button is set up.
         cq2.u(composerImpl, true, modifier, 12.0F, composerImpl);
         ComposeModifier customTextModifier = SizeKt.f(modifier, 1.0F);
         boolean textChanged = composerImpl.f(onAddWidget);
         Object onCustomText = composerImpl.P();
         if (textChanged || onCustomText == emptyMarker) {
            onCustomText = new CallbackInvoker(onAddWidget, 8);
            composerImpl.k0(onCustomText);
         }

         // This button takes the full width through SizeKt.f with 1.0 rather than a weight.
         CanvasWidgetUi.addWidgetButton(customTextModifier, "Custom Text", (JvmFunction0)onCustomText, AddWidgetIcons.customText, composerImpl, 3126);
         // Closes the column node that was opened before the first setter calls.
         composerImpl.p(true);
      } else {
         // When S reports that nothing needs to be emitted, V runs instead, and none of the
         // content above is produced.
         composerImpl.V();
      }

      return KotlinUnit.a;
   }
}
