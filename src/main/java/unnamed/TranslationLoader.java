/*
 * Loads verse translations for a language id into a map keyed "chapter:verse" and caches each
 * result in a static ConcurrentHashMap. The ids en_20 and ur_54 are read from bundled assets, and
 * any other id comes from translations/<id>.json in the app's files dir, the same split
 * hasTranslation uses. The JSON is either a flat object keyed like "1:1", whose values are
 * converted through JsonHelper.f, or an object with a "quran" array of chapter, verse and text
 * records flattened into the same key form. Every failure is rethrown unchecked.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TranslationLoader {
	/**
	 * A result is stored only after parsing, so a missing file is not cached and is checked again
	 * on the next call.
	 */
	public static final ConcurrentHashMap cache = new ConcurrentHashMap();
	public static final JsonImpl jsonParser = FlowUtils.b(new TranslationJsonConfig(25));

	public static final boolean hasTranslation(Context context, String languageId) {
		boolean available;
		if (!languageId.equals("en_20") && !languageId.equals("ur_54")) {
			File file = new File(context.getFilesDir(), "translations/" + languageId + ".json");
			available = file.exists();
		} else {
			available = true;
		}

		return available;
	}

	public static final Map loadTranslation(Context context, String languageId) {
		try {
			// Two concurrent callers can both miss here and both load, and the later put replaces
			// the earlier map.
			Map cached = (Map) cache.get(languageId);
			if (cached != null) {
				return cached;
			}

			// Bundled translations ship as assets; others are downloaded into the files dir.
			boolean bundled = KotlinArraysKt.k0(new String[]{"en_20", "ur_54"}).contains(languageId);
			// Stays the result when the file is absent, and also when the JSON has neither flat
			// keys nor a quran array; in that second case it is cached.
			Map result = EmptyMapConstant.i;
			String json;
			if (bundled) {
				InputStream stream = context.getAssets().open("translations/" + languageId + ".json");
				InputStreamReader streamReader = new InputStreamReader(stream, KotlinCharsets.a);
				BufferedReader reader = new BufferedReader(streamReader, 8192);

				try {
					json = ReaderUtils.R(reader);
				} catch (Throwable e) {
					// On a read failure the reader is closed through closeFinally with the error,
					// and the error is rethrown. On success the reader is closed just below.
					try {
						throw e;
					} finally {
						UiUtilsKt.closeFinally(reader, e);
					}
				}

				reader.close();
			} else {
				File file = new File(context.getFilesDir(), "translations/" + languageId + ".json");
				if (!file.exists()) {
					return result;
				}

				json = GlassSurface.d0(file);
			}

			ElementWrappingJson parser = jsonParser;
			parser.getClass();
			JsonObjectWrapper root = JsonHelper.e((JsonElementWrapper) parser.a(JsonElementSerializer.a, json));
			Map entries = root.i;
			// Only the keys "1:1" and "2:1" are probed to detect the flat form.
			if (!root.containsKey("1:1") && !root.containsKey("2:1")) {
				JsonElementWrapper quran = (JsonElementWrapper) root.get("quran");
				if (quran != null) {
					JsonArrayWrapper verses = JsonHelper.d(quran);
					result = new LinkedHashMap();
					for (JsonElementWrapper item : (List<JsonElementWrapper>) verses.i) {
						JsonObjectWrapper verse = JsonHelper.e(item);
						JsonElementWrapper chapterElement = (JsonElementWrapper) verse.get("chapter");
						if (chapterElement != null) {
							String chapter = JsonHelper.f(chapterElement).a();
							if (chapter == null) {
								// A record is skipped when chapter, verse or text is missing or
								// converts to null. For example, chapter "2" and verse "255" give
								// the key "2:255".
								continue;
							}

							JsonElementWrapper verseElement = (JsonElementWrapper) verse.get("verse");
							if (verseElement != null) {
								String verseNumber = JsonHelper.f(verseElement).a();
								if (verseNumber == null) {
									continue;
								}

								JsonElementWrapper textElement = (JsonElementWrapper) verse.get("text");
								if (textElement != null) {
									String text = JsonHelper.f(textElement).a();
									if (text == null) {
										continue;
									}

									result.put(chapter + ":" + verseNumber, text);
								}
							}
						}
					}
				}
			} else {
				result = new LinkedHashMap(MapCapacity.S(entries.size()));
				for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
					// Here a value whose conversion gives null is stored as null, whereas the
					// quran path skips such records.
					result.put(entry.getKey(), JsonHelper.f((JsonElementWrapper) entry.getValue()).a());
				}
			}

			cache.put(languageId, result);
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as an unchecked type, so the original Throwable
		// propagates unchanged without being wrapped.
		throw (T) thrown;
	}
}
