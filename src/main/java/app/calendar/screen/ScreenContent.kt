/*
 * Builds the composable body for either the calendar screen or the news screen, chosen by which
 * secondary constructor created the instance. Fields are typed Any and cast back according to
 * kind, so a field's meaning depends on the constructor. For example, onDateClick holds a
 * CoroutineScope for the calendar and the news view state for the news screen. invoke casts the
 * argument and dispatches. The news branch reads several MutableState holders, so the UI
 * recomposes when any of them changes.
 */
package app.calendar.screen

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.actions.ViewModelAction
import app.calendar.state.CalendarState
import app.home.TabSelectedCallback
import app.news.NewsArticle
import app.news.NewsViewModel
import app.news.NewsViewState
import app.news.components.CategoryChips
import app.news.components.FestivalTabs
import app.news.components.NewsDetailSheet
import app.news.components.NewsFeed
import app.news.handlers.NewsItemCallback
import app.sheet.DismissCallback
import app.ui.Dimens
import kotlinx.coroutines.CoroutineScope

/** kind 0：日历页内容（参数为 PaddingValues）；kind 1：新闻页内容（参数为 Modifier）。 */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenContent private constructor(
    val kind: Int,
    val viewModel: Any,
    val items: Any,
    val onDateClick: Any,
    val onBack: Any,
    val context: Any,
    val config: Any,
    val errorState: MutableState<*>,
) : @Composable (Any) -> Unit {

    /**
     * Calendar variant: items goes to CalendarSheet, onDateClick carries the coroutine scope, and
     * config is the long state handed to BackPressAction.
     */
    constructor(
        viewModel: CalendarState,
        items: List<*>,
        onDateClick: CoroutineScope,
        onBack: () -> Unit,
        context: Context,
        config: MutableLongState,
        errorState: MutableState<*>,
    ) : this(0, viewModel, items, onDateClick, onBack, context, config, errorState)

    /**
     * News variant: its parameters are reordered before being passed on, so errorState holds the
     * selected category, items the tab index, onDateClick the view state, onBack the sheet-visible
     * flag, context the chosen article and config the sheet state.
     */
    constructor(
        viewModel: NewsViewModel,
        errorState: MutableState<*>,
        items: MutableIntState,
        onDateClick: MutableState<*>,
        onBack: MutableState<*>,
        context: MutableState<*>,
        config: SheetState,
    ) : this(1, viewModel, items, onDateClick, onBack, context, config, errorState)

    @Composable
    override operator fun invoke(argument: Any) {
        // Every kind other than 0 takes the news path. The casts throw ClassCastException if the
        // argument's type does not match the kind.
        when (kind) {
            0 -> {
                val scope = onDateClick as CoroutineScope
                CalendarSheet(
                    Modifier.fillMaxSize().padding(argument as PaddingValues),
                    viewModel as CalendarState,
                    items as List<*>,
                    scope,
                )
                // Keyed only on onBack, context and scope, so a new instance with different config
                // or errorState but the same keys reuses the earlier action.
                val onBackPressed = remember(onBack, context, scope) {
                    BackPressAction(
                        onBack as () -> Unit,
                        context as Context,
                        scope,
                        config as MutableLongState,
                        errorState,
                        0,
                    )
                }
                // While this content is composed, back presses go to BackPressAction instead of
                // the default back handling.
                BackHandler(true, onBackPressed)
            }
            else -> invokePadded(argument as Modifier)
        }
    }

    /**
     * Lays out the tabs, the optional chips and the feed in a horizontally padded Column, then
     * draws the detail sheet after it.
     */
    @Composable
    private fun invokePadded(modifier: Modifier) {
        val newsViewModel = viewModel as NewsViewModel
        val tabIndex = items as MutableIntState
        // For this kind the category text lives in errorState and is shared by the tab callback
        // and the chips.
        val category = errorState as MutableState<String>
        Column(
            modifier.fillMaxSize().padding(start = Dimens.horizontalPadding, end = Dimens.horizontalPadding),
        ) {
            FestivalTabs(
                selectedTabIndex = tabIndex.intValue,
                onTabSelected = remember(newsViewModel, category) {
                    TabSelectedCallback(newsViewModel, tabIndex, category, 6)
                },
            )
            // The category chips appear only when the tab at index 1 is selected.
            if (tabIndex.intValue == 1) {
                CategoryChips(
                    NewsViewModel.districts(),
                    category.value,
                    remember(newsViewModel) { NewsItemCallback(newsViewModel, 0) },
                )
            }
            val viewState = onDateClick as MutableState<NewsViewState>
            // Only Loading and NewsList are handled; any other state draws nothing below the tabs.
            when (viewState.value) {
                is NewsViewState.Loading -> {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
                is NewsViewState.NewsList -> {
                    // The value is read and cast again because a MutableState property cannot be
                    // smart-cast by the when branch.
                    val newsList = viewState.value as NewsViewState.NewsList
                    NewsFeed(
                        newsList.articles,
                        remember(newsViewModel) { NewsItemCallback(newsViewModel, 1) },
                        remember(newsViewModel) { ViewModelAction(newsViewModel, 9, tabIndex) },
                    )
                }
            }
        }
        // The sheet shows only when the visible flag is true and an article is set; if either
        // condition is false, nothing is drawn.
        if ((onBack as MutableState<Boolean>).value) {
            val article = (context as MutableState<NewsArticle?>).value
            if (article != null) {
                NewsDetailSheet(
                    config as SheetState,
                    article,
                    remember(newsViewModel) { DismissCallback(newsViewModel, 6) },
                )
            }
        }
    }
}
