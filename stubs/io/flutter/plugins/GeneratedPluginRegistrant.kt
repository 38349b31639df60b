// Stand-in for the registrant Flutter's tool generates; the app names no plugin, so none registers.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {}
}
