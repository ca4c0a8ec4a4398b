// Stand-in.
package com.codetrixstudio.capacitor.GoogleAuth;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class GoogleAuth {}
