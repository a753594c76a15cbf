/*
 * Receives Firebase Cloud Messaging pushes and token refreshes for the app. A data message whose
 * "reminder" value is "true", in any letter case, only starts a reminder check through
 * CheckReminderWorker and shows nothing. Every other message is shown through ReminderNotifier.
 * Its title and body come from the notification payload, and the data payload's keys replace them
 * when data is present. A new token is saved to preferences, watched under the signed-in user's
 * node in the customers token collection when a user is signed in, and then handed to the upload
 * worker.
 */
package com.velrobex.yunocalendar.service

import android.graphics.BitmapFactory
import android.text.TextUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.service.TokenRecordListener as ChineseZodiacMonthDao
import database.DatabaseHelper
import log.Logger2
import app.notification.ReminderNotifier
import prefs.PreferenceHelper
import java.util.Random

class MyFcmMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        var title: String?
        var body: String?
        var imageUrl: String? = ""
        var websiteUrl: String? = ""
        if (message.notification != null) {
            val notification = message.notification
            notification!!
            title = notification.title
            body = notification.body

        } else {
            title = ""
            body = ""
        }
        if (message.data.isNotEmpty()) {
            val data = message.data
            val shouldFetchData = data["reminder"]
            // isEmpty covers both a missing key and an empty value, so such data messages fall
            // through and are shown.
            if (!TextUtils.isEmpty(shouldFetchData)) {
                if (shouldFetchData.equals("true", true)) {
                    CheckReminderWorker
                        .checkReminder(applicationContext, "fcm")
                    return
                }
            }
            // Once data is present, these keys replace the notification's text even when a key is
            // absent, so a data message without "title" shows a null title.
            title = data["title"]
            body = data["body"]
            imageUrl = data["imageUrl"]
            websiteUrl = data["websiteUrl"]
        }
        val reminderNotifier = ReminderNotifier(this@MyFcmMessagingService)
        reminderNotifier.showNotification(
            title,
            body,
            imageUrl,
            websiteUrl,
            BitmapFactory.decodeResource(reminderNotifier.applicationContext.resources, R.drawable.ic_notification_alt),
            Random().nextInt(),
            false
        )
    }

    override fun onNewToken(token: String) {
        Logger2.debug("onNewToken: $token")
        PreferenceHelper.saveString(applicationContext, "fcmTokenKey", token)
        val currentFirebaseUser = FirebaseAuth.getInstance().currentUser
        if (currentFirebaseUser != null) {
            DatabaseHelper.getReference()
                .child(getString(R.string.collection_customers))
                .child(getString(R.string.collection_token))
                .child(currentFirebaseUser.uid)
                .addListener(ChineseZodiacMonthDao(this, currentFirebaseUser, token))
        }
        UploadPushNotificationTokenWorker.uploadToken(applicationContext)
    }

    companion object
}
