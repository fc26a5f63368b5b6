package com.raltefen.khushu.data.model

/** A translation of the Quran, by its id (the file it loads from) and its language's name. */
data class TranslationMeta(
    val id: String,
    val langName: String?,
) {
    companion object {
        /** The English translation bundled in assets (translations/en_20.json). */
        fun bundledEnglish() = TranslationMeta("en_20", "English")

        /** The Urdu translation bundled in assets (translations/ur_54.json). */
        fun bundledUrdu() = TranslationMeta("ur_54", "Urdu")
    }
}
