// Stand-in for Flutter.
package io.flutter.embedding.engine

/**
 * Unlike Flutter's, needs no Context.
 */
class FlutterEngine
