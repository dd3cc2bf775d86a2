/* Stand-in for the Kodular network component, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

/** Watches the connection while its screen lives: when the device loses it, raises OnDisconnect. */
public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
            }
        };
        connectivity.registerDefaultNetworkCallback(callback);
        form.registerForOnDestroy(() -> connectivity.unregisterNetworkCallback(callback));
    }
}
