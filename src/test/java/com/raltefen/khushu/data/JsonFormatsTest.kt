/*
 * Checks that the JSON the app reads and writes decodes to the expected values and survives an
 * encode and decode round trip with kotlinx.serialization. The formats covered are a release
 * listing, a prayer-times response, month events, two kinds of widget list, content blocks and
 * dhikr items. Every test uses the one shared Json configuration, so keys a model does not declare
 * are skipped instead of failing the decode. roundTrip encodes a value and decodes the text with
 * the same serializer, and most tests end by asserting that the result equals the input.
 */
package com.raltefen.khushu.data

import com.raltefen.khushu.data.model.ContentBlock
import com.raltefen.khushu.data.model.DhikrItem
import com.raltefen.khushu.data.model.DividerBlock
import com.raltefen.khushu.data.model.HeadingBlock
import com.raltefen.khushu.data.model.ParagraphBlock
import com.raltefen.khushu.data.repository.AlAdhanResponse
import com.raltefen.khushu.data.repository.GitHubRelease
import com.raltefen.khushu.data.repository.IslamicMonthEventJson
import com.raltefen.khushu.data.repository.IslamicMonthEventsJson
import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$ClockWidget`
import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$RakatCount`
import com.raltefen.khushu.ui.screens.salah.CanvasWidgetSerializer
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$CounterWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$StringBeadWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidgetSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BeadShape

