// Stand-in for Flutter.
package io.flutter.plugin.common

interface PluginRegistry {
    fun registrarFor(pluginKey: String): Registrar
    fun hasPlugin(pluginKey: String): Boolean
    fun <T> valuePublishedByPlugin(pluginKey: String): T

    /**
     * Empty here, while Flutter's Registrar declares methods.
     */
    interface Registrar

    interface PluginRegistrantCallback {
        fun registerWith(registry: PluginRegistry)
    }
}
