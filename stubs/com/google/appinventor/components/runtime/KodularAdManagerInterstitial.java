/* Stand-in for a Kodular ad component: ad services are not rebuilt here. It asks no network and shows no ad;
 * its events reach the form only when raised through EventDispatcher, as an ad SDK would raise them. */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FloorAmountEnum;

public class KodularAdManagerInterstitial extends AndroidNonvisibleComponent {
    /** How many loads and shows were asked for. */
    public int loads;
    public int shows;
    private FloorAmountEnum ecpmFloor;

    public KodularAdManagerInterstitial(ComponentContainer container) {
        super(container);
    }

    public void EcpmFloor(FloorAmountEnum floor) {
        ecpmFloor = floor;
    }

    public void Load() {
        loads++;
    }

    public void Show() {
        shows++;
    }
}
