// Stand-in for Flutter's engine, native code that can't run here.
package io.flutter.embedding.engine

class FlutterEngine
