/*
 * Suspending function object whose invoke returns whatever ViewRepository.loadTutorial() produces.
 */
package app.ui.tutorial

import app.network.ViewRepository

class CoroutineRunner : suspend () -> Any? {
    override suspend fun invoke(): Any? = ViewRepository.loadTutorial()
}
