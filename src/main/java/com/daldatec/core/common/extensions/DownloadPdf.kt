// The invoice download the session detail calls as Activity.downloadPdf; not in the first commit, written from its caller.
package com.daldatec.core.common.extensions

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/**
 * Hands [fileUrl] to the system DownloadManager with the user's bearer [authToken]; the PDF is saved in Downloads
 * as "<fileId>.pdf" (the caller passes the session's formatted start) and announced in a notification.
 * [notificationItemId], the session opened from a push, if any, goes in the download's description.
 */
fun Activity.downloadPdf(fileId: String, fileUrl: String, authToken: String, notificationItemId: String?): Long {
    val fileName = fileId.replace(Regex("[^A-Za-z0-9._-]+"), "_").ifEmpty { "invoice" } + ".pdf"
    val request = DownloadManager.Request(Uri.parse(fileUrl))
        .addRequestHeader("Authorization", "Bearer $authToken")
        .setMimeType("application/pdf")
        .setTitle(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    notificationItemId?.let { request.setDescription(it) }
    return (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}
