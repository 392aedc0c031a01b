package common

import android.app.Activity

fun isLastTask(activity: Activity): Boolean = activity.isTaskRoot
