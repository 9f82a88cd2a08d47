// Stand-in for Flutter.
package io.flutter.app

/**
 * Unlike Flutter's, does no Flutter loader setup in onCreate.
 */
open class FlutterApplication : android.app.Application()
