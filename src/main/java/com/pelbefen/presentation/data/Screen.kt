package com.pelbefen.presentation.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
sealed class Screen {

    @Serializable
    data object Calendar : Screen()

    @Serializable
    data object Horoscope : Screen() {
        @Serializable
        data class HoroscopeDetails(val rashiId: Int) : Screen()
    }

    @Serializable
    data object More : Screen() {
        @Serializable
        data object CalendarImage : Screen()
        @Serializable
        data object Holiday : Screen()
        @Serializable
        data object Tourist : Screen() {
            @Serializable
            data class TouristDetails(val url: String, val name: String) : Screen()
        }
        @Serializable
        data object Festivals : Screen()
        @Serializable
        data object Muhurat : Screen()
        @Serializable
        data object News : Screen()
        @Serializable
        data object Reminders : Screen()
    }

    @Serializable
    data object Settings : Screen() {
        @Serializable
        data object Appearance : Screen()
       @Serializable
        data object Notification : Screen()
    }

    object Drawer {
        @Serializable
        data object About : Screen()

        @Serializable
        data object Contact : Screen()

        @Serializable
        data object Developer : Screen()

        @Serializable
        data object Privacy : Screen()
    }
}
