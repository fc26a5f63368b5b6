package unnamed;

import com.raltefen.khushu.data.repository.GitHubAsset;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializer of GitHubRelease.assets (kind 0, the one its generated serializer
 * names; StringBeadWidget's beadStyle, 28, is LazyValueFactory's).
 */
public final class SerializerInitializer implements Producer {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(GitHubAsset.$serializer.INSTANCE);
    }
}
