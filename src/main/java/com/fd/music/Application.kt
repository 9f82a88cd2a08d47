/*
 * Provides the app-wide Application object, built on FlutterApplication, which also declares
 * itself a Flutter plugin registry and plugin-registrant callback.
 */
package com.fd.music

import io.flutter.app.FlutterApplication
import io.flutter.plugin.common.PluginRegistry

class Application : FlutterApplication(), PluginRegistry, PluginRegistry.PluginRegistrantCallback{
    override fun onCreate() {
        // Calling the superclass first keeps FlutterApplication's own startup work; any added
        // setup belongs after this call.
        super.onCreate()
    }

    override fun registrarFor(pluginKey: String): PluginRegistry.Registrar {
        TODO("Not yet implemented")
    }

    override fun hasPlugin(pluginKey: String): Boolean {
        TODO("Not yet implemented")
    }

    override fun <T : Any?> valuePublishedByPlugin(pluginKey: String): T {
        TODO("Not yet implemented")
    }

    override fun registerWith(registry: PluginRegistry) {
        TODO("Not yet implemented")
    }
}
