/*
 * Checks that a CustomApp built by Guice gets a container with its creativity API injected, while
 * one made with new gets none.
 */
package com.soltavex.ads.tools;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.inject.Guice;
import com.soltavex.ads.baseconfig.CustomApp;
import org.junit.jupiter.api.Test;

class RapidAdsContainerTest {

    @Test
    void guiceInjectsTheContainerAndItsCreativityApi() {
        CustomApp app = Guice.createInjector().getInstance(CustomApp.class);
        RapidAdsContainer container = app.rapidAds();
        assertNotNull(container);
        assertNotNull(container.adApi);
    }

    @Test
    void appMadeWithNewHasNoContainer() {
        // Nothing injects the field without Guice, so rapidAds() gives null.
        assertNull(new CustomApp().rapidAds());
    }
}
