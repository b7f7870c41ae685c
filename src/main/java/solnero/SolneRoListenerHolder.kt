/*
 * Holds listeners and, on dispose, releases them last-added first.
 */
package solnero

class SolneRoListenerHolder {
    val listeners = ArrayList<SolneRoListener>()

    fun dispose() {
        (listeners.indices).reversed().forEach {
            listeners[it].onRelease()
        }
    }
}
