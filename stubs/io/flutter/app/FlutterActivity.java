// Stand-in for Flutter.
package io.flutter.app;

public class FlutterActivity extends io.flutter.plugin.common.PluginRegistry {
    /**
     * Empty here, whereas Flutter's real onCreate sets up its delegate and view.
     */
    protected void onCreate(android.os.Bundle savedInstanceState) {}
}
