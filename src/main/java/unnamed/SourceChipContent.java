package unnamed;

import com.raltefen.khushu.data.model.ContentSource;

/** The label of a content-source chip (composer, changed): the source's name, semi-bold when it is the selected one. */
public final class SourceChipContent implements kotlin.jvm.functions.Function2 {
    public final ContentSource source;
    public final boolean selected;

    public SourceChipContent(ContentSource source, boolean selected) {
        this.source = source;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Containers.text(source.name(), Padding.padding(EmptyModifier.INSTANCE, 12.0f, 6.0f, 0), ColorUtils.Unspecified, 0L,
                selected ? FontWeight.semiBold : FontWeight.normal, null, null, composer);
        return UnitResult.INSTANCE;
    }
}
