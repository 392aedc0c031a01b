/*
 * Chooses one of thirteen jobs by the integer kind given at construction. The jobs are building
 * list and grid content, saving a horoscope date, registering a network callback, placing a layer,
 * closing a sheet flag and sharing an image. Each call to invoke casts input, first and second to
 * the types its branch expects, so callers must pair each kind with matching captured values; a
 * mismatch fails with ClassCastException. List branches pass an item count, optional key and
 * content-type lambdas, and a wrapped item-content lambda to the scope they receive. Kinds 0
 * through 11 have their own branches, and every other value reaches the final image branch.
 */
package app.calendar.nav

import C.k0_2
import G0.Y_2
import U.V3_2
import V.y0_2
import X.X_2
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import app.calendar.ui.ComposeContentLambda
import app.calendar.ui.HolidayKeyMapper
import app.home.CalendarMonthContent
import app.theme.ThemeVariant
import app.ui.screens.ItemLambdas
import app.ui.screens.LazyItemContent
import com.google.android.gms.internal.measurement.w1_2
import app.pages.PeriodKeys
import entities.MonthDetailsEntity
import events.EventListType
import places.ShareData
import app.ui.screens2.ListItemContent
import grid.GridSingletons
import app.calendar.data.CalendarImageItem
import app.calendar.data.FestivalsItem
import app.calendar.data.HolidayItem
import app.calendar.data.MoreItem
import app.calendar.data.MuhuratItem
import app.calendar.data.NewsItem
import app.calendar.data.RemindersItem
import app.calendar.data.TouristPlacesItem
import horoscope.HoroscopeType
import layout.LayerBlockLambda
import layout.LayerNode
import network.ConnectivityCallback
import h7.f_2
import monthpager.ListIndexMapList
import prefs.PreferenceStore
import share.ShareUtils

/**
 * One object stands in for many lambdas: first and second are its captured values and kind picks
 * the body. It implements both the Kotlin function type and m8.Function1, so the same instance can
 * be passed where either is expected.
 */
