// Stand-in.
package com.capacitorjs.plugins.preferences;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class PreferencesPlugin {}
