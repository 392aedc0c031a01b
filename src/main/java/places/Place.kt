/*
 * A place's title, image source and link; TouristLinkScreens shows one per row.
 */
package places

data class Place(val title: String, val image: String, val link: String)
