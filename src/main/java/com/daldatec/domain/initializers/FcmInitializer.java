/*
 * Creates the app's default notification channel. a() returns a list holding
 * RemoteConfigInitializer.class. b(context) resolves an FcmViewModel through E7.b_2.b() and builds
 * the channel on that view model's application rather than on the passed context. It takes the
 * channel id and description from string resources and configures the channel with the default
 * notification sound and notification audio attributes. It then hands the channel to F_2.a
 * together with the K_2 wrapper built around that application.
 */
package com.daldatec.domain.initializers;

import A.h_2;

import C.g_2;

import H1.F_2;
import H1.K_2;
import H1.m_2;

import K7.a_2;

import M2.b_2;

import M6.B_2;

import a7.y_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import com.daldatec.R;
import com.daldatec.fcm.FcmViewModel;

import java.util.List;

import u5.D_2;

public final class FcmInitializer implements b_2, a_2 {
    @Override
    public final h_2 E() {
        return E7.b_2.b();
    }

    @Override
    public final List a() {
        return g_2.b0(RemoteConfigInitializer.class);
    }

    @Override
    public final Object b(Context context) {
        D_2.q(context, "context");
        // The string resources are read from this resolved application, so it must already be
        // available when b runs.
        Context application = ((FcmViewModel) ((T7.a_2) E7.b_2.b().a).b.a(null, y_2.a(FcmViewModel.class), null)).application;
        String channelId = application.getString(R.string.default_notification_channel_id);
        Uri DEFAULT_NOTIFICATION_URI = Settings.System.DEFAULT_NOTIFICATION_URI;
        channelId.getClass();
        AudioAttributes defaultAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelId2 = application.getString(R.string.default_notification_channel_description);
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so this is the user's default notification
        // sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        // Content type 4 is sonification and usage 5 is notification, matching the sound chosen
        // above.
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        K_2 manager = new K_2(application);
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        NotificationChannel channel = m_2.c(channelId, channelId2, 3);
        m_2.p(channel, null);
        m_2.q(channel, null);
        m_2.s(channel, true);
        m_2.t(channel, defaultUri, audioAttributes);
        m_2.d(channel, false);
        m_2.r(channel, 0);
        m_2.u(channel, null);
        m_2.e(channel, true);
        F_2.a(manager.a, channel);
        return B_2.a;
    }
}
