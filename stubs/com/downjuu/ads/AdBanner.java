/*
 * Stand-in for the banner-ad service's component: it asks no network and stays blank in its place.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
        setPreferredH(40);
        getStyle().setBgColor(0xDDDDDD);
        getStyle().setBgTransparency(255);
    }

    /** No ad network is reached here: the banner stays blank. */
    public void requestAd() {
    }
}
