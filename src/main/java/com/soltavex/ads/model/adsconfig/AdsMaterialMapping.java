package com.soltavex.ads.model.adsconfig;

import java.io.Serializable;

/**
 * Legacy link between a creative and a material, held in AdsAdCreative.materialMappings.
 * Serializable, so that writing a creative that holds it works.
 */
public class AdsMaterialMapping implements Serializable {
}
