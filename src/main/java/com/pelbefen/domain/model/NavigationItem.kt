/*
 * Pairs a NavGraph with integer title, tooltip, selected-icon and unselected-icon values for one
 * navigation entry.
 */
package com.pelbefen.domain.model

import androidx.annotation.Keep
import com.pelbefen.presentation.screens.NavGraph

@Keep
data class NavigationItem(
    val graph: NavGraph,
    val title: Int,
    val tooltip: Int,
    val selectedIcon: Int,
    val unselectedIcon: Int
)
