/*
 * Each lookup reopens and reparses the bundled catalog, so nothing is cached between calls. It
 * picks the named part, then the array under the source enum's name, and maps each object in that
 * array to a meta object. A catalog that cannot be read, or a missing part or source key, gives an
 * empty list.
 */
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

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What each content source offers, from the catalog that ships with the app
 * (assets/translations/catalog.json): its translations (id and language name) and its tafsirs
 * (id), by source name.
 */
public final class TranslationSources {
    private TranslationSources() {
    }

    /** The translations that source offers (none when the catalog lists none). */
    public static List<TranslationMeta> translationsFor(Context context, ContentSource source) {
        // Both values come through text, so an id or langName that is missing or is not a
        // primitive becomes null in the TranslationMeta.
        return read(context, "translations", source).stream()
                .map(entry -> new TranslationMeta(text(entry, "id"), text(entry, "langName")))
                .collect(Collectors.toList());
    }

    /** The tafsirs that source offers (none when the catalog lists none). */
    public static List<TafsirMeta> tafsirsFor(Context context, ContentSource source) {
        // The tafsir carries the source it was requested for, not a value read from the catalog.
        return read(context, "tafsirs", source).stream()
                .map(entry -> new TafsirMeta(text(entry, "id"), source))
                .collect(Collectors.toList());
    }

    private static String text(JsonObject entry, String key) {
        JsonElement value = entry.get(key);
        // A JSON null gives null. A string or number gives its content, so an id written as 12
        // reads as "12".
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    private static List<JsonObject> read(Context context, String part, ContentSource source) {
        String text;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("translations/catalog.json"), StandardCharsets.UTF_8))) {
            text = reader.lines().collect(Collectors.joining("\n"));
        } catch (IOException missing) {
            return Collections.emptyList();
        }
        JsonObject catalog = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        // The key is source.name(), the enum constant's exact name, so the catalog's keys must
        // match it case for case.
        JsonElement entries = catalog.get(part) == null ? null : JsonElementKt.getJsonObject(catalog.get(part)).get(source.name());
        if (entries == null) {
            return Collections.emptyList();
        }
        // Every element of the array must be an object, or getJsonObject throws.
        return JsonElementKt.getJsonArray(entries).stream().map(JsonElementKt::getJsonObject).collect(Collectors.toList());
    }
}
