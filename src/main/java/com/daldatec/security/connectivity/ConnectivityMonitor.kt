package com.daldatec.security.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper

open class ConnectivityMonitor(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Checks run on the main looper, so onNetworkChanged and onNetworkStopped overrides run on the
     * main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val delayMillis = 2000L // 2 seconds delay

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            scheduleCheck()
        }

        override fun onLost(network: Network) {
            scheduleCheck()
        }
    }

    // Reports the network state once it has settled after the delay
    private val checkRunnable = Runnable {
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // With no active network the capabilities are null, which counts as stopped.
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            onNetworkChanged()
        } else {
            onNetworkStopped()
        }
    }

    open fun onNetworkChanged() {
    }
    open fun onNetworkStopped() {
    }

    private fun scheduleCheck() {
        // Dropping the pending check first collapses a burst of onAvailable/onLost events into one
        // check, 2 s after the last event.
        handler.removeCallbacks(checkRunnable)
        handler.postDelayed(checkRunnable, delayMillis)
    }
}
