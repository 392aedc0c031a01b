/*
 * A section's title, description, image and link; the title is also passed to V6.b_2's
 * constructor.
 */
package places

data class PlaceDetail(val title: String, val description: String, val image: String, val link: String) : V6.b_2(title)
