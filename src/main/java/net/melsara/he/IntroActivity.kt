/*
 * Intro screen that adds nothing to BaseIntroActivity; its onCreate only calls the base
 * implementation.
 */
package net.melsara.he

import android.os.Bundle
import net.melsara.base.BaseIntroActivity

class IntroActivity : BaseIntroActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
