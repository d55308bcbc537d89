/*
 * Application subclass that passes itself to the Firebase messaging service at startup, so that
 * service can register the generated plugins into its own registry.
 */
package pl.ixrenex.soccer_app;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    public void registerWith(PluginRegistry registrar) {
        GeneratedPluginRegistrant.registerWith(registrar);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Lets the background messaging isolate register plugins through this callback
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
