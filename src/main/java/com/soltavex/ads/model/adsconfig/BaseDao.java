package com.soltavex.ads.model.adsconfig;

/**
 * Base of the ad config data holders, such as AdsAdCreative.
 */
public class BaseDao {
}
