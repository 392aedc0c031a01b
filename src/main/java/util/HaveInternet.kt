/*
 * True only when an active network exists and reports itself connected; otherwise false.
 */
package util

import android.content.Context
import android.net.ConnectivityManager

val Context.haveInternet: Boolean
    get() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
