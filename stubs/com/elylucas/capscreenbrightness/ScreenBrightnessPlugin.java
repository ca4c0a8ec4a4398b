// Stand-in.
package com.elylucas.capscreenbrightness;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class ScreenBrightnessPlugin {}
