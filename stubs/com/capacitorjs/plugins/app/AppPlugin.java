// Stand-in.
package com.capacitorjs.plugins.app;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class AppPlugin {}
