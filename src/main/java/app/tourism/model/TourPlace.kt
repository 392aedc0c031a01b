/*
 * A tourist place: its name, its image strings and a string-to-string details map.
 */
package app.tourism.model

data class TourPlace(val place: String, val images: List<String>, val details: Map<String, String>)
