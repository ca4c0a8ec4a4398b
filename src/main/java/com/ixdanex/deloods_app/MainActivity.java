/*
 * Android entry activity for a Capacitor app, whose web code reaches native features through a
 * bridge. Before the base class's onCreate runs, it registers eleven plugin classes: app, device,
 * camera, dialog, share, preferences, Google and Facebook sign-in, app launcher, filesystem and
 * screen brightness. It then hands off to BridgeActivity.
 */
package com.ixdanex.deloods_app;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.applauncher.AppLauncherPlugin;
import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.device.DevicePlugin;
import com.capacitorjs.plugins.dialog.DialogPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.preferences.PreferencesPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.elylucas.capscreenbrightness.ScreenBrightnessPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Plugins are registered before the bridge is created in super.onCreate
      registerPlugin(AppPlugin.class);
      // A new plugin class belongs in this list, anywhere above the super.onCreate call.
      registerPlugin(DevicePlugin.class);
      registerPlugin(CameraPlugin.class);
      registerPlugin(DialogPlugin.class);
      registerPlugin(SharePlugin.class);
      registerPlugin(PreferencesPlugin.class);
      registerPlugin(GoogleAuth.class);
      registerPlugin(FacebookLogin.class);
      registerPlugin(AppLauncherPlugin.class);
      registerPlugin(FilesystemPlugin.class);
      registerPlugin(ScreenBrightnessPlugin.class);
      // Keep this call last: a registerPlugin call placed after it would come after the bridge
      // already exists.
      super.onCreate(savedInstanceState);
    }
}
