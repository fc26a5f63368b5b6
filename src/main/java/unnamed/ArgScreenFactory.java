/*
 * Builds one navigation destination's content from its kind and two captured objects, whose types
 * differ by kind. For kind 2, first is the nav controller and second the Quran holder; for kind 3,
 * first is the nav controller; for any other kind, first is the view model holder and second the
 * nav controller. Route arguments (bookId, rakats) are read from the back-stack entry. Each branch
 * draws through the single ComposerImpl passed in, and invoke always returns Unit.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.HadithBook;
import com.raltefen.khushu.data.model.HadithBooksKt;
import com.raltefen.khushu.data.model.HadithSection;
import com.raltefen.khushu.data.model.SurahMeta;

import java.util.List;

/**
 * Three routes with a list: kind 2 the Quran's surahs (each opens the reader), kind 3 a hadith
 * book's sections (loaded when the book opens; each opens the section), kind 1 the salah canvas
 * editor (PresetCanvasSheet) for a number of rakats, which its rakat widgets show.
 */
public final class ArgScreenFactory implements QuadFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgScreenFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Any kind other than 2 or 3 falls to the canvas sheet, not only kind 1.
        if (kind == 2) {
            surahs((ComposeProvider) first, (ContextHolder) second, impl);
        } else if (kind == 3) {
            // A missing bookId becomes "", which matches no bundled book, so the screen shows ""
            // as its title and starts no load.
            hadithBook((ComposeProvider) first, ((ArgumentsHolder) entry).getArguments().getString("bookId", ""), impl);
        } else {
            ComposeProvider navController = (ComposeProvider) second;
            // The same pop-back lambda is passed for both callbacks, so either one leaves the
            // sheet the same way.
            Producer back = () -> navController.popBackStack();
            // Bundle.getInt returns 0 when "rakats" is absent.
            CanvasWidgetUi.PresetCanvasSheet(((ArgumentsHolder) entry).getArguments().getInt("rakats"), (ViewModelHolder) first, back, back, impl, 0);
        }
        return UnitResult.INSTANCE;
    }

    private static void surahs(ComposeProvider navController, ContextHolder quran, ComposerImpl impl) {
        // The list is read once per composition. Rows are keyed by surah id, so each row keeps its
        // identity when the list changes.
        List surahs = (List) quran.surahData.getValue();
        ScreenFrame.frame(new ScreenContentLambda(7), null, () -> {
            LazyLists.column(null, null, (kotlin.jvm.functions.Function1) scope -> {
                ((ComposeBuilder) scope).items(surahs.size(), index -> ((SurahMeta) surahs.get((Integer) index)).getId(), null,
                        (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                            SurahMeta surah = (SurahMeta) surahs.get((Integer) index);
                            Containers.button(surah.getId() + ". " + surah.getNameSimple() + "  " + surah.getNameArabic(), () -> {
                                navController.navigate("quran/" + surah.getId());
                                return UnitResult.INSTANCE;
                            }, true, c);
                            return UnitResult.INSTANCE;
                        });
                return UnitResult.INSTANCE;
            }, impl);
            return UnitResult.INSTANCE;
        }, impl);
    }

    private static void hadithBook(ComposeProvider navController, String bookId, ComposerImpl impl) {
        // The composition's Context supplies the Application that the view model is built with.
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = impl.rememberedValue();
        // EMPTY marks the slot's first composition. Only then is a view model created; later
        // recompositions reuse the remembered one.
        if (remembered == ComposeConstants.EMPTY) {
            remembered = new HadithViewModel((Application) context.getApplicationContext());
            impl.updateRememberedValue(remembered);
        }
        HadithViewModel viewModel = (HadithViewModel) remembered;
        HadithBook book = null;
        // The loop never breaks, so if two bundled books share an id, the last one wins.
        for (HadithBook candidate : HadithBooksKt.getBUNDLED_HADITH_BOOKS()) {
            if (candidate.getId().equals(bookId)) {
                book = candidate;
            }
        }
        HadithBook open = book;
        if (open != null) {
            // The effect is keyed by bookId, so sections load again only when the book id changes.
            LaunchedEffects.launch(bookId, new MultiCaseSuspendLambda(viewModel, open, null, 6), impl);
        }
        List sections = (List) viewModel.sections.getValue();
        boolean loading = (Boolean) viewModel.isLoading.getValue();
        // The title is the book's own lambda when the book is found, otherwise the raw id. Back
        // pops the stack.
        ScreenFrame.frame(open != null ? new DispatchingLambda(11, open) : bookId, () -> navController.popBackStack(), () -> {
            if (loading) {
                // The ring is drawn above any sections already loaded, not in their place.
                ProgressDefaults.drawRing(EmptyModifier.INSTANCE, ColorUtils.Unspecified, 4.0f, 0L, 0, 0.0f, impl, 0, 0);
            }
            for (Object item : sections) {
                HadithSection section = (HadithSection) item;
                // Keying each row's group by its section number ties the row's slots to that
                // section across recompositions.
                impl.startReplaceGroup(section.getNumber());
                Containers.button(section.getNumber() + ". " + section.getTitle(), () -> {
                    // The title is URI-encoded so that a "/" or space in it stays within one route
                    // segment; "A/B" becomes "A%2FB".
                    navController.navigate("hadith/" + bookId + "/" + section.getNumber() + "/" + android.net.Uri.encode(section.getTitle()));
                    return UnitResult.INSTANCE;
                }, true, impl);
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
    }
}
