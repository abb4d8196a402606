/*
 * Reads a private preference flag that counts as enabled until stored false.
 */
package lib.page.core

import android.content.Context

object AppFeatureGate {
    fun isEnabled(context: Context) =
        context.getSharedPreferences("app_feature_gate", Context.MODE_PRIVATE).getBoolean("enabled", true)
}
