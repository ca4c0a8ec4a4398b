// Stand-in.
package com.capacitorjs.plugins.share;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class SharePlugin {}
