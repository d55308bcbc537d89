// Stand-in for Flutter.
package io.flutter.plugin.common;

/**
 * Flutter's real PluginRegistry is an interface handing out registrars, not a name set.
 */
public class PluginRegistry extends java.util.HashSet<String> {
    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
