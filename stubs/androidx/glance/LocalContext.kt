// Stand-in for androidx.glance.LocalContext: the context of the widget being composed.
package androidx.glance

import android.content.Context

object LocalContext {
    lateinit var current: Context
}