@Suppress("UNCHECKED_CAST")
class JsonFormatsTest {
    /**
     * With ignoreUnknownKeys on, a key the model does not declare is dropped; with it off, such a
     * key would make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The serializer arrives as KSerializer<*> because several factories used below return an
     * untyped one. The unchecked cast trusts the caller to pass a serializer for T, and a mismatch
     * shows up only as a ClassCastException during encoding or decoding.
     */
    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): T {
        val s = serializer as KSerializer<T>
        return json.decodeFromString(s, json.encodeToString(s, value))
    }

    @Test
    fun gitHubReleaseDecodesAssetsAndDefaultsTheOptionalFields() {
        val serializer = GitHubRelease.Companion.serializer() as KSerializer<GitHubRelease>
        val release = json.decodeFromString(
            serializer,
            """{"tag_name":"v1.4.0","name":"1.4.0","html_url":"x","assets":[{"name":"app.apk","browser_download_url":"http://127.0.0.1/app.apk","size":3}]}"""
        )
        assertEquals("v1.4.0", release.tagName)
        // body and prerelease are absent from the input, so these two lines see their defaults:
        // null and false.
        assertNull(release.body)
        assertFalse(release.prerelease)
        assertEquals(1, release.assets.size)
        // The decoded release carries one asset, so round-trip equality also covers the nested
        // asset list.
        assertEquals(release, roundTrip(serializer, release))
        // An omitted list reads back as the same default the encoder compares against.
        val bare = json.decodeFromString(serializer, """{"tag_name":"v1","name":"1"}""")
        assertTrue(bare.assets.isEmpty())
        // Encoding the bare release writes only the two keys it was given. Fields equal to their
        // defaults, including the empty assets list and the absent html_url, are left out of the
        // output.
        assertEquals("""{"tag_name":"v1","name":"1"}""", json.encodeToString(serializer, bare))
    }

    @Test(expected = MissingFieldException::class)
    fun gitHubReleaseWithoutANameFails() {
        // ignoreUnknownKeys forgives only extra keys, not absent ones, so leaving out the required
        // name still raises MissingFieldException.
        json.decodeFromString(GitHubRelease.Companion.serializer(), """{"tag_name":"v1.4.0"}""")
    }

    @Test
    fun alAdhanResponseKeepsTimingsAsStrings() {
        val response = json.decodeFromString(
            AlAdhanResponse.serializer(),
            """{"code":200,"status":"OK","data":{"timings":{"Fajr":"05:12","Maghrib":"17:48 (EET)"}}}"""
        )
        assertEquals(200, response.code)
        // timings is a map of strings, so a value with a suffix, such as "17:48 (EET)", comes back
        // verbatim instead of being parsed as a time.
        assertEquals("17:48 (EET)", response.data.timings["Maghrib"])
    }

    @Test
    fun monthEventsDefaultThePerspectiveToUniversal() {
        val serializer = IslamicMonthEventsJson.Companion.serializer() as KSerializer<IslamicMonthEventsJson>
        val month = json.decodeFromString(
            serializer,
            """{"month_id":9,"month_name":"Ramadan","events":[{"day":27,"title":"Laylat al-Qadr","description":"The night of decree","type":"night"},{"day":1,"title":"Start","description":"First fast","type":"fast","notes":"n","perspective":"SUNNI"}]}"""
        )
        // The first event gives no perspective and no notes, so perspective falls back to
        // "UNIVERSAL" and notes to null. The second event's explicit "SUNNI" overrides that
        // default. Elements are cast because the events list is untyped here.
        val first = month.events[0] as IslamicMonthEventJson
        assertEquals("UNIVERSAL", first.perspective)
        assertNull(first.notes)
        assertEquals("SUNNI", (month.events[1] as IslamicMonthEventJson).perspective)
        assertEquals(month, roundTrip(serializer, month))
    }

    @Test
    fun tasbihWidgetsRoundTripByTheirSerialNames() {
        // The list serializer wraps the polymorphic widget serializer, so each element is written
        // as an object whose "type" key names its concrete class.
        val serializer = ListSerializer(TasbihWidgetSerializer.INSTANCE.serializer() as KSerializer<Any>)
        val widgets = listOf<Any>(
            `TasbihWidget$CounterWidget`("counter", 0.2f, 0.4f, 1.5f, 2f, 10f, 20f, 0xFF00FF00L, 0.5f, true, false),
            `TasbihWidget$StringBeadWidget`("string", 0.9f, 0.5f, 1f, 0f, 0f, 0f, 0xFFFFFFFFL, 1f, BeadShape.CLASSIC_AMBER, 4, 6, 1f, 1.8f, 140f, 0.25f, 1.5f),
        )
        val text = json.encodeToString(serializer, widgets)
        // The raw text is parsed back as a JsonElement to check the discriminator itself. The
        // serial names put a dot between the outer and inner names, not the dollar sign in the
        // Kotlin class names.
        val types = json.parseToJsonElement(text).jsonArray.map { it.jsonObject["type"]!!.jsonPrimitive.content }
        assertEquals(
            listOf(
                "com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.CounterWidget",
                "com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.StringBeadWidget"
            ),
            types
        )
        // Decoding the same text must rebuild both widgets with every float, colour and flag
        // equal, including the BeadShape value.
        assertEquals(widgets, json.decodeFromString(serializer, text))
    }

    @Test
    fun canvasWidgetsRoundTripByTheirSerialNames() {
        val serializer = ListSerializer(CanvasWidgetSerializer.INSTANCE.serializer() as KSerializer<Any>)
        // Only size and color are given, so every other constructor parameter takes its default.
        // Equality after decoding shows that those defaults come back unchanged.
        val widgets = listOf<Any>(`CanvasWidget$ClockWidget`(size = 60f), `CanvasWidget$RakatCount`(color = 0x7F112233))
        val text = json.encodeToString(serializer, widgets)
        // Checks the discriminator text directly for the RakatCount entry.
        assertTrue(text.contains("\"type\":\"com.raltefen.khushu.ui.screens.salah.CanvasWidget.RakatCount\""))
        assertEquals(widgets, json.decodeFromString(serializer, text))
    }

    @Test
    fun contentBlocksDecodeByTypeTag() {
        // Content blocks are told apart by short tags ("heading", "divider", "paragraph") rather
        // than by class names.
        val serializer = ListSerializer(ContentBlock.createSerializer() as KSerializer<ContentBlock>)
        val blocks = json.decodeFromString(
            serializer,
            """[{"type":"heading","text":"Wudu"},{"type":"divider"},{"type":"paragraph","text":"Begin with the intention."}]"""
        )
        assertEquals(HeadingBlock("Wudu"), blocks[0])
        assertTrue(blocks[1] is DividerBlock)
        assertEquals(ParagraphBlock("Begin with the intention."), blocks[2])
        // A divider has no fields of its own, so it encodes as nothing but its tag.
        assertTrue(json.encodeToString(serializer, blocks).contains("{\"type\":\"divider\"}"))
    }

    @Test
    fun dhikrItemsUseTheirPropertyNames() {
        val items = listOf(DhikrItem("SubhanAllah", 33), DhikrItem("Allahu Akbar", 34))
        val text = json.encodeToString(ListSerializer(DhikrItem.serializer()), items)
        // Comparing the exact text pins the keys to the property names name and targetCount, with
        // no renaming.
        assertEquals("""[{"name":"SubhanAllah","targetCount":33},{"name":"Allahu Akbar","targetCount":34}]""", text)
        assertEquals(items, json.decodeFromString(ListSerializer(DhikrItem.serializer()), text))
    }
}
