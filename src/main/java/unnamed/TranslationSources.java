package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.TafsirMeta;
import com.raltefen.khushu.data.model.TranslationMeta;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * What each content source offers, from the catalog that ships with the app
 * (assets/translations/catalog.json): its translations and its tafsirs, by source name.
 */
public final class TranslationSources {
    private TranslationSources() {
    }

    /** The translations that source offers (none when the catalog lists none). */
    @SuppressWarnings("unchecked")
    public static List<TranslationMeta> translationsFor(Context context, ContentSource source) {
        return (List<TranslationMeta>) read(context, "translations", source, TranslationMeta.Companion.serializer());
    }

    /** The tafsirs that source offers (none when the catalog lists none). */
    @SuppressWarnings("unchecked")
    public static List<TafsirMeta> tafsirsFor(Context context, ContentSource source) {
        return (List<TafsirMeta>) read(context, "tafsirs", source, TafsirMeta.Companion.serializer());
    }

    @SuppressWarnings("unchecked")
    private static List<?> read(Context context, String part, ContentSource source, KSerializer element) {
        String text;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("translations/catalog.json"), StandardCharsets.UTF_8))) {
            text = reader.lines().collect(Collectors.joining("\n"));
        } catch (IOException missing) {
            return Collections.emptyList();
        }
        JsonObject catalog = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        JsonElement entries = catalog.get(part) == null ? null : JsonElementKt.getJsonObject(catalog.get(part)).get(source.name());
        if (entries == null) {
            return Collections.emptyList();
        }
        return (List<?>) Json.Default.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(element), entries);
    }
}