class ContentBuilderLambda(val first: Any?, val kind: Int, val second: Any?) :
    (Any?) -> Any?, m8.Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val scope                      = input as D.h
                val list                        = first as List<Any?>
                val selectedThemeColor          = second as X_2
                val size = list.size
                val contentType = ListIndexLambda(0, list)
                val itemContent = ThemeSwatchLambda(list, 0, selectedThemeColor)
                // The count comes from the same list that both lambdas hold, so every index they
                // are given falls inside that list.
                scope.o(size, null, contentType, f0.a_2(-632812321, itemContent, true))
                return Unit
            }
            1 -> {
                val scope                           = input as e2.h
                val festivals                       = first as List<Any?>
                val reminders                       = second as List<Any?>
                // Festivals come first, then reminders, and each non-empty section gets its header
                // before its rows. Example: two festivals and no reminders give the festivals
                // header and two rows, with no reminders header and no empty-state item.
                if (festivals.isNotEmpty()) {
                    w1_2.k(scope, ItemLambdas.festivalsItemLambda)
                    val festivalList = festivals
                    val festivalCount = festivalList.size
                    val festivalItemContent = LazyItemContent(0, festivalList)
                    val festivalItemContentTyped = f0.a_2(33490014, festivalItemContent, true)
                    // One row per index; each row wraps the shared festival content together with
                    // its own index, so the content lambda looks up the element from the list it
                    // captured.
                    for (index in 0..<festivalCount) {
                        val element = festivalList[index]
                        val festivalItemCallback = e2.g_2(festivalItemContentTyped, index)
                        // Every row in both sections passes the same first argument,
                        // Long.MIN_VALUE.
                        scope.a(Long.MIN_VALUE, f0.a_2(19676320, festivalItemCallback, true))
                    }
                }

                if (reminders.isNotEmpty()) {
                    w1_2.k(scope, ItemLambdas.remindersItemLambda)
                    val reminderList = reminders
                    val reminderCount = reminderList.size
                    val reminderItemContent = LazyItemContent(1, reminderList)
                    val reminderItemContentTyped = f0.a_2(
                        33490014,
                        reminderItemContent,
                        true
                    )
                    for (index in 0..<reminderCount) {
                        val element = reminderList[index]
                        val reminderItemCallback = e2.g_2(reminderItemContentTyped, index)
                        scope.a(Long.MIN_VALUE, f0.a_2(19676320, reminderItemCallback, true))
                    }
                }
                // The empty-state item is added only when neither section added anything.
                if (festivals.isEmpty() && reminders.isEmpty()) {
                    w1_2.k(scope, ItemLambdas.noEventsItemLambda)
                }
                return Unit
            }
            2 -> {
                // Completion handler: stores today's date for the requested horoscope type
                val type                = second as HoroscopeType
                // Ordinals 0 to 3 map in order to daily, weekly, monthly and yearly, and each
                // saves the matching period key under its own preference name. An ordinal above 3
                // throws NoWhenBranchMatchedException, and input and first are not read in this
                // branch.
                when (type.ordinal) {
                    0 -> {
                        PreferenceStore.save("daily_horoscope_today_date", PeriodKeys.dailyKey)
                    }
                    1 -> {
                        PreferenceStore.save("weekly_horoscope_today_date", PeriodKeys.weeklyKey)
                    }
                    2 -> {
                        PreferenceStore.save("monthly_horoscope_today_date", PeriodKeys.monthlyKey)
                    }
                    3 -> {
                        PreferenceStore.save("yearly_horoscope_today_date", PeriodKeys.yearlyKey)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            3 -> {
                val context              = first as Context
                val connectionState      = second as X_2
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so this fetches the
                // system ConnectivityManager.
                val cm2 = context.getSystemService("connectivity") as ConnectivityManager
                val cb = ConnectivityCallback(connectionState, 1)

                // registerDefaultNetworkCallback exists only from API 24 (N). Older devices
                // instead register the callback for networks matching a NetworkRequest built with
                // the builder's defaults.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    cm2.registerDefaultNetworkCallback(cb)
                } else {
                    cm2.registerNetworkCallback(NetworkRequest.Builder().build(), cb)
                }
                // The manager and the exact callback instance that was registered both go into the
                // returned value, so whoever holds the result has both.
                return k0_2(cm2, 6, cb)
            }
            4 -> {
                val scope                              = input as D.h
                val list                                = first as List<MonthDetailsEntity>
                val listType                            = second as EventListType
                // Each month's header is added before that month's rows, so rows stay grouped
                // under their month in list order.
                for (monthData in list) {
                    z2.a_2.C(scope,
                        f0.a_2(
                            -1279616514,
                            ComposeContentLambda(monthData, 1),
                            true
                        )
                    )
                    // listType picks the source map: ordinal 0 uses govtHolidays, 1 uses muhurata,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    when (listType.ordinal) {
                        0 -> {
                            // toList copies the map entries into an indexed list, which the key,
                            // content-type and content lambdas read by position.
                            val reminders = monthData.govtHolidays.entries.toList()
                            val reminderKeyMapper = HolidayKeyMapper(monthData, 0)
                            val size = reminders.size
                            val reminderKeyProducer = y0_2(reminderKeyMapper, 6, reminders)
                            val reminderContentType = ListIndexLambda(1, reminders)
                            val reminderCallback = ThemeSwatchLambda(reminders, 1, monthData)
                            val reminderCallbackTyped = f0.a_2(-632812321, reminderCallback, true)
                            scope.o(size, reminderKeyProducer, reminderContentType, reminderCallbackTyped)
                        }
                        1 -> {
                            val festivals = monthData.muhurata.entries.toList()
                            val festivalKeyMapper = HolidayKeyMapper(monthData, 1)
                            val size = festivals.size
                            // The key producer for muhurata entries differs from the govtHolidays
                            // one only in its mapper mode and in code 7 instead of 6.
                            val festivalGroup = y0_2(festivalKeyMapper, 7, festivals)
                            val listIndexLambdaTyped = ListIndexLambda(2, festivals)
                            val festivalContent = LazyItemContent(2, festivals)
                            val festivalContentTyped = f0.a_2(-632812321, festivalContent, true)
                            scope.o(size, festivalGroup, listIndexLambdaTyped, festivalContentTyped)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                return Unit
            }
            5 -> {
                val placementScope = input as G0.X_2
                // Casts first and second to placeable and layer node and unpacks them as a pair.
                val (placeable, node) = first as Y_2 to (second as LayerNode)
                // The placeable goes at offset 0,0 with a layer block built around node.
                G0.X_2.k(placementScope, placeable, 0, 0, LayerBlockLambda(node, 0), 4)
                return Unit
            }
            6 -> {
                val sheetState                         = first as V3_2
                val showBottomSheet                     = second as X_2
                val currentState = sheetState
                // The flag is cleared only when c() on the sheet state returns false; when it
                // returns true, the flag is left unchanged.
                if (!currentState.c()) {
                    showBottomSheet.setValue(false)
                }
                return Unit
            }
            7 -> {
                val scope                              = input as D.h
                val state                               = first as f_2
                // pageCount holds a boxed value; reading it as Number and then calling toInt
                // accepts whichever numeric type is stored.
                val stateListSize = (state.pageCount.getValue() as Number).toInt()
                // The same ListIndexMapList instance feeds both the key wrapper and the month
                // content, so both read from one object built on state.
                val fn = ListIndexMapList(state)
                val stateFnWrapper = I8.e_2(fn, 7)
                z2.a_2.t(scope, stateListSize, stateFnWrapper, f0.a_2(-1993740418, CalendarMonthContent(fn, 1, second as m8.g_2), true), 4)
                return Unit
            }
            8 -> {
                // Here input is the bitmap to share, while first and second supply the context and
                // the text sent along with it.
                val bitmap               = input as Bitmap
                val context              = first as Context
                val text                 = second as String
                ShareUtils.shareImage(context, text, bitmap)
                return Unit
            }
            9 -> {
                val scope                              = input as E.h
                val context                             = first as Context
                val onClick                             = second as functions.Function1
                // The seven entries appear in this order, and the count passed below is taken from
                // this list, so it stays correct if entries are added.
                val types = listOf<MoreItem>(
                    NewsItem.instance, TouristPlacesItem.instance, FestivalsItem.instance, MuhuratItem.instance,
                    HolidayItem.instance, CalendarImageItem.instance, RemindersItem.instance
                )
                scope.n(
                    types.size,
                    null,
                    null,
                    ListIndexLambda(4, types),
                    f0.a_2(
                        1229287273,
                        ListItemContent(types, context, onClick, 0),
                        true
                    )
                )
                // Called after the items so that the trailing item comes after all seven entries.
                z2.a_2.s(scope, GridSingletons.trailingItem)

                return Unit
            }
            10 -> {
                val scope                              = input as E.h
                val districts                           = first as List<Any?>
                // onClick takes two arguments and is only handed to the item content here, not
                // called.
                val onClick                             = second as (Any?, Any?) -> Any?
                val size = districts.size
                val contentType = ListIndexLambda(9, districts)
                val itemContent = ThemeSwatchLambda(districts, 3, onClick)
                // Both nulls are passed in the same positions as in the kind 9 grid, and the count
                // is taken from districts, so it matches the list both lambdas hold.
                scope.n(size, null, null, contentType, f0.a_2(699646206, itemContent, true))
                return Unit
            }
            11 -> {
                val scope                              = input as D.h
                val tourists                            = first as List<Any?>
                val size = tourists.size
                val contentType = ListIndexLambda(10, tourists)
                // The callback taken from second takes one argument and is given to the item
                // content together with the tourist list.
                val itemContent = ThemeSwatchLambda(tourists, 4, second as (Any?) -> Any?)
                scope.o(size, null, contentType, f0.a_2(-632812321, itemContent, true))
                return Unit
            }

            else -> {
                // Every kind not matched above, including negative values and values above 11,
                // lands here.
                val scope                              = input as D.h
                val options                             = first as ShareData
                val context                             = second as Context
                // The count, the content-type lambda and the item content all use options.images,
                // so indexes stay within that one list.
                val filterOptions = options.images
                val size = filterOptions.size
                // Unlike the other list branches, the content-type lambda here comes from D.f_2
                // instead of ListIndexLambda.
                val contentType = D.f_2(filterOptions, 5)
                val itemContent = ThemeSwatchLambda(filterOptions, 5, context)
                scope.o(size, null, contentType, f0.a_2(-632812321, itemContent, true))
                return Unit
            }
        }
    }
}
