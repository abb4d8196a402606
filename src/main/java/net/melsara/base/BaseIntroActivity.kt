/*
 * Abstract Activity supertype that adds no behavior of its own.
 */
package net.melsara.base

import android.app.Activity

abstract class BaseIntroActivity : Activity()
