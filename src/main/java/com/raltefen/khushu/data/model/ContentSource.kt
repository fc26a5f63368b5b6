package com.raltefen.khushu.data.model

/**
 * Where the app takes Quran content from, and what each source offers. Settings store a source
 * by its constant name.
 */
enum class ContentSource(
    val supportsTranslations: Boolean,
    val supportsTafsir: Boolean,
    val supportsAudio: Boolean,
    val supportsReflections: Boolean,
) {
    /** Quran Foundation: translations, tafsir, recitations and reflections. */
    QF(true, true, true, true),

    /** The fawazahmed0 Quran API: translations. */
    FAWAZ(true, false, false, false),

    /** QuranEnc: translations. */
    QURANENC(true, false, false, false),

    /** The spa5k tafsir API: tafsir. */
    SPA5K(false, true, false, false),

    /** mp3quran: recitations. */
    MP3QURAN(false, false, true, false),

    /** EveryAyah: recitations, ayah by ayah. */
    EVERYAYAH(false, false, true, false),
}
