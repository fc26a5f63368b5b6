/*
 * Dispatches one four-argument callback by kind, and the payload's type is fixed by that kind.
 * Kind 0 resolves a Typeface through a FontResolverHolder. Kind 1 builds a SQLiteCursor after
 * binding an SqlQuery. Kind 2 shows a logo or a title, and any other kind shows a navigation
 * item's label or icon. The last two branches take a TransitionScope, a boolean, the composer and
 * an Integer, and open one group per visual choice.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.raltefen.khushu.R;

import java.util.Objects;

public final class ResourceLambda implements QuadFunction {
   /**
    * Selects the invoke branch. The payload must match it, or the cast at the top of that branch
    * throws ClassCastException.
    */
   public final int kind;
   public final Object payload;

   public ResourceLambda(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      int kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      BaseModifier base = BaseModifier.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            FontResolverHolder holder = (FontResolverHolder) payload;
            FontFamilyRef family = (FontFamilyRef) o;
            FontWeightValue weight = (FontWeightValue) o1;
            FontStyleValue style = (FontStyleValue) o2;
            FontSynthesisValue synthesis = (FontSynthesisValue) o3;
            FontResolver resolver = holder.resolver;
            int styleValue = style.value;
            int synthesisValue = synthesis.value;
            // Style and synthesis are unwrapped to their int values before resolving.
            TypefaceResult result = ((DefaultFontResolver) resolver).resolve(family, weight, styleValue, synthesisValue);
            Typeface typeface;
            // A result other than ImmutableTypefaceResult is wrapped in a CachedTypefaceResult
            // that also holds the holder's previous result. That wrapper becomes the new
            // previousResult, and its value is returned.
            if (!(result instanceof ImmutableTypefaceResult)) {
               Object value = (holder.previousResult = new CachedTypefaceResult(result, holder.previousResult)).value;
               // getClass throws NullPointerException if the result carries no value, before the
               // Typeface cast.
               value.getClass();
               typeface = (Typeface) value;
            } else {
               Object value = ((ImmutableTypefaceResult) result).value;
               value.getClass();
               typeface = (Typeface) value;
            }
            return typeface;
         }
         case 1: {
            // The four arguments follow SQLiteDatabase.CursorFactory.newCursor: database, driver,
            // edit table and query.
            SqlQuery query = (SqlQuery) payload;
            SQLiteDatabase database = (SQLiteDatabase) o;
            SQLiteCursorDriver driver = (SQLiteCursorDriver) o1;
            String editTable = (String) o2;
            SQLiteQuery sqliteQuery = (SQLiteQuery) o3;
            // Arguments are bound to the SQLiteQuery before the cursor is created, so the query
            // runs with them; a null query throws here.
            query.bindTo(new QueryProgram(Objects.requireNonNull(sqliteQuery)));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
         }
         case 2: {
            String title = (String) payload;
            TransitionScope scope = (TransitionScope) o;
            boolean showLogo = (Boolean) o1;
            // The fourth argument is only checked to be an Integer, and getClass on the scope
            // likewise just rejects null.
            ComposerHandle composerHandle = (ComposerHandle) o2;
            ((Integer) o3).getClass();
            scope.getClass();
            // true shows the 64-unit logo tinted onSurface; false shows the title in displaySmall.
            // Each uses its own group key.
            if (showLogo) {
               CompositionWriter composer = (CompositionWriter) composerHandle;
               composer.beginGroup(920678652);
               ImageResource logo = ResourceLoader.loadPainter(R.drawable.ic_khushu_logo, 0, composer);
               long tint = ((SettingsState) composer.readLocal(ThemeLocals.CURRENT)).colors.onSurface;
               IconRenderer.icon(logo, "Khushu", Theme.size(base, 64.0F), tint, composer, 440);
               composer.endGroup(false);
            } else {
               CompositionWriter composer = (CompositionWriter) composerHandle;
               composer.beginGroup(921121146);
               LocalKey themeKey = ThemeLocals.CURRENT;
               LayoutSpec textStyle = ((SettingsState) composer.readLocal(themeKey)).typography.displaySmall;
               TextComposable.text(title, null, ((SettingsState) composer.readLocal(themeKey)).colors.onSurface, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                       textStyle, composer, 0, 0, 130042);
               composer.endGroup(false);
            }
            return unit;
         }
         default: {
            NavItem navItem = (NavItem) payload;
            TransitionScope scope = (TransitionScope) o;
            boolean showLabel = (Boolean) o1;
            ComposerHandle composerHandle = (ComposerHandle) o2;
            ((Integer) o3).getClass();
            scope.getClass();
            // true shows the label in labelLarge with onPrimaryContainer. false shows the icon at
            // 22 units, described by the label and tinted onSurface.
            if (showLabel) {
               CompositionWriter composer = (CompositionWriter) composerHandle;
               composer.beginGroup(-637554330);
               String label = navItem.label;
               LocalKey themeKey = ThemeLocals.CURRENT;
               LayoutSpec textStyle = ((SettingsState) composer.readLocal(themeKey)).typography.labelLarge;
               TextComposable.text(label, null, ((SettingsState) composer.readLocal(themeKey)).colors.onPrimaryContainer, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                       0, 0, 131066);
               composer.endGroup(false);
            } else {
               CompositionWriter composer = (CompositionWriter) composerHandle;
               composer.beginGroup(-637325240);
               IconRenderer.icon(ResourceLoader.loadPainter(navItem.iconRes, 0, composer), navItem.label, Theme.size(base, 22.0F), ((SettingsState) composer.readLocal(ThemeLocals.CURRENT)).colors.onSurface, composer, 392);
               composer.endGroup(false);
            }
            return unit;
         }
      }
   }
}
