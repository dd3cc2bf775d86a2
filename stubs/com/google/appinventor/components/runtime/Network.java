/* Stand-in for the Kodular network component, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

/** Watches the connection: when the device loses it, raises OnDisconnect. */
public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(android.net.Network network) {
                        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
                    }
                });
    }
}
