/*
 * Runs TourScraper's news and tourist readers against pages served locally, comparing each result
 * with the exact values parsed from those pages. A server is started before and stopped after
 * every test.
 */
package com.pelbefen.web

import app.model.NewsInfo
import app.tourism.TourScraper
import app.tourism.model.TourPlace
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import places.Place
import places.PlaceDetail
import posts.Post

@RunWith(RobolectricTestRunner::class)
class TourScraperTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = PageServer.start()
    }

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun districtNewsKeepsItemsWithTitleAndLink() {
        // The district path and the page query are passed separately; the second post shows that
        // an item lacking image and time is kept, with empty strings in their place.
        val posts = runBlocking { TourScraper.fetchPosts("/odisha/puri", "?page=1") }
        assertEquals(listOf(
            Post("101", "/img/101.jpg", "Chariots ready", "2 hours ago", "https://sambad.in/odisha/puri/story-101"),
            Post("102", "", "Beach cleaned", "", "https://sambad.in/odisha/puri/story-102")), posts)
    }

    @Test
    fun stateNewsReadsTheGivenPage() {
        val posts = runBlocking { TourScraper.fetchStatePosts(2) }
        assertEquals(listOf(Post("201", "/img/201.jpg", "Monsoon arrives", "1 day ago", "https://sambad.in/state/story-201")), posts)
    }

    @Test
    fun newsPostJoinsNonBlankParagraphs() {
        // fetchPost is called without runBlocking; the expected details show its body paragraphs
        // joined by a blank line.
        val post = TourScraper.fetchPost("https://sambad.in/odisha/puri/story-101")
        assertEquals(listOf("Chariots ready", "/img/101.jpg", "Work is done.\n\nPulling starts today.", "2026-06-20"),
            listOf(post.title, post.image, post.details, post.date))
    }

    @Test
    fun missingPagesGiveEmptyResults() {
        // A page the server answers with 404 gives five empty strings from fetchPost, null from
        // fetchFaqs and an empty list from fetchPosts, not an exception.
        assertEquals(NewsInfo("", "", "", "", ""), TourScraper.fetchPost("https://sambad.in/odisha/puri/gone"))
        assertNull(TourScraper.fetchFaqs("https://odishatour.in/gone/"))
        assertEquals(emptyList<Any>(), runBlocking { TourScraper.fetchPosts("/odisha/gone", "?page=1") })
    }

    @Test
    fun touristListFallsBackToTheTitleLink() {
        // Konark's expected link keeps the capital letter and lacks the trailing slash, unlike
        // Puri's.
        val places = runBlocking { TourScraper.fetchTourPlaces() }
        assertEquals(listOf(Place("Puri", "/img/puri.jpg", "https://odishatour.in/puri/"),
            Place("Konark", "/img/konark.jpg", "https://odishatour.in/Konark")), places)
    }

    @Test
    fun touristDetailsReadGalleryQuestionsAndLocation() {
        // Gallery images come as a list, and each question maps to its answer, with the location
        // under the key Location.
        assertEquals(TourPlace("Puri", listOf("/img/p1.jpg", "/img/p2.jpg"),
            mapOf("How to reach?" to "By train.", "Best time?" to "Winter.", "Location" to "Puri, Odisha")),
            TourScraper.fetchFaqs("https://odishatour.in/puri/"))
    }

    @Test
    fun touristSectionsBecomeDetails() {
        val items = runBlocking { TourScraper.fetchSectionItems("https://odishatour.in/puri/") }
        assertEquals(listOf(PlaceDetail("Jagannath Temple", "A temple by the sea.", "/img/temple.jpg",
            "https://odishatour.in/jagannath-temple/")), items)
    }
}
