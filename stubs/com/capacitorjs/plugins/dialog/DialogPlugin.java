// Stand-in.
package com.capacitorjs.plugins.dialog;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class DialogPlugin {}
