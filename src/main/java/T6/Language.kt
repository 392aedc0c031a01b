package T6

/** The language of the month details rows, by the langId they are stored under. */
enum class Language(val langId: Int) {
    ODIA(1),
}
