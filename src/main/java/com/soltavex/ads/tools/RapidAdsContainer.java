/*
 * Extends ApiContainer with an AdsCreativityApiContainer field that Guice fills in through field
 * injection.
 */
package com.soltavex.ads.tools;

import com.google.inject.Inject;
import com.soltavex.ads.baseconfig.ApiContainer;
import com.soltavex.ads.container.AdsCreativityApiContainer;

public class RapidAdsContainer extends ApiContainer {


    @Inject
    AdsCreativityApiContainer adApi;
}
