package com.daldatec.security.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper

open class ConnectivityMonitor(context: Context) {

    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Checks run on the main looper, so onAvailable and onLost overrides run on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())
    private val delayMillis = 2000L // 2 seconds delay

    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            scheduleCheck()
        }

        override fun onLost(network: Network) {
            scheduleCheck()
        }
    }

    // Reports the network state once it has settled after the delay
    val pendingRunnable = Runnable { checkConnection() }

    fun checkConnection() {
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // With no active network the capabilities are null, which counts as stopped.
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            onAvailable()
        } else {
            onLost()
        }
    }

    open fun onAvailable() {
    }
    open fun onLost() {
    }

    private fun scheduleCheck() {
        // Dropping the pending check first collapses a burst of onAvailable/onLost events into one
        // check, 2 s after the last event.
        handler.removeCallbacks(pendingRunnable)
        handler.postDelayed(pendingRunnable, delayMillis)
    }
}
