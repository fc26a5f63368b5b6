package unnamed;

import com.raltefen.khushu.data.repository.IslamicMonthEventJson;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds one child serializer by kind, for the lazy serializer slots of the generated serializers.
 */
public final class LazyInitializer implements Producer {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 14: IslamicMonthEventsJson.events
        return new ArrayListSerializer(IslamicMonthEventJson.$serializer.INSTANCE);
    }
}
