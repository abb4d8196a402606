/*
 * Abstract Application supertype that adds no behavior of its own.
 */
package lib.page.core

import android.app.Application

abstract class BaseApplication : Application()
