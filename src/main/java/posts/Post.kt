/*
 * Carries one post as five strings, compared and hashed by all five values.
 */
package posts

data class Post(val id: String, val image: String, val title: String, val date: String, val link: String)
