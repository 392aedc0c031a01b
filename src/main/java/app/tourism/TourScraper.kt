/*
 * Scrapes web pages into app models: each method fetches one page, picks elements with CSS-style
 * selectors and builds a result from their text and attributes. The list methods start one async
 * task per matched element on Dispatchers.IO inside coroutineScope and await them all, so one
 * failing task fails the whole list. A non-cancellation exception gives an empty or null result
 * instead of an error. The suspend methods rethrow CancellationException first.
 */
package app.tourism

import app.model.NewsInfo as PostDetails
import app.tourism.model.TourPlace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CancellationException
import Y8.l_2 as Jsoup

object TourScraper {
    @JvmStatic
    fun fetchPost(url: String): PostDetails {
        // Any fetch or parse failure yields a PostDetails of five empty strings rather than
        // throwing.
        return try {
            val doc = Jsoup.connect(url).get()
            val title = doc.select("h1.gh-post-page__title").text()

            // An empty src attribute becomes null here, then is turned back into an empty string
            // when the result is built.
            val img = doc.select("img.gh-post-page__image")
                .attr("src").takeIf { it.isNotEmpty() }

            val paragraphs = doc.select("div.post-content > p")
                .asSequence()

            // Blank paragraphs are dropped and the rest are joined by one blank line, so texts
            // "A", " ", "B" give A and B separated by two newlines.
            val textContent = paragraphs
                .filter { it.text().isNotBlank() }
                .joinToString("\n\n") { it.text() }

            val location = doc.select("time.gh-post-info__date").attr("datetime")
            val time = doc.location()

            PostDetails(title, img ?: "", textContent, location, time)
        } catch (_: Exception) {
            PostDetails("", "", "", "", "")
        }
    }

    @JvmStatic
    fun fetchFaqs(url: String): TourPlace? {
        return try {
            val doc = Jsoup.connect(url).get()
            val place = doc.select("h2.single-post-title").text()

            // Collects the href of every gallery link, in page order.
            val images = doc.select("figure.gallery-item a").map { it.attr("href") }

            // Pairs each FAQ title with its body by position
            val faqMap = doc.select("h2.elementskit-faq-title")
                .zip(doc.select("div.elementskit-faq-body")) { q, a -> q.text() to a.text().trim() }
                .toMap()
                .toMutableMap()

            // This is set after the FAQ pairs, so it replaces any FAQ titled Location. The zip
            // above stops at the shorter list, which drops unmatched titles or bodies.
            faqMap["Location"] = doc.select("iframe").attr("title")

            TourPlace(place, images, faqMap)
        } catch (_: Exception) {
            // Failure is signalled by null here, not by an empty place.
            null
        }
    }

    suspend fun fetchPosts(districtPath: String, page: String) = try {
        coroutineScope {
            // The URL is built by plain concatenation, so districtPath and page must carry their
            // own separators. Null task results are removed only after every task completes.
            Jsoup.connect("https://sambad.in$districtPath$page")
                .get()
                .select("div.gh-archive-page-post")
                .map { async(Dispatchers.IO, block = PostItemFetcher(dom.Element(it), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
                .awaitAll()
                .filterNotNull()
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller is not swallowed as an empty list by the general
        // handler.
        throw e
    } catch (_: Exception) {
        emptyList()
    }

    suspend fun fetchTourPlaces() = try {
        coroutineScope {
            Jsoup.connect("https://odishatour.in/district-wise-tourist-places-in-odisha/")
                .get()
                .run {
                    val district = select("div.elementskit-info-image-box.ekit-image-box h4").text()
                    // One task runs per info box, and unlike the post lists these results are not
                    // filtered for null.
                    select("div.elementskit-info-image-box.ekit-image-box").map {
                        async(Dispatchers.IO, block = OdishaItemFetcher(dom.Element(it), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any)
                    }
                }.awaitAll()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        emptyList()
    }

    suspend fun fetchStatePosts(page: Int): List<Any> {
        return try {
            coroutineScope {
                // The page number goes into the query string unchecked.
                Jsoup.connect("https://sambad.in/state?page=$page").get()
                    .select("div.gh-archive-page-post")
                    .map { async(Dispatchers.IO, block = StatePostItemFetcher(dom.Element(it), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
                    .awaitAll().filterNotNull()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    suspend fun fetchSectionItems(url: String): List<Any> {
        return try {
            coroutineScope {
                Jsoup.connect(url).get()
                    .select("section.elementor-section-content-middle.elementor-reverse-mobile")
                    .map { async(Dispatchers.IO, block = DetailItemFetcher(dom.Element(it), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any) }
                    .awaitAll()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

}
