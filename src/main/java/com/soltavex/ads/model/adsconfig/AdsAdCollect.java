package com.soltavex.ads.model.adsconfig;

import java.io.Serializable;

/**
 * The ad that a creative belongs to, nested in AdsAdCreative. Serializable, so that writing a
 * creative that holds it works.
 */
public class AdsAdCollect implements Serializable {
}
