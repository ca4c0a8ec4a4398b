// Stand-in.
package com.capacitorjs.plugins.camera;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class CameraPlugin {}
