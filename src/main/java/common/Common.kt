package common

import android.app.Activity

fun isLastTask(activity: Activity): Boolean = activity.isTaskRoot

/** A screen left by its back action. */
fun BackScreen(onBack: m8.a_2, composer: X.p_2, changed: Int) {
    composer.backHandler(true, onBack)
}
