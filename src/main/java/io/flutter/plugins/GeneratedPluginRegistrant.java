/*
 * Adds the firebase_messaging plugin name to the registry it is given.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        registry.add("firebase_messaging");
    }
}
