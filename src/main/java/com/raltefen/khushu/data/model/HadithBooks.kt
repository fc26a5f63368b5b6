package com.raltefen.khushu.data.model

/** The hadith books that ship with the app, each read from assets/hadith/<id>.json. */
val BUNDLED_HADITH_BOOKS: List<HadithBook> = listOf(
    HadithBook("nawawi40", "Forty Hadith of an-Nawawi", "Short reports on the foundations of the religion."),
)
