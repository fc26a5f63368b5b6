package unnamed;

import com.raltefen.khushu.data.repository.GitHubAsset;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds one child serializer by kind, for the lazy serializer slots of the generated serializers.
 */
public final class SerializerInitializer implements Producer {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // GitHubRelease.assets
                return new ArrayListSerializer(GitHubAsset.$serializer.INSTANCE);
            default:
                // TasbihWidget$StringBeadWidget.beadStyle
                return new NamedEnumSerializer("com.raltefen.khushu.ui.screens.tasbeeh.BeadStyle", BeadShape.values());
        }
    }
}
