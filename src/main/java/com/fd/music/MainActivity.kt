/*
 * Hosts the Flutter UI as an activity and hands engine setup to FlutterActivity unchanged.
 */
package com.fd.music

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity: FlutterActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }

}
