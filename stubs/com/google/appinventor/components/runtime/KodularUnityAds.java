/* Stand-in for a Kodular ad component: ad services are not rebuilt here. It asks no network and shows no ad;
 * its events reach the form only when raised through EventDispatcher, as an ad SDK would raise them. */
package com.google.appinventor.components.runtime;

public class KodularUnityAds extends AndroidNonvisibleComponent {
    /** No ad is ever ready here unless a test says so. */
    public boolean ready;
    /** How many shows were asked for. */
    public int shows;
    private String gameId;
    private String placementId;

    public KodularUnityAds(ComponentContainer container) {
        super(container);
    }

    public void GameID(String id) {
        gameId = id;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public boolean IsReady() {
        return ready;
    }

    public void ShowAd() {
        shows++;
    }
}
