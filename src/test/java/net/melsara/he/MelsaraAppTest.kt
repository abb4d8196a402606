/*
 * Boots the app under Robolectric and checks the state startup leaves: channel ID, ad key, Hilt
 * worker factory and Hebrew app locale.
 */
package net.melsara.he

import android.app.LocaleManager
import androidx.hilt.work.HiltWorkerFactory
import lib.page.core.AdManager
import lib.page.core.NotificationChannels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MelsaraAppTest {
    @Test
    fun startsTheApp() {
        // Robolectric creates the application before the test body runs.
        val app = RuntimeEnvironment.getApplication() as MelsaraApp
        assertEquals("net.melsara.he.lockscreenservice_silent5", NotificationChannels.SERVICE_CHANNEL_ID)
        assertEquals("YOUR_AD_APP_KEY", AdManager.get().appKey)
        assertTrue(app.workManagerConfiguration.workerFactory is HiltWorkerFactory)
        // Index 0 is the app's first preferred locale.
        assertEquals("he", app.getSystemService(LocaleManager::class.java)!!.applicationLocales[0].language)
        // Setup runs the creation-to-resume lifecycle; any callback exception fails the test.
        Robolectric.buildActivity(IntroActivity::class.java).setup()
    }
}
