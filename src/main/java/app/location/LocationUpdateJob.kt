package app.location

import android.content.Context
import config.ConfigsManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The coroutine LocationManager2 launches once its mock providers exist: it pushes the current
 * location again every advancedInjectionDelay ms until it is cancelled.
 */
class LocationUpdateJob(
    val manager: LocationManager2,
    val context: Context,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            manager.pushLocationUpdate(context)
            delay(ConfigsManager.configs.advancedInjectionDelay.toLong())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
