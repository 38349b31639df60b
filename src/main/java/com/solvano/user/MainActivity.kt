/*
 * Hosts the Flutter app in one Android activity: on creation it locks portrait orientation and
 * sets the status bar color, and when the engine is configured it registers the generated plugins.
 */
package com.solvano.user

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.multidex.MultiDex
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MultiDex.install(this)

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // OPPO devices below Android M get a fixed gray bar; every other device on Lollipop or
            // later gets a transparent one.
            if (Build.BRAND.contains("OPPO") && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // 设置状态栏颜色
                window.statusBarColor = Color.parseColor("#c3c4c8")
            }else{
                // 将状态栏的颜色设置成透明
                window.statusBarColor = Color.TRANSPARENT
            }
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
