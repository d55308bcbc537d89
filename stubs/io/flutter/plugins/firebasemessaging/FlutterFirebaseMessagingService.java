// Stand-in for firebase_messaging.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
    public static final PluginRegistry backgroundRegistry = new PluginRegistry();

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        // Runs the callback at once on a shared static registry, whereas the real plugin only
        // stores it until its background isolate starts.
        callback.registerWith(backgroundRegistry);
    }
}
