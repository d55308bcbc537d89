/*
 * Checks that creating the activity, and separately starting the application, each leave exactly
 * one plugin name, in the activity itself or in the static background registry.
 */
package pl.ixrenex.soccer_app;

import static io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService.backgroundRegistry;

public class AppTest {
    public void testMainActivity() {
        MainActivity activity = new MainActivity();
        activity.onCreate(null);
        assert activity.size() == 1;
    }

    public void testBackgroundIsolate() {
        new Application().onCreate();
        assert backgroundRegistry.size() == 1;
    }
}
