// Stand-in.
package com.capacitorjs.plugins.applauncher;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class AppLauncherPlugin {}
