/*
 * A subclass of App whose rapidAds() returns a RapidAdsContainer held in a field that Guice fills
 * by field injection, so the field stays null until an injector populates this instance.
 */
package com.soltavex.ads.baseconfig;

import com.google.inject.Inject;
import com.soltavex.ads.tools.RapidAdsContainer;

public class CustomApp extends App {
    @Inject
    RapidAdsContainer rapidAdsContainer;

    /**
     * Advance使用注解来注入rapidAds对象
     */
    @Override
    public RapidAdsContainer rapidAds(){
        return rapidAdsContainer;
    }

}
