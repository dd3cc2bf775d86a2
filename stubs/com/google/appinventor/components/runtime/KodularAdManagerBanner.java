/* Stand-in for a Kodular ad component: ad services are not rebuilt here. It asks no network and shows no ad;
 * its events reach the form only when raised through EventDispatcher, as an ad SDK would raise them. */
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.common.FloorAmountEnum;

/** A banner's place on the screen. */
public class KodularAdManagerBanner extends AndroidViewComponent {
    /** How many loads were asked for. */
    public int loads;
    private FloorAmountEnum ecpmFloor;

    public KodularAdManagerBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        // A standard banner's size, 320 x 50 dp, so that the blank place stays a strip.
        float dp = form.getResources().getDisplayMetrics().density;
        Width(Math.round(320 * dp));
        Height(Math.round(50 * dp));
    }

    public void EcpmFloor(FloorAmountEnum floor) {
        ecpmFloor = floor;
    }

    public void Load() {
        loads++;
    }
}
