// Stand-in for Capacitor's bridge.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        for (Class<?> plugin : plugins) {
            // Real Capacitor exposes one bridge interface, not one per plugin class.
            webView.addJavascriptInterface(plugin, plugin.getSimpleName());
        }
        setContentView(webView);
    }
}
