package unnamed

/** A built-in tasbeeh canvas design: its id, its name and the widgets it places. */
data class BeadStylePreset(
    val id: String,
    val name: String,
    val widgets: List<TasbihWidget>,
)
