/*
 * At startup the application makes a HebrewLocaleInit the shared locale provider and applies its
 * locale app-wide. It then fills in notification channel IDs built from the package name, and
 * initializes ads only when the feature gate allows. It also gives WorkManager a configuration
 * built around the Hilt-injected worker factory.
 */
package net.melsara.he

import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import lib.page.core.AdManager
import lib.page.core.AppFeatureGate
import lib.page.core.BaseApplication
import lib.page.core.HebrewLocaleInit
import lib.page.core.LocaleProvider
import lib.page.core.NotificationChannels

@HiltAndroidApp(BaseApplication::class)
class MelsaraApp : Hilt_MelsaraApp(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        super.onCreate()

        // 앱 시작 시 로케일 Provider 초기화 (LocaleProvider.get() 사용을 위해 필수)
        LocaleProvider.current = HebrewLocaleInit()
        // This runs after the provider is assigned above, because setAppLocale reads the locale
        // through LocaleProvider.get().
        setAppLocale()

        // 알림 채널 ID 설정
        NotificationChannels.SERVICE_CHANNEL_ID = "${applicationContext.packageName}.lockscreenservice_silent5"
        // Both IDs are prefixed with the package name, so package net.melsara.he gives
        // "net.melsara.he.fullscreenintent_silent_v4".
        NotificationChannels.RECEIVE_CHANNEL_ID = "${applicationContext.packageName}.fullscreenintent_silent_v4"

        // 기능 게이트가 허용할 때만 광고 초기화
        if (AppFeatureGate.isEnabled(this)) {
            AdManager.get().initialize(AD_APP_KEY)
        }
    }

    /**
     * 앱 로케일 설정: API 33 이상은 LocaleManager, 그 미만은 AppCompatDelegate 사용
     */
    private fun setAppLocale() {
        val locale = LocaleProvider.get().locale
        // TIRAMISU is API 33, the first release with the framework LocaleManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val manager = applicationContext.getSystemService(LocaleManager::class.java)
            // If getSystemService returns null, the safe call skips the assignment and no locale
            // is applied.
            manager?.applicationLocales = LocaleList(locale)
        } else {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
        }
    }

    /**
     * Each read builds a new Configuration around the injected workerFactory, so workers are
     * created through Hilt. Reading it before injection throws, because workerFactory is lateinit.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    companion object {
        private const val AD_APP_KEY = "YOUR_AD_APP_KEY"
    }
}
