/*
 * Deferred no-argument callback whose mode picks one of eleven numbered actions, or a default, on
 * two untyped arguments that each case casts to the types it needs. Modes 0 and 7 to 10 edit state
 * holders: removing a tasbeeh entry, setting a collection or bead style, or applying a preset or
 * shape to the current style. Mode 1 returns a blended colour, mode 3 starts a settings update,
 * and the rest pass an id, section, source or string on to a callback.
 */
package unnamed

import com.raltefen.khushu.data.model.BeadPreset
import com.raltefen.khushu.data.model.BeadShapeType
import com.raltefen.khushu.data.model.ContentSource
import com.raltefen.khushu.data.model.CustomBeadStyle
import com.raltefen.khushu.data.model.HadithSection
import com.raltefen.khushu.data.model.SurahMeta
import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain
import com.raltefen.khushu.data.model.TasbeehCollection
import com.raltefen.khushu.data.model.applyPreset
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class DeferredAction(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
) : NoArgCallback {
    override fun invoke(): Any? =
        when (mode) {
            0 -> {
                val settings = first as TasbeehHolder
                val index = (second as TasbeehSnapshot).index
                // Entries are removed by matching against a PrayerStep built from the snapshot's
                // index and the fixed 2.
                removeWhere(settings.items, PrayerStep(index, 2))
                Unit
            }

            1 -> {
                val colors = (first as ColorTransition).colors
                // The progress is read at call time from the provider, then eased by the standard
                // curve before blending from the start colour to the end colour.
                val value = (second as () -> Any?).invoke() as Number
                val rgb = blendColors(colors.start, colors.end, Easings.standard.transform(value.toFloat()))
                ColorValue(rgb)
            }

            2 -> {
                val callback = first as (Any?, Any?) -> Any?
                val section = second as HadithSection
                callback.invoke(section.number, section.title)
                Unit
            }

            3 -> {
                val settings = first as AppSettingsViewModel
                val text = second as String
                // Launching on the view model's scope lets this callback return at once instead of
                // waiting for the update.
                scopeOf(settings).launch(block = SettingsUpdateBlock(1, null, settings, text))
                Unit
            }

            // Only the surah's id reaches the callback, not the whole SurahMeta.
            4 -> {
                (first as (Any?) -> Any?).invoke((second as SurahMeta).id)
                Unit
            }

            5 -> {
                (first as (Any?) -> Any?).invoke(second as ContentSource)
                Unit
            }

            6 -> {
                (first as (Any?) -> Any?).invoke((second as TasbeehCanvasPresetDomain).id)
                Unit
            }

            7 -> {
                (second as IndexState).setValue(first as TasbeehCollection)
                Unit
            }

            8 -> {
                val holder = second as IndexState
                // The style is read and written back in one step, so the preset is applied to
                // whatever style the holder holds at call time.
                holder.setValue((holder.getValue() as CustomBeadStyle).applyPreset(first as BeadPreset))
                Unit
            }

            9 -> {
                (second as IndexState).setValue(first as CustomBeadStyle)
                Unit
            }

            10 -> {
                val holder = second as IndexState
                // copy replaces only shapeType and keeps every other field of the current style.
                holder.setValue(
                    (holder.getValue() as CustomBeadStyle).copy(
                        shapeType = first as BeadShapeType,
                    ),
                )
                Unit
            }

            else -> {
                (first as (Any?) -> Any?).invoke(second as String)
                Unit
            }
        }
}
