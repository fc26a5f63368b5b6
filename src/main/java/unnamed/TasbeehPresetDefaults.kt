package unnamed

import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$CounterWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$DhikrNameWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$MeaningWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$ProgressCircleWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$StringBeadWidget`

/** The built-in tasbeeh canvas designs, all on black; the traditional one is the canvas a new user starts with. */
object TasbeehPresetDefaults {
    private const val WHITE = 0xFFFFFFFFL
    private const val BLACK = -16777216

    /** A string of beads with the count and the dhikr's name beside it. */
    val traditional = TasbeehCanvasLayout(
        backgroundColor = BLACK,
        beads = listOf(
            `TasbihWidget$StringBeadWidget`("string", 0),
            `TasbihWidget$CounterWidget`("counter", 0.3f, 0.45f, 1.5f, 1f, 0f, 0f, WHITE, 1f, true, false),
            `TasbihWidget$DhikrNameWidget`("dhikr", 0.3f, 0.3f, 1f, 1f, 0f, 0f, WHITE, 0.9f, false, false),
        ),
    )

    /** Only the count inside a ring that fills towards the target. */
    val minimal = TasbeehCanvasLayout(
        backgroundColor = BLACK,
        beads = listOf(
            `TasbihWidget$ProgressCircleWidget`("progress", 0.5f, 0.5f, 1.5f, 0f, 0f, 0f, WHITE, 0.6f),
            `TasbihWidget$CounterWidget`("counter", 0.5f, 0.5f, 2f, 1f, 0f, 0f, WHITE, 1f, true, false),
        ),
    )

    /** A string of beads with the count and the meaning of the dhikr. */
    val classic = TasbeehCanvasLayout(
        backgroundColor = BLACK,
        beads = listOf(
            `TasbihWidget$StringBeadWidget`("string", 0),
            `TasbihWidget$CounterWidget`("counter", 0.3f, 0.4f, 1.5f, 1f, 0f, 0f, WHITE, 1f, false, true),
            `TasbihWidget$MeaningWidget`("meaning", 0.3f, 0.6f, 0.9f, 1f, 0f, 0f, WHITE, 0.8f, false),
        ),
    )

    val defaultPreset = traditional
}
