// Stand-in.
package com.capacitorjs.plugins.device;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class DevicePlugin {}
