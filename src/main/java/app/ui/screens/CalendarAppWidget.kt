/*
 * Renders a home-screen Glance widget that lists calendar sentence lines followed by coloured
 * phase lines. provideGlance builds a PanchangRepository from the Room calendar DAO and a
 * LocaleProvider, and loads both lists once before composition starts. It then hands the lists to
 * Content, which lays them out in a white, full-size column. The composable only reads the lists
 * already loaded and does no loading of its own.
 */
package app.ui.screens

import app.calendar.locale.LocaleProvider

import app.calendar.repository.PanchangRepository
import app.calendar.repository.PhaseLine
import app.calendar.repository.SentenceLine

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import com.pelbefen.R
import com.pelbefen.data.local.room.CalendarDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarAppWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repository = PanchangRepository(
            context,
            CalendarDatabase.getInstance(context).calendarDao(),
            LocaleProvider()
        )
        // The repository load runs on Dispatchers.IO so the database read stays off the calling
        // thread. Its two-part result is destructured into the sentence list and the phase list.
        val (sentenceLines, phaseLines) = withContext(Dispatchers.IO) { repository.load() }

        provideContent {
            Content(sentenceLines, phaseLines)
        }
    }

    @Composable
    fun Content(sentenceLines: List<SentenceLine>, phaseLines: List<PhaseLine>) {
        Column(
            modifier = GlanceModifier
                .clickable { }
                .fillMaxSize()
                .background(Color.White),
        ) {
            Column(modifier = GlanceModifier.fillMaxSize()) {
                // Each sentence line goes through WidgetText with a first-line layout. A second
                // call uses a separate layout, and it happens only when textSecondLine is
                // non-null.
                sentenceLines.forEach { line ->
                    WidgetText(line.textFirstLine,R.layout.sun_calender_first_layout, false, R.id.title)
                    // A null second line adds no row at all, not an empty one.
                    line.textSecondLine?.let {
                        WidgetText(it, R.layout.sun_calender_second_layout, false , R.id.title)
                    }
                }
                // The 6 dp gap between the sentence block and the phase block is kept even when
                // either list is empty.
                Spacer(modifier = GlanceModifier.height(6.dp))
                // Phase lines use plain Text tinted with the phase's own colour at 14 sp medium
                // weight. The optional second line uses the same style.
                phaseLines.forEach { phase ->
                    Text(
                        text = phase.textFirstLine,
                        style = TextStyle(
                            color = ColorProvider(phase.color),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                    )
                    phase.textSecondLine?.let {
                        Text(
                            text = it,
                            style = TextStyle(
                                color = ColorProvider(phase.color),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )
                    }
                }
            }
        }
    }
}
