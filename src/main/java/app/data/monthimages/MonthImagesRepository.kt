package app.data.monthimages

import app.calendar.data.MonthImage
import entity.MonthImageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The calendar images' view model holds their repository part (panchangRepository, updateMonthImages). */
typealias MonthImagesRepository = monthimages.MonthImagesViewModel

fun Flow<List<MonthImageEntity>>.mapMonthImages(repository: MonthImagesRepository): Flow<List<MonthImage>> =
    map { rows -> rows.map { MonthImage(it.month, it.year, it.monthId, it.image) } }

/** A failed read leaves the images shown as they are. */
fun Flow<List<MonthImage>>.refreshMonthImages(repository: MonthImagesRepository): Flow<List<MonthImage>> =
    catch { }
