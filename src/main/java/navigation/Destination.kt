package navigation

/**
 * The five screens MainActivity hosts. Each value's name is its fragment's tag.
 */
enum class Destination {
    MainFragment, CategoriesFragment, CategoryContentFragment, TextToSpeechFragment, AlphabetFragment
}
