package com.soltavex.ads.model.adsconfig;

import java.io.Serializable;

/**
 * One material of a creative, held in AdsAdCreative's material lists. Serializable, so that
 * writing a creative that holds it works.
 */
public class AdsMaterialBO implements Serializable {
}
