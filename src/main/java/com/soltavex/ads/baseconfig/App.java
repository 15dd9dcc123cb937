package com.soltavex.ads.baseconfig;

import com.soltavex.ads.tools.RapidAdsContainer;

/**
 * Base of an application that uses the API containers; a subclass decides how rapidAds() gets its
 * container.
 */
public abstract class App {

    public abstract RapidAdsContainer rapidAds();
}
