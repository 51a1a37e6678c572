// Stands in for the R8-outlined string-building helpers merged as W7.a_2, and the screen-view effects' outlined body (s).
package W7

object a_2 {
    @JvmStatic fun l(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun k(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun h(prefix: String, value: Int): String = prefix + value
    /** a screen-view effect's body, outlined: throwOnFailure(result), then AnalyticsManager's screen_view event on the app's FirebaseAnalytics */
    @JvmStatic fun s(result: Any?, screenName: String) {
        u5.D_2.f0(result)
        org.koin.core.context.GlobalContext.get().get<com.google.firebase.analytics.FirebaseAnalytics>()
            .logEvent("screen_view", android.os.Bundle().apply { putString("screen_name", screenName) })
    }
    /** R8-outlined group step: ends the open group, starts a replace group and reads its remembered slot */
    @JvmStatic fun g(composer: app.frame.o_2, isNode: Boolean, key: Int): Any? {
        composer.r(isNode)
        composer.V(key)
        return composer.K()
    }
}
