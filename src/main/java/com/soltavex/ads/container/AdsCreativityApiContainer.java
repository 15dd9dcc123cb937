package com.soltavex.ads.container;

import com.soltavex.ads.baseconfig.ApiContainer;

/**
 * Creativity API container. Guice makes it with the default constructor.
 */
public class AdsCreativityApiContainer extends ApiContainer {
}
