// Stand-in.
package com.capacitorjs.plugins.filesystem;
/**
 * Empty, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class FilesystemPlugin {}
